package com.ixdevex.uplive.proto.pk;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PkBattleInfoGet {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018pk/PkBattleInfoGet.proto\u0012\u0010Pk.BattleInfoGet\"(\n\u0007Request\u0012\f\n\u0004zuid\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007zroomId\u0018\u0002 \u0001(\u0003\"¬\u0003\n\bResponse\u0012\u0010\n\bbattleId\u0018\u0001 \u0001(\t\u0012\u0015\n\rcurrentPeriod\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006switch\u0018\u0004 \u0001(\u0005\u0012=\n\u0011winnerRewardInfos\u0018\u0005 \u0003(\u000b2\".Pk.BattleInfoGet.WinnerRewardInfo\u0012\u0010\n\bleftTime\u0018\u0006 \u0001(\u0003\u0012\u0010\n\bwaitTime\u0018\u0007 \u0001(\u0003\u0012\u0014\n\facquiredCoin\u0018\b \u0001(\u0003\u0012\u0014\n\fcurrentRound\u0018\t \u0001(\u0005\u0012\u0014\n\fpromotionNum\u0018\n \u0001(\u0003\u0012\u0015\n\rpromotionRank\u0018\u000b \u0001(\u0003\u0012,\n\bhostInfo\u0018\f \u0001(\u000b2\u001a.Pk.BattleInfoGet.HostInfo\u0012-\n\tzHostInfo\u0018\r \u0001(\u000b2\u001a.Pk.BattleInfoGet.HostInfo\u0012\u0010\n\bshowRank\u0018\u000e \u0001(\u0005\u0012\u0014\n\fshowRankTime\u0018\u000f \u0001(\u0003\u0012\u0013\n\u000bleftUserNum\u0018\u0010 \u0001(\u0005\"\u009e\u0001\n\u0010WinnerRewardInfo\u00120\n\nrewardType\u0018\u0001 \u0001(\u000e2\u001c.Pk.BattleInfoGet.RewardType\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006propId\u0018\u0003 \u0001(\t\u0012\r\n\u0005count\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003url\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006expire\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0007 \u0001(\t\"X\n\bHostInfo\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\r\n\u0005fight\u0018\u0005 \u0001(\u0003*«\u0001\n\nRewardType\u0012\u000e\n\nRT_DEFAULT\u0010\u0000\u0012\u000b\n\u0007DIAMOND\u0010\u0001\u0012\u000e\n\nEXPERIENCE\u0010\u0002\u0012\b\n\u0004GIFT\u0010\u0003\u0012\b\n\u0004PROP\u0010\u0004\u0012\n\n\u0006AVATAR\u0010\u0005\u0012\t\n\u0005MOUNT\u0010\u0006\u0012\u001d\n\u0019MULTILIVE_ROOM_BACKGROUND\u0010\u0007\u0012\u0017\n\u0013VIP_EXPERIENCE_CARD\u0010\b\u0012\r\n\tMINI_CARD\u0010\tB0\n\u001ccom.asiainno.uplive.proto.pk¢\u0002\u000fPkBattleInfoGetb\u0006proto3"}
            , new Descriptors.FileDescriptor[]{});
    private static final Descriptors.Descriptor internal_static_Pk_BattleInfoGet_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pk_BattleInfoGet_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pk_BattleInfoGet_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pk_BattleInfoGet_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pk_BattleInfoGet_WinnerRewardInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pk_BattleInfoGet_WinnerRewardInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Pk_BattleInfoGet_HostInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Pk_BattleInfoGet_HostInfo_fieldAccessorTable;

    static {
        internal_static_Pk_BattleInfoGet_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pk_BattleInfoGet_Request_descriptor, new String[]{"Zuid", "ZroomId"});
        internal_static_Pk_BattleInfoGet_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Pk_BattleInfoGet_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pk_BattleInfoGet_Response_descriptor, new String[]{"BattleId", "CurrentPeriod", "StartTime", "Switch", "WinnerRewardInfos", "LeftTime", "WaitTime", "AcquiredCoin", "CurrentRound", "PromotionNum", "PromotionRank", "HostInfo", "ZHostInfo", "ShowRank", "ShowRankTime", "LeftUserNum"});
        internal_static_Pk_BattleInfoGet_WinnerRewardInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Pk_BattleInfoGet_WinnerRewardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pk_BattleInfoGet_WinnerRewardInfo_descriptor, new String[]{"RewardType", "GiftId", "PropId", "Count", "Url", "Expire", "Name"});
        internal_static_Pk_BattleInfoGet_HostInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Pk_BattleInfoGet_HostInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Pk_BattleInfoGet_HostInfo_descriptor, new String[]{"RoomId", "Uid", "Username", "Avatar", "Fight"});
    }

    private PkBattleInfoGet() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class HostInfo extends GeneratedMessageV3 implements HostInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int FIGHT_FIELD_NUMBER = 5;
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final HostInfo DEFAULT_INSTANCE = new HostInfo();
        private static final Parser<HostInfo> PARSER = new AbstractParser<HostInfo>() {
            public HostInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HostInfo(input, extensionRegistry);
            }
        };
        private volatile Object avatar_;
        private long fight_;
        private byte memoizedIsInitialized = -1;
        private long roomId_;
        private long uid_;
        private volatile Object username_;

        private HostInfo() {
            this.username_ = "";
            this.avatar_ = "";
        }

        private HostInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private HostInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int i = input.readTag();
                    if (i != 0) {
                        if (i != 8) {
                            if (i != 16) {
                                if (i != 26) {
                                    if (i != 34) {
                                        if (i != 40) {
                                            if (!parseUnknownField(input, builder, extensionRegistry, i))
                                                done = true;

                                            continue;
                                        }
                                        this.fight_ = input.readInt64();
                                        continue;
                                    }
                                    this.avatar_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                this.username_ = input.readStringRequireUtf8();
                                continue;
                            }
                            this.uid_ = input.readInt64();
                            continue;
                        }
                        this.roomId_ = input.readInt64();
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static HostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_HostInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HostInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static HostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HostInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HostInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static HostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<HostInfo> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof HostInfo))
                return super.equals(obj);

            return (getRoomId() != ((HostInfo) obj).getRoomId()) ? false : ((getUid() != ((HostInfo) obj).getUid()) ? false : (!getUsername().equals(((HostInfo) obj).getUsername()) ? false : (!getAvatar().equals(((HostInfo) obj).getAvatar()) ? false : ((getFight() != ((HostInfo) obj).getFight()) ? false : this.unknownFields.equals(((HostInfo) obj).unknownFields)))));
        }

        public String getAvatar() {
            Object object = this.avatar_;
            if (object instanceof String)
                return (String) object;

            object = ((ByteString) object).toStringUtf8();
            this.avatar_ = object;
            return (String) object;
        }

        public ByteString getAvatarBytes() {
            Object object = this.avatar_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.avatar_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public HostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getFight() {
            return this.fight_;
        }

        public Parser<HostInfo> getParserForType() {
            return PARSER;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getSerializedSize() {
            long l = 0L;
            int i = this.memoizedSize;
            if (i != -1)
                return i;

            i = 0;
            long l1 = this.roomId_;
            if (l1 != l)
                i = 0 + CodedOutputStream.computeInt64Size(1, l1);

            l1 = this.uid_;
            if (l1 != l)
                i += CodedOutputStream.computeInt64Size(2, l1);

            if (!getUsernameBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(3, this.username_);

            if (!getAvatarBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(4, this.avatar_);

            l1 = this.fight_;
            if (l1 != l)
                i += CodedOutputStream.computeInt64Size(5, l1);

            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public long getUid() {
            return this.uid_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getUsername() {
            Object object = this.username_;
            if (object instanceof String)
                return (String) object;

            object = ((ByteString) object).toStringUtf8();
            this.username_ = object;
            return (String) object;
        }

        public ByteString getUsernameBytes() {
            Object object = this.username_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.username_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;

            i = (((((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getRoomId())) * 37 + 2) * 53 + Internal.hashLong(getUid())) * 37 + 3) * 53 + getUsername().hashCode()) * 37 + 4) * 53 + getAvatar().hashCode()) * 37 + 5) * 53 + Internal.hashLong(getFight())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_HostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HostInfo.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;
            if (b == 0)
                return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new HostInfo();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long l = this.roomId_;
            if (l != 0L)
                output.writeInt64(1, l);

            l = this.uid_;
            if (l != 0L)
                output.writeInt64(2, l);

            if (!getUsernameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.username_);

            if (!getAvatarBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 4, this.avatar_);

            l = this.fight_;
            if (l != 0L)
                output.writeInt64(5, l);

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HostInfoOrBuilder {
            private long fight_;
            private long roomId_;
            private long uid_;
            private Object username_ = "";

            private Object avatar_;

            private Builder() {
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_HostInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean bool = HostInfo.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public HostInfo build() {
                HostInfo hostInfo = buildPartial();
                if (hostInfo.isInitialized())
                    return hostInfo;

                throw newUninitializedMessageException(hostInfo);
            }

            public HostInfo buildPartial() {
                HostInfo hostInfo = new HostInfo(this);
                hostInfo.roomId_ = this.roomId_;
                hostInfo.uid_ = this.uid_;
                hostInfo.username_ = this.username_;
                hostInfo.avatar_ = this.avatar_;
                hostInfo.fight_ = this.fight_;
                onBuilt();
                return hostInfo;
            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.uid_ = 0L;
                this.username_ = "";
                this.avatar_ = "";
                this.fight_ = 0L;
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = HostInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearFight() {
                this.fight_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = HostInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public HostInfo getDefaultInstanceForType() {
                return HostInfo.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_HostInfo_descriptor;
            }

            public String getAvatar() {
                Object object = this.avatar_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.avatar_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getAvatarBytes() {
                Object object = this.avatar_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.avatar_ = object;
                    return (ByteString) object;
                }
                return (ByteString) object;
            }

            public long getFight() {
                return this.fight_;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public long getUid() {
                return this.uid_;
            }

            public String getUsername() {
                Object object = this.username_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.username_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getUsernameBytes() {
                Object object = this.username_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.username_ = object;
                    return (ByteString) object;
                }
                return (ByteString) object;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_HostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(HostInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                return (other instanceof HostInfo) ? mergeFrom((HostInfo) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(HostInfo other) {
                if (other == HostInfo.getDefaultInstance())
                    return this;

                if (other.getRoomId() != 0L)
                    setRoomId(other.getRoomId());

                if (other.getUid() != 0L)
                    setUid(other.getUid());

                if (!other.getUsername().isEmpty()) {
                    this.username_ = other.username_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    this.avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getFight() != 0L)
                    setFight(other.getFight());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                HostInfo hostInfo = null;
                try {
                    hostInfo = HostInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    hostInfo = (HostInfo) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (hostInfo != null) mergeFrom(hostInfo);
                }

                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.mergeUnknownFields(fields);
            }

            public Builder setAvatar(String value) {
                value.getClass();
                this.avatar_ = value;
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setFight(long value) {
                this.fight_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.setUnknownFields(fields);
            }

            public Builder setUsername(String value) {
                value.getClass();
                this.username_ = value;
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value;
                onChanged();
                return this;
            }
        }
    }

    public enum RewardType implements ProtocolMessageEnum {
        RT_DEFAULT(0),
        DIAMOND(1),
        EXPERIENCE(2),
        GIFT(3),
        PROP(4),
        AVATAR(5),
        MOUNT(6),
        MULTILIVE_ROOM_BACKGROUND(7),
        VIP_EXPERIENCE_CARD(8),
        MINI_CARD(9),
        UNRECOGNIZED(-1);

        public static final int AVATAR_VALUE = 5;

        public static final int DIAMOND_VALUE = 1;

        public static final int EXPERIENCE_VALUE = 2;

        public static final int GIFT_VALUE = 3;

        public static final int MINI_CARD_VALUE = 9;

        public static final int MOUNT_VALUE = 6;

        public static final int MULTILIVE_ROOM_BACKGROUND_VALUE = 7;

        public static final int PROP_VALUE = 4;

        public static final int RT_DEFAULT_VALUE = 0;

        public static final int VIP_EXPERIENCE_CARD_VALUE = 8;

        private static final Internal.EnumLiteMap<RewardType> internalValueMap = new Internal.EnumLiteMap<RewardType>() {
            public PkBattleInfoGet.RewardType findValueByNumber(int number) {
                return PkBattleInfoGet.RewardType.forNumber(number);
            }
        };
        private static final RewardType[] VALUES = values();
        private final int value;

        RewardType(int value) {
            this.value = value;
        }

        public static RewardType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                if (value != 5) {
                                    if (value != 6) {
                                        if (value != 7) {
                                            if (value != 8) {
                                                if (value != 9)
                                                    return null;

                                                return MINI_CARD;
                                            }
                                            return VIP_EXPERIENCE_CARD;
                                        }
                                        return MULTILIVE_ROOM_BACKGROUND;
                                    }
                                    return MOUNT;
                                }
                                return AVATAR;
                            }
                            return PROP;
                        }
                        return GIFT;
                    }
                    return EXPERIENCE;
                }
                return DIAMOND;
            }
            return RT_DEFAULT;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return PkBattleInfoGet.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<RewardType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static RewardType valueOf(int value) {
            return forNumber(value);
        }

        public static RewardType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                if (desc.getIndex() == -1)
                    return UNRECOGNIZED;

                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED)
                return this.value;

            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED)
                return getDescriptor().getValues().get(ordinal());

            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int ACQUIREDCOIN_FIELD_NUMBER = 8;

        public static final int BATTLEID_FIELD_NUMBER = 1;

        public static final int CURRENTPERIOD_FIELD_NUMBER = 2;

        public static final int CURRENTROUND_FIELD_NUMBER = 9;

        public static final int HOSTINFO_FIELD_NUMBER = 12;

        public static final int LEFTTIME_FIELD_NUMBER = 6;

        public static final int LEFTUSERNUM_FIELD_NUMBER = 16;

        public static final int PROMOTIONNUM_FIELD_NUMBER = 10;

        public static final int PROMOTIONRANK_FIELD_NUMBER = 11;

        public static final int SHOWRANKTIME_FIELD_NUMBER = 15;

        public static final int SHOWRANK_FIELD_NUMBER = 14;

        public static final int STARTTIME_FIELD_NUMBER = 3;

        public static final int SWITCH_FIELD_NUMBER = 4;

        public static final int WAITTIME_FIELD_NUMBER = 7;

        public static final int WINNERREWARDINFOS_FIELD_NUMBER = 5;

        public static final int ZHOSTINFO_FIELD_NUMBER = 13;

        private static final long serialVersionUID = 0L;

        private static final Response DEFAULT_INSTANCE = new Response();

        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public PkBattleInfoGet.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PkBattleInfoGet.Response(input, extensionRegistry);
            }
        };

        private long acquiredCoin_;

        private int currentPeriod_;

        private int currentRound_;

        private PkBattleInfoGet.HostInfo hostInfo_;

        private long leftTime_;

        private int leftUserNum_;

        private byte memoizedIsInitialized = -1;

        private long promotionNum_;

        private long promotionRank_;

        private long showRankTime_;

        private int showRank_;

        private long startTime_;

        private int switch_;

        private long waitTime_;

        private List<PkBattleInfoGet.WinnerRewardInfo> winnerRewardInfos_;

        private PkBattleInfoGet.HostInfo zHostInfo_;

        private volatile Object battleId_;

        private Response() {
            this.battleId_ = "";
            this.winnerRewardInfos_ = Collections.emptyList();
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            // bit 0 is set once winnerRewardInfos_ holds a fresh mutable list
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                HostInfo.Builder builder1;
                while (!done) {
                    int i = input.readTag();
                    switch (i) {
                        default:
                            if (!parseUnknownField(input, builder, extensionRegistry, i))
                                done = true;

                            continue;
                        case 128:
                            this.leftUserNum_ = input.readInt32();
                            continue;
                        case 120:
                            this.showRankTime_ = input.readInt64();
                            continue;
                        case 112:
                            this.showRank_ = input.readInt32();
                            continue;
                        case 106:
                            builder1 = null;
                            if (this.zHostInfo_ != null)
                                builder1 = this.zHostInfo_.toBuilder();

                            this.zHostInfo_ = (HostInfo) input.readMessage(HostInfo.parser(), extensionRegistry);
                            if (builder1 != null) {
                                builder1.mergeFrom(this.zHostInfo_);
                                this.zHostInfo_ = builder1.buildPartial();
                            }
                            continue;
                        case 98:
                            builder1 = null;
                            if (this.hostInfo_ != null)
                                builder1 = this.hostInfo_.toBuilder();

                            this.hostInfo_ = (HostInfo) input.readMessage(HostInfo.parser(), extensionRegistry);
                            if (builder1 != null) {
                                builder1.mergeFrom(this.hostInfo_);
                                this.hostInfo_ = builder1.buildPartial();
                            }
                            continue;
                        case 88:
                            this.promotionRank_ = input.readInt64();
                            continue;
                        case 80:
                            this.promotionNum_ = input.readInt64();
                            continue;
                        case 72:
                            this.currentRound_ = input.readInt32();
                            continue;
                        case 64:
                            this.acquiredCoin_ = input.readInt64();
                            continue;
                        case 56:
                            this.waitTime_ = input.readInt64();
                            continue;
                        case 48:
                            this.leftTime_ = input.readInt64();
                            continue;
                        case 42:
                            if ((mutableBitField0 & 0x1) == 0) {
                                this.winnerRewardInfos_ = new ArrayList<>();
                                mutableBitField0 |= 0x1;
                            }

                            this.winnerRewardInfos_.add(input.readMessage(PkBattleInfoGet.WinnerRewardInfo.parser(), extensionRegistry));
                            continue;
                        case 32:
                            this.switch_ = input.readInt32();
                            continue;
                        case 24:
                            this.startTime_ = input.readInt64();
                            continue;
                        case 16:
                            this.currentPeriod_ = input.readInt32();
                            continue;
                        case 10:
                            this.battleId_ = input.readStringRequireUtf8();
                            continue;
                        case 0:
                            break;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 0x1) != 0)
                    this.winnerRewardInfos_ = Collections.unmodifiableList(this.winnerRewardInfos_);

                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof Response))
                return super.equals(obj);

            if (!getBattleId().equals(((Response) obj).getBattleId()))
                return false;

            if (getCurrentPeriod() != ((Response) obj).getCurrentPeriod())
                return false;

            if (getStartTime() != ((Response) obj).getStartTime())
                return false;

            if (getSwitch() != ((Response) obj).getSwitch())
                return false;

            if (!getWinnerRewardInfosList().equals(((Response) obj).getWinnerRewardInfosList()))
                return false;

            if (getLeftTime() != ((Response) obj).getLeftTime())
                return false;

            if (getWaitTime() != ((Response) obj).getWaitTime())
                return false;

            if (getAcquiredCoin() != ((Response) obj).getAcquiredCoin())
                return false;

            if (getCurrentRound() != ((Response) obj).getCurrentRound())
                return false;

            if (getPromotionNum() != ((Response) obj).getPromotionNum())
                return false;

            if (getPromotionRank() != ((Response) obj).getPromotionRank())
                return false;

            if (hasHostInfo() != ((Response) obj).hasHostInfo())
                return false;

            if (hasHostInfo() && !getHostInfo().equals(((Response) obj).getHostInfo()))
                return false;

            if (hasZHostInfo() != ((Response) obj).hasZHostInfo())
                return false;

            if (hasZHostInfo() && !getZHostInfo().equals(((Response) obj).getZHostInfo()))
                return false;

            if (getShowRank() != ((Response) obj).getShowRank())
                return false;

            if (getShowRankTime() != ((Response) obj).getShowRankTime())
                return false;

            if (getLeftUserNum() != ((Response) obj).getLeftUserNum())
                return false;

            return this.unknownFields.equals(((Response) obj).unknownFields);
        }

        public long getAcquiredCoin() {
            return this.acquiredCoin_;
        }

        public String getBattleId() {
            Object object = this.battleId_;
            if (object instanceof String)
                return (String) object;

            object = ((ByteString) object).toStringUtf8();
            this.battleId_ = object;
            return (String) object;
        }

        public ByteString getBattleIdBytes() {
            Object object = this.battleId_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.battleId_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public int getCurrentPeriod() {
            return this.currentPeriod_;
        }

        public int getCurrentRound() {
            return this.currentRound_;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public PkBattleInfoGet.HostInfo getHostInfo() {
            PkBattleInfoGet.HostInfo hostInfo1 = this.hostInfo_;
            PkBattleInfoGet.HostInfo hostInfo2 = hostInfo1;
            if (hostInfo1 == null)
                hostInfo2 = PkBattleInfoGet.HostInfo.getDefaultInstance();

            return hostInfo2;
        }

        public PkBattleInfoGet.HostInfoOrBuilder getHostInfoOrBuilder() {
            return getHostInfo();
        }

        public long getLeftTime() {
            return this.leftTime_;
        }

        public int getLeftUserNum() {
            return this.leftUserNum_;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public long getPromotionNum() {
            return this.promotionNum_;
        }

        public long getPromotionRank() {
            return this.promotionRank_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;

            i = 0;
            if (!getBattleIdBytes().isEmpty())
                i = 0 + GeneratedMessageV3.computeStringSize(1, this.battleId_);

            int j = this.currentPeriod_;
            int k = i;
            if (j != 0)
                k = i + CodedOutputStream.computeInt32Size(2, j);

            long l1 = this.startTime_;
            j = k;
            if (l1 != 0L)
                j = k + CodedOutputStream.computeInt64Size(3, l1);

            l1 = this.switch_;
            k = j;
            if (l1 != 0)
                k = j + CodedOutputStream.computeInt32Size(4, (int) l1);

            for (j = 0; j < this.winnerRewardInfos_.size(); j++)
                k += CodedOutputStream.computeMessageSize(5, this.winnerRewardInfos_.get(j));

            l1 = this.leftTime_;
            j = k;
            if (l1 != 0L)
                j = k + CodedOutputStream.computeInt64Size(6, l1);

            l1 = this.waitTime_;
            k = j;
            if (l1 != 0L)
                k = j + CodedOutputStream.computeInt64Size(7, l1);

            l1 = this.acquiredCoin_;
            j = k;
            if (l1 != 0L)
                j = k + CodedOutputStream.computeInt64Size(8, l1);

            l1 = this.currentRound_;
            k = j;
            if (l1 != 0)
                k = j + CodedOutputStream.computeInt32Size(9, (int) l1);

            l1 = this.promotionNum_;
            j = k;
            if (l1 != 0L)
                j = k + CodedOutputStream.computeInt64Size(10, l1);

            l1 = this.promotionRank_;
            k = j;
            if (l1 != 0L)
                k = j + CodedOutputStream.computeInt64Size(11, l1);

            j = k;
            if (this.hostInfo_ != null)
                j = k + CodedOutputStream.computeMessageSize(12, getHostInfo());

            k = j;
            if (this.zHostInfo_ != null)
                k = j + CodedOutputStream.computeMessageSize(13, getZHostInfo());

            j = k;
            if (this.showRank_ != 0)
                j = k + CodedOutputStream.computeInt32Size(14, this.showRank_);

            l1 = this.showRankTime_;
            k = j;
            if (l1 != 0L)
                k = j + CodedOutputStream.computeInt64Size(15, l1);

            j = k;
            if (this.leftUserNum_ != 0)
                j = k + CodedOutputStream.computeInt32Size(16, this.leftUserNum_);

            j += this.unknownFields.getSerializedSize();
            this.memoizedSize = j;
            return j;
        }

        public int getShowRank() {
            return this.showRank_;
        }

        public long getShowRankTime() {
            return this.showRankTime_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public int getSwitch() {
            return this.switch_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getWaitTime() {
            return this.waitTime_;
        }

        public PkBattleInfoGet.WinnerRewardInfo getWinnerRewardInfos(int index) {
            return this.winnerRewardInfos_.get(index);
        }

        public int getWinnerRewardInfosCount() {
            return this.winnerRewardInfos_.size();
        }

        public List<PkBattleInfoGet.WinnerRewardInfo> getWinnerRewardInfosList() {
            return this.winnerRewardInfos_;
        }

        public PkBattleInfoGet.WinnerRewardInfoOrBuilder getWinnerRewardInfosOrBuilder(int index) {
            return this.winnerRewardInfos_.get(index);
        }

        public List<? extends PkBattleInfoGet.WinnerRewardInfoOrBuilder> getWinnerRewardInfosOrBuilderList() {
            return this.winnerRewardInfos_;
        }

        public PkBattleInfoGet.HostInfo getZHostInfo() {
            PkBattleInfoGet.HostInfo hostInfo1 = this.zHostInfo_;
            PkBattleInfoGet.HostInfo hostInfo2 = hostInfo1;
            if (hostInfo1 == null)
                hostInfo2 = PkBattleInfoGet.HostInfo.getDefaultInstance();

            return hostInfo2;
        }

        public PkBattleInfoGet.HostInfoOrBuilder getZHostInfoOrBuilder() {
            return getZHostInfo();
        }

        public boolean hasHostInfo() {
            boolean bool;
            if (this.hostInfo_ != null) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public boolean hasZHostInfo() {
            boolean bool;
            if (this.zHostInfo_ != null) {
                bool = true;
            } else {
                bool = false;
            }
            return bool;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;

            i = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getBattleId().hashCode()) * 37 + 2) * 53 + getCurrentPeriod()) * 37 + 3) * 53 + Internal.hashLong(getStartTime())) * 37 + 4) * 53 + getSwitch();
            int j = i;
            if (getWinnerRewardInfosCount() > 0)
                j = (i * 37 + 5) * 53 + getWinnerRewardInfosList().hashCode();

            i = (((((((((j * 37 + 6) * 53 + Internal.hashLong(getLeftTime())) * 37 + 7) * 53 + Internal.hashLong(getWaitTime())) * 37 + 8) * 53 + Internal.hashLong(getAcquiredCoin())) * 37 + 9) * 53 + getCurrentRound()) * 37 + 10) * 53 + Internal.hashLong(getPromotionNum());
            i = (i * 37 + 11) * 53 + Internal.hashLong(getPromotionRank());
            j = i;
            if (hasHostInfo())
                j = (i * 37 + 12) * 53 + getHostInfo().hashCode();

            if (hasZHostInfo())
                j = (j * 37 + 13) * 53 + getZHostInfo().hashCode();

            i = (((j * 37 + 14) * 53 + getShowRank()) * 37 + 15) * 53 + Internal.hashLong(getShowRankTime());
            j = getLeftUserNum();
            j = ((i * 37 + 16) * 53 + j) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = j;
            return j;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;

            if (b == 0)
                return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getBattleIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.battleId_);

            int i = this.currentPeriod_;
            if (i != 0)
                output.writeInt32(2, i);

            long l = this.startTime_;
            if (l != 0L)
                output.writeInt64(3, l);

            i = this.switch_;
            if (i != 0)
                output.writeInt32(4, i);

            for (i = 0; i < this.winnerRewardInfos_.size(); i++)
                output.writeMessage(5, this.winnerRewardInfos_.get(i));

            l = this.leftTime_;
            if (l != 0L)
                output.writeInt64(6, l);

            l = this.waitTime_;
            if (l != 0L)
                output.writeInt64(7, l);

            l = this.acquiredCoin_;
            if (l != 0L)
                output.writeInt64(8, l);

            i = this.currentRound_;
            if (i != 0)
                output.writeInt32(9, i);

            l = this.promotionNum_;
            if (l != 0L)
                output.writeInt64(10, l);

            l = this.promotionRank_;
            if (l != 0L)
                output.writeInt64(11, l);

            if (this.hostInfo_ != null)
                output.writeMessage(12, getHostInfo());

            if (this.zHostInfo_ != null)
                output.writeMessage(13, getZHostInfo());

            i = this.showRank_;
            if (i != 0)
                output.writeInt32(14, i);

            l = this.showRankTime_;
            if (l != 0L)
                output.writeInt64(15, l);

            i = this.leftUserNum_;
            if (i != 0)
                output.writeInt32(16, i);

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PkBattleInfoGet.ResponseOrBuilder {
            private long acquiredCoin_;

            private int bitField0_;

            private int currentPeriod_;

            private int currentRound_;

            private SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> hostInfoBuilder_;

            private PkBattleInfoGet.HostInfo hostInfo_;

            private long leftTime_;

            private int leftUserNum_;

            private long promotionNum_;

            private long promotionRank_;

            private long showRankTime_;

            private int showRank_;

            private long startTime_;

            private int switch_;

            private long waitTime_;

            private RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> winnerRewardInfosBuilder_;

            private List<PkBattleInfoGet.WinnerRewardInfo> winnerRewardInfos_;

            private SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> zHostInfoBuilder_;

            private PkBattleInfoGet.HostInfo zHostInfo_;

            private Object battleId_ = "";

            private Builder() {
                this.winnerRewardInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.winnerRewardInfos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void ensureWinnerRewardInfosIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.winnerRewardInfos_ = new ArrayList<>(this.winnerRewardInfos_);
                    this.bitField0_ |= 0x1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Response_descriptor;
            }

            private SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> getHostInfoFieldBuilder() {
                if (this.hostInfoBuilder_ == null) {
                    this.hostInfoBuilder_ = new SingleFieldBuilderV3<>(getHostInfo(), getParentForChildren(), isClean());
                    this.hostInfo_ = null;
                }
                return this.hostInfoBuilder_;
            }

            private RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> getWinnerRewardInfosFieldBuilder() {
                if (this.winnerRewardInfosBuilder_ == null) {
                    this.winnerRewardInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.winnerRewardInfos_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.winnerRewardInfos_ = null;
                }
                return this.winnerRewardInfosBuilder_;
            }

            private SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> getZHostInfoFieldBuilder() {
                if (this.zHostInfoBuilder_ == null) {
                    this.zHostInfoBuilder_ = new SingleFieldBuilderV3<>(getZHostInfo(), getParentForChildren(), isClean());
                    this.zHostInfo_ = null;
                }
                return this.zHostInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders)
                    getWinnerRewardInfosFieldBuilder();
            }

            public Builder addAllWinnerRewardInfos(Iterable<? extends PkBattleInfoGet.WinnerRewardInfo> values) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWinnerRewardInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.winnerRewardInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder addWinnerRewardInfos(int index, PkBattleInfoGet.WinnerRewardInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWinnerRewardInfosIsMutable();
                    this.winnerRewardInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addWinnerRewardInfos(int index, PkBattleInfoGet.WinnerRewardInfo value) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureWinnerRewardInfosIsMutable();
                    this.winnerRewardInfos_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addWinnerRewardInfos(PkBattleInfoGet.WinnerRewardInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWinnerRewardInfosIsMutable();
                    this.winnerRewardInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addWinnerRewardInfos(PkBattleInfoGet.WinnerRewardInfo value) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureWinnerRewardInfosIsMutable();
                    this.winnerRewardInfos_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public WinnerRewardInfo.Builder addWinnerRewardInfosBuilder() {
                return getWinnerRewardInfosFieldBuilder().addBuilder(PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance());
            }

            public WinnerRewardInfo.Builder addWinnerRewardInfosBuilder(int index) {
                return getWinnerRewardInfosFieldBuilder().addBuilder(index, PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance());
            }

            public Response build() {
                Response response = buildPartial();
                if (response.isInitialized())
                    return response;

                throw newUninitializedMessageException(response);
            }

            public Response buildPartial() {
                Response response = new Response(this);
                response.battleId_ = this.battleId_;
                response.currentPeriod_ = this.currentPeriod_;
                response.startTime_ = this.startTime_;
                response.switch_ = this.switch_;
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.winnerRewardInfos_ = Collections.unmodifiableList(this.winnerRewardInfos_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    response.winnerRewardInfos_ = this.winnerRewardInfos_;
                } else {
                    response.winnerRewardInfos_ = repeatedFieldBuilderV3.build();
                }
                response.leftTime_ = this.leftTime_;
                response.waitTime_ = this.waitTime_;
                response.acquiredCoin_ = this.acquiredCoin_;
                response.currentRound_ = this.currentRound_;
                response.promotionNum_ = this.promotionNum_;
                response.promotionRank_ = this.promotionRank_;
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.hostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    response.hostInfo_ = this.hostInfo_;
                } else {
                    response.hostInfo_ = singleFieldBuilderV3.build();
                }
                singleFieldBuilderV3 = this.zHostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    response.zHostInfo_ = this.zHostInfo_;
                } else {
                    response.zHostInfo_ = singleFieldBuilderV3.build();
                }
                response.showRank_ = this.showRank_;
                response.showRankTime_ = this.showRankTime_;
                response.leftUserNum_ = this.leftUserNum_;
                onBuilt();
                return response;
            }

            public Builder clear() {
                super.clear();
                this.battleId_ = "";
                this.currentPeriod_ = 0;
                this.startTime_ = 0L;
                this.switch_ = 0;
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.winnerRewardInfos_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.leftTime_ = 0L;
                this.waitTime_ = 0L;
                this.acquiredCoin_ = 0L;
                this.currentRound_ = 0;
                this.promotionNum_ = 0L;
                this.promotionRank_ = 0L;
                if (this.hostInfoBuilder_ == null) {
                    this.hostInfo_ = null;
                } else {
                    this.hostInfo_ = null;
                    this.hostInfoBuilder_ = null;
                }
                if (this.zHostInfoBuilder_ == null) {
                    this.zHostInfo_ = null;
                } else {
                    this.zHostInfo_ = null;
                    this.zHostInfoBuilder_ = null;
                }
                this.showRank_ = 0;
                this.showRankTime_ = 0L;
                this.leftUserNum_ = 0;
                return this;
            }

            public Builder clearAcquiredCoin() {
                this.acquiredCoin_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearBattleId() {
                this.battleId_ = PkBattleInfoGet.Response.getDefaultInstance().getBattleId();
                onChanged();
                return this;
            }

            public Builder clearCurrentPeriod() {
                this.currentPeriod_ = 0;
                onChanged();
                return this;
            }

            public Builder clearCurrentRound() {
                this.currentRound_ = 0;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearHostInfo() {
                if (this.hostInfoBuilder_ == null) {
                    this.hostInfo_ = null;
                    onChanged();
                } else {
                    this.hostInfo_ = null;
                    this.hostInfoBuilder_ = null;
                }
                return this;
            }

            public Builder clearLeftTime() {
                this.leftTime_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearLeftUserNum() {
                this.leftUserNum_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearPromotionNum() {
                this.promotionNum_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearPromotionRank() {
                this.promotionRank_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearShowRank() {
                this.showRank_ = 0;
                onChanged();
                return this;
            }

            public Builder clearShowRankTime() {
                this.showRankTime_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearStartTime() {
                this.startTime_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearSwitch() {
                this.switch_ = 0;
                onChanged();
                return this;
            }

            public Builder clearWaitTime() {
                this.waitTime_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearWinnerRewardInfos() {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.winnerRewardInfos_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearZHostInfo() {
                if (this.zHostInfoBuilder_ == null) {
                    this.zHostInfo_ = null;
                    onChanged();
                } else {
                    this.zHostInfo_ = null;
                    this.zHostInfoBuilder_ = null;
                }
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public long getAcquiredCoin() {
                return this.acquiredCoin_;
            }

            public String getBattleId() {
                Object object = this.battleId_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.battleId_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getBattleIdBytes() {
                Object object = this.battleId_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.battleId_ = object;
                    return (ByteString) object;
                }
                return (ByteString) object;
            }

            public int getCurrentPeriod() {
                return this.currentPeriod_;
            }

            public int getCurrentRound() {
                return this.currentRound_;
            }

            public PkBattleInfoGet.Response getDefaultInstanceForType() {
                return PkBattleInfoGet.Response.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Response_descriptor;
            }

            public PkBattleInfoGet.HostInfo getHostInfo() {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.hostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PkBattleInfoGet.HostInfo hostInfo1 = this.hostInfo_;
                    PkBattleInfoGet.HostInfo hostInfo2 = hostInfo1;
                    if (hostInfo1 == null)
                        hostInfo2 = PkBattleInfoGet.HostInfo.getDefaultInstance();

                    return hostInfo2;
                }
                return (PkBattleInfoGet.HostInfo) singleFieldBuilderV3.getMessage();
            }

            public HostInfo.Builder getHostInfoBuilder() {
                onChanged();
                return getHostInfoFieldBuilder().getBuilder();
            }

            public PkBattleInfoGet.HostInfoOrBuilder getHostInfoOrBuilder() {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.hostInfoBuilder_;
                if (singleFieldBuilderV3 != null)
                    return (PkBattleInfoGet.HostInfoOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();

                PkBattleInfoGet.HostInfo hostInfo1 = this.hostInfo_;
                PkBattleInfoGet.HostInfo hostInfo2 = hostInfo1;
                if (hostInfo1 == null)
                    hostInfo2 = PkBattleInfoGet.HostInfo.getDefaultInstance();

                return hostInfo2;
            }

            public long getLeftTime() {
                return this.leftTime_;
            }

            public int getLeftUserNum() {
                return this.leftUserNum_;
            }

            public long getPromotionNum() {
                return this.promotionNum_;
            }

            public long getPromotionRank() {
                return this.promotionRank_;
            }

            public int getShowRank() {
                return this.showRank_;
            }

            public long getShowRankTime() {
                return this.showRankTime_;
            }

            public long getStartTime() {
                return this.startTime_;
            }

            public int getSwitch() {
                return this.switch_;
            }

            public long getWaitTime() {
                return this.waitTime_;
            }

            public PkBattleInfoGet.WinnerRewardInfo getWinnerRewardInfos(int index) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null)
                    return this.winnerRewardInfos_.get(index);

                return (PkBattleInfoGet.WinnerRewardInfo) repeatedFieldBuilderV3.getMessage(index);
            }

            public WinnerRewardInfo.Builder getWinnerRewardInfosBuilder(int index) {
                return getWinnerRewardInfosFieldBuilder().getBuilder(index);
            }

            public List<WinnerRewardInfo.Builder> getWinnerRewardInfosBuilderList() {
                return getWinnerRewardInfosFieldBuilder().getBuilderList();
            }

            public int getWinnerRewardInfosCount() {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null)
                    return this.winnerRewardInfos_.size();

                return repeatedFieldBuilderV3.getCount();
            }

            public List<PkBattleInfoGet.WinnerRewardInfo> getWinnerRewardInfosList() {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null)
                    return Collections.unmodifiableList(this.winnerRewardInfos_);

                return repeatedFieldBuilderV3.getMessageList();
            }

            public PkBattleInfoGet.WinnerRewardInfoOrBuilder getWinnerRewardInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null)
                    return this.winnerRewardInfos_.get(index);

                return (PkBattleInfoGet.WinnerRewardInfoOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends PkBattleInfoGet.WinnerRewardInfoOrBuilder> getWinnerRewardInfosOrBuilderList() {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 != null)
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();

                return Collections.unmodifiableList(this.winnerRewardInfos_);
            }

            public PkBattleInfoGet.HostInfo getZHostInfo() {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.zHostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PkBattleInfoGet.HostInfo hostInfo1 = this.zHostInfo_;
                    PkBattleInfoGet.HostInfo hostInfo2 = hostInfo1;
                    if (hostInfo1 == null)
                        hostInfo2 = PkBattleInfoGet.HostInfo.getDefaultInstance();

                    return hostInfo2;
                }
                return (PkBattleInfoGet.HostInfo) singleFieldBuilderV3.getMessage();
            }

            public HostInfo.Builder getZHostInfoBuilder() {
                onChanged();
                return getZHostInfoFieldBuilder().getBuilder();
            }

            public PkBattleInfoGet.HostInfoOrBuilder getZHostInfoOrBuilder() {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.zHostInfoBuilder_;
                if (singleFieldBuilderV3 != null)
                    return (PkBattleInfoGet.HostInfoOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();

                PkBattleInfoGet.HostInfo hostInfo1 = this.zHostInfo_;
                PkBattleInfoGet.HostInfo hostInfo2 = hostInfo1;
                if (hostInfo1 == null)
                    hostInfo2 = PkBattleInfoGet.HostInfo.getDefaultInstance();

                return hostInfo2;
            }

            public boolean hasHostInfo() {
                boolean bool;
                if (this.hostInfoBuilder_ == null && this.hostInfo_ == null) {
                    bool = false;
                } else {
                    bool = true;
                }
                return bool;
            }

            public boolean hasZHostInfo() {
                boolean bool;
                if (this.zHostInfoBuilder_ == null && this.zHostInfo_ == null) {
                    bool = false;
                } else {
                    bool = true;
                }
                return bool;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(PkBattleInfoGet.Response.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                return (other instanceof PkBattleInfoGet.Response) ? mergeFrom((PkBattleInfoGet.Response) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(PkBattleInfoGet.Response other) {
                if (other == PkBattleInfoGet.Response.getDefaultInstance())
                    return this;

                if (!other.getBattleId().isEmpty()) {
                    this.battleId_ = other.battleId_;
                    onChanged();
                }
                if (other.getCurrentPeriod() != 0)
                    setCurrentPeriod(other.getCurrentPeriod());

                if (other.getStartTime() != 0L)
                    setStartTime(other.getStartTime());

                if (other.getSwitch() != 0)
                    setSwitch(other.getSwitch());

                if (this.winnerRewardInfosBuilder_ == null) {
                    if (!other.winnerRewardInfos_.isEmpty()) {
                        if (this.winnerRewardInfos_.isEmpty()) {
                            this.winnerRewardInfos_ = other.winnerRewardInfos_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureWinnerRewardInfosIsMutable();
                            this.winnerRewardInfos_.addAll(other.winnerRewardInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.winnerRewardInfos_.isEmpty()) {
                    if (this.winnerRewardInfosBuilder_.isEmpty()) {
                        this.winnerRewardInfosBuilder_.dispose();
                        this.winnerRewardInfosBuilder_ = null;
                        this.winnerRewardInfos_ = other.winnerRewardInfos_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = null;
                        if (PkBattleInfoGet.Response.alwaysUseFieldBuilders)
                            repeatedFieldBuilderV3 = getWinnerRewardInfosFieldBuilder();

                        this.winnerRewardInfosBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.winnerRewardInfosBuilder_.addAllMessages(other.winnerRewardInfos_);
                    }
                }
                if (other.getLeftTime() != 0L)
                    setLeftTime(other.getLeftTime());

                if (other.getWaitTime() != 0L)
                    setWaitTime(other.getWaitTime());

                if (other.getAcquiredCoin() != 0L)
                    setAcquiredCoin(other.getAcquiredCoin());

                if (other.getCurrentRound() != 0)
                    setCurrentRound(other.getCurrentRound());

                if (other.getPromotionNum() != 0L)
                    setPromotionNum(other.getPromotionNum());

                if (other.getPromotionRank() != 0L)
                    setPromotionRank(other.getPromotionRank());

                if (other.hasHostInfo())
                    mergeHostInfo(other.getHostInfo());

                if (other.hasZHostInfo())
                    mergeZHostInfo(other.getZHostInfo());

                if (other.getShowRank() != 0)
                    setShowRank(other.getShowRank());

                if (other.getShowRankTime() != 0L)
                    setShowRankTime(other.getShowRankTime());

                if (other.getLeftUserNum() != 0)
                    setLeftUserNum(other.getLeftUserNum());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PkBattleInfoGet.Response response = null;
                try {
                    response = (PkBattleInfoGet.Response) PkBattleInfoGet.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    response = (PkBattleInfoGet.Response) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (response != null) mergeFrom(response);
                }

                return this;
            }

            public Builder mergeHostInfo(PkBattleInfoGet.HostInfo value) {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.hostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PkBattleInfoGet.HostInfo hostInfo1 = this.hostInfo_;
                    if (hostInfo1 != null) {
                        this.hostInfo_ = PkBattleInfoGet.HostInfo.newBuilder(hostInfo1).mergeFrom(value).buildPartial();
                    } else {
                        this.hostInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.mergeUnknownFields(fields);
            }

            public Builder mergeZHostInfo(PkBattleInfoGet.HostInfo value) {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.zHostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    PkBattleInfoGet.HostInfo hostInfo1 = this.zHostInfo_;
                    if (hostInfo1 != null) {
                        this.zHostInfo_ = PkBattleInfoGet.HostInfo.newBuilder(hostInfo1).mergeFrom(value).buildPartial();
                    } else {
                        this.zHostInfo_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder removeWinnerRewardInfos(int index) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWinnerRewardInfosIsMutable();
                    this.winnerRewardInfos_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Builder setAcquiredCoin(long value) {
                this.acquiredCoin_ = value;
                onChanged();
                return this;
            }

            public Builder setBattleId(String value) {
                value.getClass();
                this.battleId_ = value;
                onChanged();
                return this;
            }

            public Builder setBattleIdBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.battleId_ = value;
                onChanged();
                return this;
            }

            public Builder setCurrentPeriod(int value) {
                this.currentPeriod_ = value;
                onChanged();
                return this;
            }

            public Builder setCurrentRound(int value) {
                this.currentRound_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setHostInfo(PkBattleInfoGet.HostInfo value) {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.hostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.hostInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setHostInfo(PkBattleInfoGet.HostInfo.Builder builderForValue) {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.hostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.hostInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder setLeftTime(long value) {
                this.leftTime_ = value;
                onChanged();
                return this;
            }

            public Builder setLeftUserNum(int value) {
                this.leftUserNum_ = value;
                onChanged();
                return this;
            }

            public Builder setPromotionNum(long value) {
                this.promotionNum_ = value;
                onChanged();
                return this;
            }

            public Builder setPromotionRank(long value) {
                this.promotionRank_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setShowRank(int value) {
                this.showRank_ = value;
                onChanged();
                return this;
            }

            public Builder setShowRankTime(long value) {
                this.showRankTime_ = value;
                onChanged();
                return this;
            }

            public Builder setStartTime(long value) {
                this.startTime_ = value;
                onChanged();
                return this;
            }

            public Builder setSwitch(int value) {
                this.switch_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.setUnknownFields(fields);
            }

            public Builder setWaitTime(long value) {
                this.waitTime_ = value;
                onChanged();
                return this;
            }

            public Builder setWinnerRewardInfos(int index, PkBattleInfoGet.WinnerRewardInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureWinnerRewardInfosIsMutable();
                    this.winnerRewardInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setWinnerRewardInfos(int index, PkBattleInfoGet.WinnerRewardInfo value) {
                RepeatedFieldBuilderV3<PkBattleInfoGet.WinnerRewardInfo, PkBattleInfoGet.WinnerRewardInfo.Builder, PkBattleInfoGet.WinnerRewardInfoOrBuilder> repeatedFieldBuilderV3 = this.winnerRewardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureWinnerRewardInfosIsMutable();
                    this.winnerRewardInfos_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setZHostInfo(PkBattleInfoGet.HostInfo value) {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.zHostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.zHostInfo_ = value;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setZHostInfo(PkBattleInfoGet.HostInfo.Builder builderForValue) {
                SingleFieldBuilderV3<PkBattleInfoGet.HostInfo, PkBattleInfoGet.HostInfo.Builder, PkBattleInfoGet.HostInfoOrBuilder> singleFieldBuilderV3 = this.zHostInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.zHostInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }
        }
    }

    public static final class WinnerRewardInfo extends GeneratedMessageV3 implements WinnerRewardInfoOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 4;

        public static final int EXPIRE_FIELD_NUMBER = 6;

        public static final int GIFTID_FIELD_NUMBER = 2;

        public static final int NAME_FIELD_NUMBER = 7;

        public static final int PROPID_FIELD_NUMBER = 3;

        public static final int REWARDTYPE_FIELD_NUMBER = 1;

        public static final int URL_FIELD_NUMBER = 5;

        private static final long serialVersionUID = 0L;

        private static final WinnerRewardInfo DEFAULT_INSTANCE = new WinnerRewardInfo();

        private static final Parser<WinnerRewardInfo> PARSER = new AbstractParser<WinnerRewardInfo>() {
            public PkBattleInfoGet.WinnerRewardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PkBattleInfoGet.WinnerRewardInfo(input, extensionRegistry);
            }
        };

        private int count_;

        private long expire_;

        private volatile Object giftId_;

        private volatile Object name_;

        private byte memoizedIsInitialized = -1;

        private volatile Object propId_;

        private int rewardType_;

        private volatile Object url_;

        private WinnerRewardInfo() {
            this.rewardType_ = 0;
            this.giftId_ = "";
            this.propId_ = "";
            this.url_ = "";
            this.name_ = "";
        }

        private WinnerRewardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private WinnerRewardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int i = input.readTag();
                    if (i != 0) {
                        if (i != 8) {
                            if (i != 18) {
                                if (i != 26) {
                                    if (i != 32) {
                                        if (i != 42) {
                                            if (i != 48) {
                                                if (i != 58) {
                                                    if (!parseUnknownField(input, builder, extensionRegistry, i))
                                                        done = true;

                                                    continue;
                                                }
                                                this.name_ = input.readStringRequireUtf8();
                                                continue;
                                            }
                                            this.expire_ = input.readInt64();
                                            continue;
                                        }
                                        this.url_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    this.count_ = input.readInt32();
                                    continue;
                                }
                                this.propId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            this.giftId_ = input.readStringRequireUtf8();
                            continue;
                        }
                        this.rewardType_ = input.readEnum();
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static WinnerRewardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_WinnerRewardInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WinnerRewardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static WinnerRewardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static WinnerRewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WinnerRewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WinnerRewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WinnerRewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WinnerRewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WinnerRewardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WinnerRewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WinnerRewardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static WinnerRewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WinnerRewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WinnerRewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<WinnerRewardInfo> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof WinnerRewardInfo))
                return super.equals(obj);

            if (this.rewardType_ != ((WinnerRewardInfo) obj).rewardType_)
                return false;

            if (!getGiftId().equals(((WinnerRewardInfo) obj).getGiftId()))
                return false;

            if (!getPropId().equals(((WinnerRewardInfo) obj).getPropId()))
                return false;

            if (getCount() != ((WinnerRewardInfo) obj).getCount())
                return false;

            if (!getUrl().equals(((WinnerRewardInfo) obj).getUrl()))
                return false;

            if (getExpire() != ((WinnerRewardInfo) obj).getExpire())
                return false;

            return (!getName().equals(((WinnerRewardInfo) obj).getName())) ? false : this.unknownFields.equals(((WinnerRewardInfo) obj).unknownFields);
        }

        public int getCount() {
            return this.count_;
        }

        public WinnerRewardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getExpire() {
            return this.expire_;
        }

        public String getGiftId() {
            Object object = this.giftId_;
            if (object instanceof String)
                return (String) object;

            object = ((ByteString) object).toStringUtf8();
            this.giftId_ = object;
            return (String) object;
        }

        public ByteString getGiftIdBytes() {
            Object object = this.giftId_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.giftId_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public String getName() {
            Object object = this.name_;
            if (object instanceof String)
                return (String) object;

            object = ((ByteString) object).toStringUtf8();
            this.name_ = object;
            return (String) object;
        }

        public ByteString getNameBytes() {
            Object object = this.name_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.name_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public Parser<WinnerRewardInfo> getParserForType() {
            return PARSER;
        }

        public String getPropId() {
            Object object = this.propId_;
            if (object instanceof String)
                return (String) object;

            object = ((ByteString) object).toStringUtf8();
            this.propId_ = object;
            return (String) object;
        }

        public ByteString getPropIdBytes() {
            Object object = this.propId_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.propId_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public PkBattleInfoGet.RewardType getRewardType() {
            PkBattleInfoGet.RewardType rewardType;
            PkBattleInfoGet.RewardType rewardType1 = PkBattleInfoGet.RewardType.valueOf(this.rewardType_);
            if (rewardType1 == null) {
                rewardType = PkBattleInfoGet.RewardType.UNRECOGNIZED;
            } else {
                rewardType = rewardType1;
            }
            return rewardType;
        }

        public int getRewardTypeValue() {
            return this.rewardType_;
        }

        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1)
                return i;

            i = 0;
            if (this.rewardType_ != PkBattleInfoGet.RewardType.RT_DEFAULT.getNumber())
                i = 0 + CodedOutputStream.computeEnumSize(1, this.rewardType_);

            if (!getGiftIdBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(2, this.giftId_);

            if (!getPropIdBytes().isEmpty())
                i += GeneratedMessageV3.computeStringSize(3, this.propId_);

            int j = this.count_;
            int k = i;
            if (j != 0)
                k = i + CodedOutputStream.computeInt32Size(4, j);

            i = k;
            if (!getUrlBytes().isEmpty())
                i = k + GeneratedMessageV3.computeStringSize(5, this.url_);

            long l1 = this.expire_;
            k = i;
            if (l1 != 0L)
                k = i + CodedOutputStream.computeInt64Size(6, l1);

            i = k;
            if (!getNameBytes().isEmpty())
                i = k + GeneratedMessageV3.computeStringSize(7, this.name_);

            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getUrl() {
            Object object = this.url_;
            if (object instanceof String)
                return (String) object;

            object = ((ByteString) object).toStringUtf8();
            this.url_ = object;
            return (String) object;
        }

        public ByteString getUrlBytes() {
            Object object = this.url_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.url_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;

            i = (779 + getDescriptor().hashCode()) * 37 + 1;
            int j = this.rewardType_;
            i = ((((((((((i * 53 + j) * 37 + 2) * 53 + getGiftId().hashCode()) * 37 + 3) * 53 + getPropId().hashCode()) * 37 + 4) * 53 + getCount()) * 37 + 5) * 53 + getUrl().hashCode()) * 37 + 6) * 53 + Internal.hashLong(getExpire());
            j = getName().hashCode();
            i = ((i * 37 + 7) * 53 + j) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_WinnerRewardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(WinnerRewardInfo.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;

            if (b == 0)
                return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new WinnerRewardInfo();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rewardType_ != PkBattleInfoGet.RewardType.RT_DEFAULT.getNumber())
                output.writeEnum(1, this.rewardType_);

            if (!getGiftIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.giftId_);

            if (!getPropIdBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.propId_);

            int i = this.count_;
            if (i != 0)
                output.writeInt32(4, i);

            if (!getUrlBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, this.url_);

            long l = this.expire_;
            if (l != 0L)
                output.writeInt64(6, l);

            if (!getNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 7, this.name_);

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PkBattleInfoGet.WinnerRewardInfoOrBuilder {
            private int count_;

            private long expire_;

            private int rewardType_ = 0;

            private Object giftId_ = "";

            private Object propId_ = "";

            private Object url_ = "";

            private Object name_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_WinnerRewardInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean bool = PkBattleInfoGet.WinnerRewardInfo.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public PkBattleInfoGet.WinnerRewardInfo build() {
                PkBattleInfoGet.WinnerRewardInfo winnerRewardInfo = buildPartial();
                if (winnerRewardInfo.isInitialized())
                    return winnerRewardInfo;

                throw newUninitializedMessageException(winnerRewardInfo);
            }

            public PkBattleInfoGet.WinnerRewardInfo buildPartial() {
                PkBattleInfoGet.WinnerRewardInfo winnerRewardInfo = new PkBattleInfoGet.WinnerRewardInfo(this);
                winnerRewardInfo.rewardType_ = this.rewardType_;
                winnerRewardInfo.giftId_ = this.giftId_;
                winnerRewardInfo.propId_ = this.propId_;
                winnerRewardInfo.count_ = this.count_;
                winnerRewardInfo.url_ = this.url_;
                winnerRewardInfo.expire_ = this.expire_;
                winnerRewardInfo.name_ = this.name_;
                onBuilt();
                return winnerRewardInfo;
            }

            public Builder clear() {
                super.clear();
                this.rewardType_ = 0;
                this.giftId_ = "";
                this.propId_ = "";
                this.count_ = 0;
                this.url_ = "";
                this.expire_ = 0L;
                this.name_ = "";
                return this;
            }

            public Builder clearCount() {
                this.count_ = 0;
                onChanged();
                return this;
            }

            public Builder clearExpire() {
                this.expire_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearGiftId() {
                this.giftId_ = PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance().getGiftId();
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearPropId() {
                this.propId_ = PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance().getPropId();
                onChanged();
                return this;
            }

            public Builder clearRewardType() {
                this.rewardType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public int getCount() {
                return this.count_;
            }

            public PkBattleInfoGet.WinnerRewardInfo getDefaultInstanceForType() {
                return PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_WinnerRewardInfo_descriptor;
            }

            public long getExpire() {
                return this.expire_;
            }

            public String getGiftId() {
                Object object = this.giftId_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.giftId_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getGiftIdBytes() {
                Object object = this.giftId_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.giftId_ = object;
                    return (ByteString) object;
                }
                return (ByteString) object;
            }

            public String getName() {
                Object object = this.name_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.name_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getNameBytes() {
                Object object = this.name_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.name_ = object;
                    return (ByteString) object;
                }
                return (ByteString) object;
            }

            public String getPropId() {
                Object object = this.propId_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.propId_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getPropIdBytes() {
                Object object = this.propId_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.propId_ = object;
                    return (ByteString) object;
                }
                return (ByteString) object;
            }

            public PkBattleInfoGet.RewardType getRewardType() {
                PkBattleInfoGet.RewardType rewardType;
                PkBattleInfoGet.RewardType rewardType1 = PkBattleInfoGet.RewardType.valueOf(this.rewardType_);
                if (rewardType1 == null) {
                    rewardType = PkBattleInfoGet.RewardType.UNRECOGNIZED;
                } else {
                    rewardType = rewardType1;
                }
                return rewardType;
            }

            public int getRewardTypeValue() {
                return this.rewardType_;
            }

            public String getUrl() {
                Object object = this.url_;
                if (!(object instanceof String)) {
                    object = ((ByteString) object).toStringUtf8();
                    this.url_ = object;
                    return (String) object;
                }
                return (String) object;
            }

            public ByteString getUrlBytes() {
                Object object = this.url_;
                if (object instanceof String) {
                    object = ByteString.copyFromUtf8((String) object);
                    this.url_ = object;
                    return (ByteString) object;
                }
                return (ByteString) object;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_WinnerRewardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PkBattleInfoGet.WinnerRewardInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                return (other instanceof PkBattleInfoGet.WinnerRewardInfo) ? mergeFrom((PkBattleInfoGet.WinnerRewardInfo) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(PkBattleInfoGet.WinnerRewardInfo other) {
                if (other == PkBattleInfoGet.WinnerRewardInfo.getDefaultInstance())
                    return this;

                if (other.rewardType_ != 0)
                    setRewardTypeValue(other.getRewardTypeValue());

                if (!other.getGiftId().isEmpty()) {
                    this.giftId_ = other.giftId_;
                    onChanged();
                }
                if (!other.getPropId().isEmpty()) {
                    this.propId_ = other.propId_;
                    onChanged();
                }
                if (other.getCount() != 0)
                    setCount(other.getCount());

                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }
                if (other.getExpire() != 0L)
                    setExpire(other.getExpire());

                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PkBattleInfoGet.WinnerRewardInfo winnerRewardInfo = null;
                try {
                    winnerRewardInfo = (PkBattleInfoGet.WinnerRewardInfo) PkBattleInfoGet.WinnerRewardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    winnerRewardInfo = (PkBattleInfoGet.WinnerRewardInfo) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (winnerRewardInfo != null) mergeFrom(winnerRewardInfo);
                }

                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.mergeUnknownFields(fields);
            }

            public Builder setCount(int value) {
                this.count_ = value;
                onChanged();
                return this;
            }

            public Builder setExpire(long value) {
                this.expire_ = value;
                onChanged();
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setGiftId(String value) {
                value.getClass();
                this.giftId_ = value;
                onChanged();
                return this;
            }

            public Builder setGiftIdBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.giftId_ = value;
                onChanged();
                return this;
            }

            public Builder setName(String value) {
                value.getClass();
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder setPropId(String value) {
                value.getClass();
                this.propId_ = value;
                onChanged();
                return this;
            }

            public Builder setPropIdBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.propId_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder setRewardType(PkBattleInfoGet.RewardType value) {
                value.getClass();
                this.rewardType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder setRewardTypeValue(int value) {
                this.rewardType_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.setUnknownFields(fields);
            }

            public Builder setUrl(String value) {
                value.getClass();
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }
        }
    }


    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int ZROOMID_FIELD_NUMBER = 2;

        public static final int ZUID_FIELD_NUMBER = 1;

        private static final long serialVersionUID = 0L;

        private static final Request DEFAULT_INSTANCE = new Request();

        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public PkBattleInfoGet.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PkBattleInfoGet.Request(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;

        private long zroomId_;

        private long zuid_;

        private Request() {
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            extensionRegistry.getClass();
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int i = input.readTag();
                    if (i != 0) {
                        if (i != 8) {
                            if (i != 16) {
                                if (!parseUnknownField(input, builder, extensionRegistry, i))
                                    done = true;

                                continue;
                            }
                            this.zroomId_ = input.readInt64();
                            continue;
                        }
                        this.zuid_ = input.readInt64();
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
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

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;

            if (!(obj instanceof Request))
                return super.equals(obj);

            return (getZuid() != ((Request) obj).getZuid()) ? false : ((getZroomId() != ((Request) obj).getZroomId()) ? false : this.unknownFields.equals(((Request) obj).unknownFields));
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            long l1 = 0L;
            int i = this.memoizedSize;
            if (i != -1)
                return i;

            long l2 = this.zuid_;
            i = 0;
            if (l2 != 0L)
                i = 0 + CodedOutputStream.computeInt64Size(1, l2);

            int j = i;
            if (this.zroomId_ != l1)
                j = i + CodedOutputStream.computeInt64Size(2, this.zroomId_);

            j += this.unknownFields.getSerializedSize();
            this.memoizedSize = j;
            return j;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getZroomId() {
            return this.zroomId_;
        }

        public long getZuid() {
            return this.zuid_;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0)
                return i;

            i = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getZuid());
            i = ((i * 37 + 2) * 53 + Internal.hashLong(getZroomId())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
                return true;

            if (b == 0)
                return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long l = this.zuid_;
            if (l != 0L)
                output.writeInt64(1, l);

            l = this.zroomId_;
            if (l != 0L)
                output.writeInt64(2, l);

            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PkBattleInfoGet.RequestOrBuilder {
            private long zroomId_;

            private long zuid_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean bool = PkBattleInfoGet.Request.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public PkBattleInfoGet.Request build() {
                PkBattleInfoGet.Request request = buildPartial();
                if (request.isInitialized())
                    return request;

                throw newUninitializedMessageException(request);
            }

            public PkBattleInfoGet.Request buildPartial() {
                PkBattleInfoGet.Request request = new PkBattleInfoGet.Request(this);
                request.zuid_ = this.zuid_;
                request.zroomId_ = this.zroomId_;
                onBuilt();
                return request;
            }

            public Builder clear() {
                super.clear();
                this.zuid_ = 0L;
                this.zroomId_ = 0L;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder clearZroomId() {
                this.zroomId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearZuid() {
                this.zuid_ = 0L;
                onChanged();
                return this;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public PkBattleInfoGet.Request getDefaultInstanceForType() {
                return PkBattleInfoGet.Request.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Request_descriptor;
            }

            public long getZroomId() {
                return this.zroomId_;
            }

            public long getZuid() {
                return this.zuid_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PkBattleInfoGet.internal_static_Pk_BattleInfoGet_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(PkBattleInfoGet.Request.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message other) {
                return (other instanceof PkBattleInfoGet.Request) ? mergeFrom((PkBattleInfoGet.Request) other) : (Builder) super.mergeFrom(other);
            }

            public Builder mergeFrom(PkBattleInfoGet.Request other) {
                if (other == PkBattleInfoGet.Request.getDefaultInstance())
                    return this;

                if (other.getZuid() != 0L)
                    setZuid(other.getZuid());

                if (other.getZroomId() != 0L)
                    setZroomId(other.getZroomId());

                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PkBattleInfoGet.Request request = null;
                try {
                    request = (PkBattleInfoGet.Request) PkBattleInfoGet.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    request = (PkBattleInfoGet.Request) invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    if (request != null) mergeFrom(request);
                }

                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.mergeUnknownFields(fields);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet fields) {
                return (Builder) super.setUnknownFields(fields);
            }

            public Builder setZroomId(long value) {
                this.zroomId_ = value;
                onChanged();
                return this;
            }

            public Builder setZuid(long value) {
                this.zuid_ = value;
                onChanged();
                return this;
            }
        }
    }

    public interface HostInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getFight();

        long getRoomId();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getAcquiredCoin();

        String getBattleId();

        ByteString getBattleIdBytes();

        int getCurrentPeriod();

        int getCurrentRound();

        PkBattleInfoGet.HostInfo getHostInfo();

        PkBattleInfoGet.HostInfoOrBuilder getHostInfoOrBuilder();

        long getLeftTime();

        int getLeftUserNum();

        long getPromotionNum();

        long getPromotionRank();

        int getShowRank();

        long getShowRankTime();

        long getStartTime();

        int getSwitch();

        long getWaitTime();

        PkBattleInfoGet.WinnerRewardInfo getWinnerRewardInfos(int index);

        int getWinnerRewardInfosCount();

        List<PkBattleInfoGet.WinnerRewardInfo> getWinnerRewardInfosList();

        PkBattleInfoGet.WinnerRewardInfoOrBuilder getWinnerRewardInfosOrBuilder(int index);

        List<? extends PkBattleInfoGet.WinnerRewardInfoOrBuilder> getWinnerRewardInfosOrBuilderList();

        PkBattleInfoGet.HostInfo getZHostInfo();

        PkBattleInfoGet.HostInfoOrBuilder getZHostInfoOrBuilder();

        boolean hasHostInfo();

        boolean hasZHostInfo();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getZroomId();

        long getZuid();
    }

    public interface WinnerRewardInfoOrBuilder extends MessageOrBuilder {
        int getCount();

        long getExpire();

        String getGiftId();

        ByteString getGiftIdBytes();

        String getName();

        ByteString getNameBytes();

        String getPropId();

        ByteString getPropIdBytes();

        PkBattleInfoGet.RewardType getRewardType();

        int getRewardTypeValue();

        String getUrl();

        ByteString getUrlBytes();
    }
}
