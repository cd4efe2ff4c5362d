package com.ixdevex.garuda.im.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IMMessage {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Garuda_GMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Garuda_GMessage_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u000fIMMessage.proto\u0012\u0006Garuda\"\u0080\u0003\n\bGMessage\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006appkey\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007feature\u0018\u0003 \u0001(\t\u0012\r\n\u0005msgid\u0018\u0004 \u0001(\t\u0012\u0010\n\bsendTime\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000breceiveTime\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005mType\u0018\b \u0001(\u0005\u0012\u000f\n\u0007mFormat\u0018\t \u0001(\u0005\u0012\u000b\n\u0003sId\u0018\n \u0001(\u0003\u0012\u000b\n\u0003rId\u0018\u000b \u0001(\u0003\u0012\u000b\n\u0003gId\u0018\f \u0001(\u0003\u0012\u0012\n\nmsgVersion\u0018\r \u0001(\u0003\u0012\u0012\n\nsubVersion\u0018\u000e \u0001(\u0003\u0012\f\n\u0004body\u0018\u000f \u0001(\f\u0012\u0011\n\tmsgStatus\u0018\u0010 \u0001(\u0005\u0012\f\n\u0004rIds\u0018\u0011 \u0003(\u0003\u0012\u0011\n\tmultilang\u0018\u0012 \u0001(\t\u0012\n\n\u0002cc\u0018\u0013 \u0001(\t\u0012\u0010\n\btermType\u0018\u0014 \u0001(\u0005\u0012\u0010\n\bpushMark\u0018\u0015 \u0001(\u0005\u0012\u0010\n\bsendMark\u0018\u0016 \u0001(\u0005\u0012\u000b\n\u0003ext\u0018\u0017 \u0001(\tB*\n\u001ccom.asiainno.garuda.im.proto\u00a2\u0002\tIMMessageb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_Garuda_GMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Garuda_GMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Garuda_GMessage_descriptor, new String[]{"Version", "Appkey", "Feature", "Msgid", "SendTime", "ReceiveTime", "Type", "MType", "MFormat", "SId", "RId", "GId", "MsgVersion", "SubVersion", "Body", "MsgStatus", "RIds", "Multilang", "Cc", "TermType", "PushMark", "SendMark", "Ext"});
    }

    private IMMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GMessage extends GeneratedMessageV3 implements GMessageOrBuilder {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int APPKEY_FIELD_NUMBER = 2;
        public static final int FEATURE_FIELD_NUMBER = 3;
        public static final int MSGID_FIELD_NUMBER = 4;
        public static final int SENDTIME_FIELD_NUMBER = 5;
        public static final int RECEIVETIME_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 7;
        public static final int MTYPE_FIELD_NUMBER = 8;
        public static final int MFORMAT_FIELD_NUMBER = 9;
        public static final int SID_FIELD_NUMBER = 10;
        public static final int RID_FIELD_NUMBER = 11;
        public static final int GID_FIELD_NUMBER = 12;
        public static final int MSGVERSION_FIELD_NUMBER = 13;
        public static final int SUBVERSION_FIELD_NUMBER = 14;
        public static final int BODY_FIELD_NUMBER = 15;
        public static final int MSGSTATUS_FIELD_NUMBER = 16;
        public static final int RIDS_FIELD_NUMBER = 17;
        public static final int MULTILANG_FIELD_NUMBER = 18;
        public static final int CC_FIELD_NUMBER = 19;
        public static final int TERMTYPE_FIELD_NUMBER = 20;
        public static final int PUSHMARK_FIELD_NUMBER = 21;
        public static final int SENDMARK_FIELD_NUMBER = 22;
        public static final int EXT_FIELD_NUMBER = 23;
        private static final long serialVersionUID = 0L;
        private static final GMessage DEFAULT_INSTANCE;
        private static final Parser<GMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new GMessage();
            PARSER = new AbstractParser<GMessage>() {
                public GMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GMessage(input, extensionRegistry);
                }
            };

        }

        private int bitField0_;
        private volatile Object version_;
        private volatile Object appkey_;
        private volatile Object feature_;
        private volatile Object msgid_;
        private long sendTime_;
        private long receiveTime_;
        private int type_;
        private int mType_;
        private int mFormat_;
        private long sId_;
        private long rId_;
        private long gId_;
        private long msgVersion_;
        private long subVersion_;
        private ByteString body_;
        private int msgStatus_;
        private List<Long> rIds_;
        private int rIdsMemoizedSerializedSize = -1;
        private volatile Object multilang_;
        private volatile Object cc_;
        private int termType_;
        private int pushMark_;
        private int sendMark_;
        private volatile Object ext_;
        private byte memoizedIsInitialized = -1;

        private GMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GMessage() {
            this.version_ = "";
            this.appkey_ = "";
            this.feature_ = "";
            this.msgid_ = "";
            this.sendTime_ = 0L;
            this.receiveTime_ = 0L;
            this.type_ = 0;
            this.mType_ = 0;
            this.mFormat_ = 0;
            this.sId_ = 0L;
            this.rId_ = 0L;
            this.gId_ = 0L;
            this.msgVersion_ = 0L;
            this.subVersion_ = 0L;
            this.body_ = ByteString.EMPTY;
            this.msgStatus_ = 0;
            this.rIds_ = Collections.emptyList();
            this.multilang_ = "";
            this.cc_ = "";
            this.termType_ = 0;
            this.pushMark_ = 0;
            this.sendMark_ = 0;
            this.ext_ = "";
        }

        private GMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // bit 0x10000 marks rIds_ as a mutable list allocated during this parse
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.version_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.appkey_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.feature_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.msgid_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.sendTime_ = input.readInt64();
                            break;
                        case 48:
                            this.receiveTime_ = input.readInt64();
                            break;
                        case 56:
                            this.type_ = input.readInt32();
                            break;
                        case 64:
                            this.mType_ = input.readInt32();
                            break;
                        case 72:
                            this.mFormat_ = input.readInt32();
                            break;
                        case 80:
                            this.sId_ = input.readInt64();
                            break;
                        case 88:
                            this.rId_ = input.readInt64();
                            break;
                        case 96:
                            this.gId_ = input.readInt64();
                            break;
                        case 104:
                            this.msgVersion_ = input.readInt64();
                            break;
                        case 112:
                            this.subVersion_ = input.readInt64();
                            break;
                        case 122:
                            this.body_ = input.readBytes();
                            break;
                        case 128:
                            this.msgStatus_ = input.readInt32();
                            break;
                        case 136:
                            if ((mutable_bitField0_ & 0x10000) != 0x10000) {
                                this.rIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x10000;
                            }

                            this.rIds_.add(input.readInt64());
                            break;
                        case 138:
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x10000) != 0x10000 && input.getBytesUntilLimit() > 0) {
                                this.rIds_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x10000;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.rIds_.add(input.readInt64());
                            }

                            input.popLimit(limit);
                            break;
                        case 146:
                            this.multilang_ = input.readStringRequireUtf8();
                            break;
                        case 154:
                            this.cc_ = input.readStringRequireUtf8();
                            break;
                        case 160:
                            this.termType_ = input.readInt32();
                            break;
                        case 168:
                            this.pushMark_ = input.readInt32();
                            break;
                        case 176:
                            this.sendMark_ = input.readInt32();
                            break;
                        case 186:
                            this.ext_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x10000) == 0x10000) {
                    this.rIds_ = Collections.unmodifiableList(this.rIds_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Garuda_GMessage_descriptor;
        }

        public static GMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GMessage> parser() {
            return PARSER;
        }

        public static GMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Garuda_GMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GMessage.class, Builder.class);
        }

        public Parser<GMessage> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.version_ = s;
                return s;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAppkey() {
            Object ref = this.appkey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.appkey_ = s;
                return s;
            }
        }

        public ByteString getAppkeyBytes() {
            Object ref = this.appkey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.appkey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getFeature() {
            Object ref = this.feature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.feature_ = s;
                return s;
            }
        }

        public ByteString getFeatureBytes() {
            Object ref = this.feature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.feature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getMsgid() {
            Object ref = this.msgid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.msgid_ = s;
                return s;
            }
        }

        public ByteString getMsgidBytes() {
            Object ref = this.msgid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msgid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getSendTime() {
            return this.sendTime_;
        }

        public long getReceiveTime() {
            return this.receiveTime_;
        }

        public int getType() {
            return this.type_;
        }

        public int getMType() {
            return this.mType_;
        }

        public int getMFormat() {
            return this.mFormat_;
        }

        public long getSId() {
            return this.sId_;
        }

        public long getRId() {
            return this.rId_;
        }

        public long getGId() {
            return this.gId_;
        }

        public long getMsgVersion() {
            return this.msgVersion_;
        }

        public long getSubVersion() {
            return this.subVersion_;
        }

        public ByteString getBody() {
            return this.body_;
        }

        public int getMsgStatus() {
            return this.msgStatus_;
        }

        public List<Long> getRIdsList() {
            return this.rIds_;
        }

        public int getRIdsCount() {
            return this.rIds_.size();
        }

        public long getRIds(int index) {
            return (Long) this.rIds_.get(index);
        }

        public String getMultilang() {
            Object ref = this.multilang_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.multilang_ = s;
                return s;
            }
        }

        public ByteString getMultilangBytes() {
            Object ref = this.multilang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.multilang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getCc() {
            Object ref = this.cc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.cc_ = s;
                return s;
            }
        }

        public ByteString getCcBytes() {
            Object ref = this.cc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.cc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getTermType() {
            return this.termType_;
        }

        public int getPushMark() {
            return this.pushMark_;
        }

        public int getSendMark() {
            return this.sendMark_;
        }

        public String getExt() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ext_ = s;
                return s;
            }
        }

        public ByteString getExtBytes() {
            Object ref = this.ext_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ext_ = b;
                return b;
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
            this.getSerializedSize();
            if (!this.getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.version_);
            }

            if (!this.getAppkeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.appkey_);
            }

            if (!this.getFeatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.feature_);
            }

            if (!this.getMsgidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.msgid_);
            }

            if (this.sendTime_ != 0L) {
                output.writeInt64(5, this.sendTime_);
            }

            if (this.receiveTime_ != 0L) {
                output.writeInt64(6, this.receiveTime_);
            }

            if (this.type_ != 0) {
                output.writeInt32(7, this.type_);
            }

            if (this.mType_ != 0) {
                output.writeInt32(8, this.mType_);
            }

            if (this.mFormat_ != 0) {
                output.writeInt32(9, this.mFormat_);
            }

            if (this.sId_ != 0L) {
                output.writeInt64(10, this.sId_);
            }

            if (this.rId_ != 0L) {
                output.writeInt64(11, this.rId_);
            }

            if (this.gId_ != 0L) {
                output.writeInt64(12, this.gId_);
            }

            if (this.msgVersion_ != 0L) {
                output.writeInt64(13, this.msgVersion_);
            }

            if (this.subVersion_ != 0L) {
                output.writeInt64(14, this.subVersion_);
            }

            if (!this.body_.isEmpty()) {
                output.writeBytes(15, this.body_);
            }

            if (this.msgStatus_ != 0) {
                output.writeInt32(16, this.msgStatus_);
            }

            if (this.getRIdsList().size() > 0) {
                output.writeUInt32NoTag(138);
                output.writeUInt32NoTag(this.rIdsMemoizedSerializedSize);
            }

            for (int i = 0; i < this.rIds_.size(); ++i) {
                output.writeInt64NoTag((Long) this.rIds_.get(i));
            }

            if (!this.getMultilangBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, this.multilang_);
            }

            if (!this.getCcBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, this.cc_);
            }

            if (this.termType_ != 0) {
                output.writeInt32(20, this.termType_);
            }

            if (this.pushMark_ != 0) {
                output.writeInt32(21, this.pushMark_);
            }

            if (this.sendMark_ != 0) {
                output.writeInt32(22, this.sendMark_);
            }

            if (!this.getExtBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, this.ext_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getVersionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.version_);
                }

                if (!this.getAppkeyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.appkey_);
                }

                if (!this.getFeatureBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.feature_);
                }

                if (!this.getMsgidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.msgid_);
                }

                if (this.sendTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.sendTime_);
                }

                if (this.receiveTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.receiveTime_);
                }

                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.type_);
                }

                if (this.mType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.mType_);
                }

                if (this.mFormat_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.mFormat_);
                }

                if (this.sId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.sId_);
                }

                if (this.rId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(11, this.rId_);
                }

                if (this.gId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(12, this.gId_);
                }

                if (this.msgVersion_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(13, this.msgVersion_);
                }

                if (this.subVersion_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(14, this.subVersion_);
                }

                if (!this.body_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(15, this.body_);
                }

                if (this.msgStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(16, this.msgStatus_);
                }

                int dataSize = 0;

                int i;
                for (i = 0; i < this.rIds_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt64SizeNoTag((Long) this.rIds_.get(i));
                }

                size += dataSize;
                if (!this.getRIdsList().isEmpty()) {
                    i = size + 2;
                    i += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                    size = i;
                }

                this.rIdsMemoizedSerializedSize = dataSize;
                if (!this.getMultilangBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(18, this.multilang_);
                }

                if (!this.getCcBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(19, this.cc_);
                }

                if (this.termType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(20, this.termType_);
                }

                if (this.pushMark_ != 0) {
                    size += CodedOutputStream.computeInt32Size(21, this.pushMark_);
                }

                if (this.sendMark_ != 0) {
                    size += CodedOutputStream.computeInt32Size(22, this.sendMark_);
                }

                if (!this.getExtBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(23, this.ext_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GMessage)) {
                return super.equals(obj);
            } else {
                GMessage other = (GMessage) obj;
                boolean result = true;
                result = result && this.getVersion().equals(other.getVersion());
                result = result && this.getAppkey().equals(other.getAppkey());
                result = result && this.getFeature().equals(other.getFeature());
                result = result && this.getMsgid().equals(other.getMsgid());
                result = result && this.getSendTime() == other.getSendTime();
                result = result && this.getReceiveTime() == other.getReceiveTime();
                result = result && this.getType() == other.getType();
                result = result && this.getMType() == other.getMType();
                result = result && this.getMFormat() == other.getMFormat();
                result = result && this.getSId() == other.getSId();
                result = result && this.getRId() == other.getRId();
                result = result && this.getGId() == other.getGId();
                result = result && this.getMsgVersion() == other.getMsgVersion();
                result = result && this.getSubVersion() == other.getSubVersion();
                result = result && this.getBody().equals(other.getBody());
                result = result && this.getMsgStatus() == other.getMsgStatus();
                result = result && this.getRIdsList().equals(other.getRIdsList());
                result = result && this.getMultilang().equals(other.getMultilang());
                result = result && this.getCc().equals(other.getCc());
                result = result && this.getTermType() == other.getTermType();
                result = result && this.getPushMark() == other.getPushMark();
                result = result && this.getSendMark() == other.getSendMark();
                result = result && this.getExt().equals(other.getExt());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getVersion().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getAppkey().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getFeature().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getMsgid().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getSendTime());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getReceiveTime());
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getType();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getMType();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getMFormat();
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashLong(this.getSId());
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashLong(this.getRId());
                hash = 37 * hash + 12;
                hash = 53 * hash + Internal.hashLong(this.getGId());
                hash = 37 * hash + 13;
                hash = 53 * hash + Internal.hashLong(this.getMsgVersion());
                hash = 37 * hash + 14;
                hash = 53 * hash + Internal.hashLong(this.getSubVersion());
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getBody().hashCode();
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getMsgStatus();
                if (this.getRIdsCount() > 0) {
                    hash = 37 * hash + 17;
                    hash = 53 * hash + this.getRIdsList().hashCode();
                }

                hash = 37 * hash + 18;
                hash = 53 * hash + this.getMultilang().hashCode();
                hash = 37 * hash + 19;
                hash = 53 * hash + this.getCc().hashCode();
                hash = 37 * hash + 20;
                hash = 53 * hash + this.getTermType();
                hash = 37 * hash + 21;
                hash = 53 * hash + this.getPushMark();
                hash = 37 * hash + 22;
                hash = 53 * hash + this.getSendMark();
                hash = 37 * hash + 23;
                hash = 53 * hash + this.getExt().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GMessageOrBuilder {
            private int bitField0_;
            private Object version_;
            private Object appkey_;
            private Object feature_;
            private Object msgid_;
            private long sendTime_;
            private long receiveTime_;
            private int type_;
            private int mType_;
            private int mFormat_;
            private long sId_;
            private long rId_;
            private long gId_;
            private long msgVersion_;
            private long subVersion_;
            private ByteString body_;
            private int msgStatus_;
            private List<Long> rIds_;
            private Object multilang_;
            private Object cc_;
            private int termType_;
            private int pushMark_;
            private int sendMark_;
            private Object ext_;

            private Builder() {
                this.version_ = "";
                this.appkey_ = "";
                this.feature_ = "";
                this.msgid_ = "";
                this.body_ = ByteString.EMPTY;
                this.rIds_ = Collections.emptyList();
                this.multilang_ = "";
                this.cc_ = "";
                this.ext_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.version_ = "";
                this.appkey_ = "";
                this.feature_ = "";
                this.msgid_ = "";
                this.body_ = ByteString.EMPTY;
                this.rIds_ = Collections.emptyList();
                this.multilang_ = "";
                this.cc_ = "";
                this.ext_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_Garuda_GMessage_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_Garuda_GMessage_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_Garuda_GMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GMessage.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder clear() {
                super.clear();
                this.version_ = "";
                this.appkey_ = "";
                this.feature_ = "";
                this.msgid_ = "";
                this.sendTime_ = 0L;
                this.receiveTime_ = 0L;
                this.type_ = 0;
                this.mType_ = 0;
                this.mFormat_ = 0;
                this.sId_ = 0L;
                this.rId_ = 0L;
                this.gId_ = 0L;
                this.msgVersion_ = 0L;
                this.subVersion_ = 0L;
                this.body_ = ByteString.EMPTY;
                this.msgStatus_ = 0;
                this.rIds_ = Collections.emptyList();
                this.bitField0_ &= -65537;
                this.multilang_ = "";
                this.cc_ = "";
                this.termType_ = 0;
                this.pushMark_ = 0;
                this.sendMark_ = 0;
                this.ext_ = "";
                return this;
            }

            public GMessage getDefaultInstanceForType() {
                return GMessage.getDefaultInstance();
            }

            public GMessage build() {
                GMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GMessage buildPartial() {
                GMessage result = new GMessage(this);
                result.version_ = this.version_;
                result.appkey_ = this.appkey_;
                result.feature_ = this.feature_;
                result.msgid_ = this.msgid_;
                result.sendTime_ = this.sendTime_;
                result.receiveTime_ = this.receiveTime_;
                result.type_ = this.type_;
                result.mType_ = this.mType_;
                result.mFormat_ = this.mFormat_;
                result.sId_ = this.sId_;
                result.rId_ = this.rId_;
                result.gId_ = this.gId_;
                result.msgVersion_ = this.msgVersion_;
                result.subVersion_ = this.subVersion_;
                result.body_ = this.body_;
                result.msgStatus_ = this.msgStatus_;
                if ((this.bitField0_ & 0x10000) == 0x10000) {
                    this.rIds_ = Collections.unmodifiableList(this.rIds_);
                    this.bitField0_ &= -65537;
                }

                result.rIds_ = this.rIds_;
                result.multilang_ = this.multilang_;
                result.cc_ = this.cc_;
                result.termType_ = this.termType_;
                result.pushMark_ = this.pushMark_;
                result.sendMark_ = this.sendMark_;
                result.ext_ = this.ext_;
                result.bitField0_ = 0;
                this.onBuilt();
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
                if (other instanceof GMessage) {
                    return this.mergeFrom((GMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GMessage other) {
                if (other == GMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getVersion().isEmpty()) {
                        this.version_ = other.version_;
                        this.onChanged();
                    }

                    if (!other.getAppkey().isEmpty()) {
                        this.appkey_ = other.appkey_;
                        this.onChanged();
                    }

                    if (!other.getFeature().isEmpty()) {
                        this.feature_ = other.feature_;
                        this.onChanged();
                    }

                    if (!other.getMsgid().isEmpty()) {
                        this.msgid_ = other.msgid_;
                        this.onChanged();
                    }

                    if (other.getSendTime() != 0L) {
                        this.setSendTime(other.getSendTime());
                    }

                    if (other.getReceiveTime() != 0L) {
                        this.setReceiveTime(other.getReceiveTime());
                    }

                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    if (other.getMType() != 0) {
                        this.setMType(other.getMType());
                    }

                    if (other.getMFormat() != 0) {
                        this.setMFormat(other.getMFormat());
                    }

                    if (other.getSId() != 0L) {
                        this.setSId(other.getSId());
                    }

                    if (other.getRId() != 0L) {
                        this.setRId(other.getRId());
                    }

                    if (other.getGId() != 0L) {
                        this.setGId(other.getGId());
                    }

                    if (other.getMsgVersion() != 0L) {
                        this.setMsgVersion(other.getMsgVersion());
                    }

                    if (other.getSubVersion() != 0L) {
                        this.setSubVersion(other.getSubVersion());
                    }

                    if (other.getBody() != ByteString.EMPTY) {
                        this.setBody(other.getBody());
                    }

                    if (other.getMsgStatus() != 0) {
                        this.setMsgStatus(other.getMsgStatus());
                    }

                    if (!other.rIds_.isEmpty()) {
                        if (this.rIds_.isEmpty()) {
                            this.rIds_ = other.rIds_;
                            this.bitField0_ &= -65537;
                        } else {
                            this.ensureRIdsIsMutable();
                            this.rIds_.addAll(other.rIds_);
                        }

                        this.onChanged();
                    }

                    if (!other.getMultilang().isEmpty()) {
                        this.multilang_ = other.multilang_;
                        this.onChanged();
                    }

                    if (!other.getCc().isEmpty()) {
                        this.cc_ = other.cc_;
                        this.onChanged();
                    }

                    if (other.getTermType() != 0) {
                        this.setTermType(other.getTermType());
                    }

                    if (other.getPushMark() != 0) {
                        this.setPushMark(other.getPushMark());
                    }

                    if (other.getSendMark() != 0) {
                        this.setSendMark(other.getSendMark());
                    }

                    if (!other.getExt().isEmpty()) {
                        this.ext_ = other.ext_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GMessage parsedMessage = null;

                try {
                    parsedMessage = (GMessage) GMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearVersion() {
                this.version_ = GMessage.getDefaultInstance().getVersion();
                this.onChanged();
                return this;
            }

            public String getAppkey() {
                Object ref = this.appkey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.appkey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppkeyBytes() {
                Object ref = this.appkey_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.appkey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAppkey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.appkey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAppkeyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.appkey_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppkey() {
                this.appkey_ = GMessage.getDefaultInstance().getAppkey();
                this.onChanged();
                return this;
            }

            public String getFeature() {
                Object ref = this.feature_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.feature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFeatureBytes() {
                Object ref = this.feature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.feature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFeature(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.feature_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setFeatureBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.feature_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFeature() {
                this.feature_ = GMessage.getDefaultInstance().getFeature();
                this.onChanged();
                return this;
            }

            public String getMsgid() {
                Object ref = this.msgid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.msgid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMsgidBytes() {
                Object ref = this.msgid_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msgid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMsgid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msgid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setMsgidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.msgid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMsgid() {
                this.msgid_ = GMessage.getDefaultInstance().getMsgid();
                this.onChanged();
                return this;
            }

            public long getSendTime() {
                return this.sendTime_;
            }

            public Builder setSendTime(long value) {
                this.sendTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSendTime() {
                this.sendTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getReceiveTime() {
                return this.receiveTime_;
            }

            public Builder setReceiveTime(long value) {
                this.receiveTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearReceiveTime() {
                this.receiveTime_ = 0L;
                this.onChanged();
                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public int getMType() {
                return this.mType_;
            }

            public Builder setMType(int value) {
                this.mType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMType() {
                this.mType_ = 0;
                this.onChanged();
                return this;
            }

            public int getMFormat() {
                return this.mFormat_;
            }

            public Builder setMFormat(int value) {
                this.mFormat_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMFormat() {
                this.mFormat_ = 0;
                this.onChanged();
                return this;
            }

            public long getSId() {
                return this.sId_;
            }

            public Builder setSId(long value) {
                this.sId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSId() {
                this.sId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getRId() {
                return this.rId_;
            }

            public Builder setRId(long value) {
                this.rId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRId() {
                this.rId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getGId() {
                return this.gId_;
            }

            public Builder setGId(long value) {
                this.gId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGId() {
                this.gId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getMsgVersion() {
                return this.msgVersion_;
            }

            public Builder setMsgVersion(long value) {
                this.msgVersion_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMsgVersion() {
                this.msgVersion_ = 0L;
                this.onChanged();
                return this;
            }

            public long getSubVersion() {
                return this.subVersion_;
            }

            public Builder setSubVersion(long value) {
                this.subVersion_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSubVersion() {
                this.subVersion_ = 0L;
                this.onChanged();
                return this;
            }

            public ByteString getBody() {
                return this.body_;
            }

            public Builder setBody(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.body_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearBody() {
                this.body_ = GMessage.getDefaultInstance().getBody();
                this.onChanged();
                return this;
            }

            public int getMsgStatus() {
                return this.msgStatus_;
            }

            public Builder setMsgStatus(int value) {
                this.msgStatus_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMsgStatus() {
                this.msgStatus_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureRIdsIsMutable() {
                if ((this.bitField0_ & 0x10000) != 0x10000) {
                    this.rIds_ = new ArrayList<>(this.rIds_);
                    this.bitField0_ |= 0x10000;
                }

            }

            public List<Long> getRIdsList() {
                return Collections.unmodifiableList(this.rIds_);
            }

            public int getRIdsCount() {
                return this.rIds_.size();
            }

            public long getRIds(int index) {
                return (Long) this.rIds_.get(index);
            }

            public Builder setRIds(int index, long value) {
                this.ensureRIdsIsMutable();
                this.rIds_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addRIds(long value) {
                this.ensureRIdsIsMutable();
                this.rIds_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllRIds(Iterable<? extends Long> values) {
                this.ensureRIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.rIds_);
                this.onChanged();
                return this;
            }

            public Builder clearRIds() {
                this.rIds_ = Collections.emptyList();
                this.bitField0_ &= -65537;
                this.onChanged();
                return this;
            }

            public String getMultilang() {
                Object ref = this.multilang_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.multilang_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMultilangBytes() {
                Object ref = this.multilang_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.multilang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMultilang(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.multilang_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setMultilangBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.multilang_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMultilang() {
                this.multilang_ = GMessage.getDefaultInstance().getMultilang();
                this.onChanged();
                return this;
            }

            public String getCc() {
                Object ref = this.cc_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.cc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCcBytes() {
                Object ref = this.cc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.cc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCc(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.cc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setCcBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.cc_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCc() {
                this.cc_ = GMessage.getDefaultInstance().getCc();
                this.onChanged();
                return this;
            }

            public int getTermType() {
                return this.termType_;
            }

            public Builder setTermType(int value) {
                this.termType_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTermType() {
                this.termType_ = 0;
                this.onChanged();
                return this;
            }

            public int getPushMark() {
                return this.pushMark_;
            }

            public Builder setPushMark(int value) {
                this.pushMark_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPushMark() {
                this.pushMark_ = 0;
                this.onChanged();
                return this;
            }

            public int getSendMark() {
                return this.sendMark_;
            }

            public Builder setSendMark(int value) {
                this.sendMark_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSendMark() {
                this.sendMark_ = 0;
                this.onChanged();
                return this;
            }

            public String getExt() {
                Object ref = this.ext_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.ext_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExtBytes() {
                Object ref = this.ext_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ext_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setExt(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ext_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setExtBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.ext_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearExt() {
                this.ext_ = GMessage.getDefaultInstance().getExt();
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface GMessageOrBuilder extends MessageOrBuilder {
        String getVersion();

        ByteString getVersionBytes();

        String getAppkey();

        ByteString getAppkeyBytes();

        String getFeature();

        ByteString getFeatureBytes();

        String getMsgid();

        ByteString getMsgidBytes();

        long getSendTime();

        long getReceiveTime();

        int getType();

        int getMType();

        int getMFormat();

        long getSId();

        long getRId();

        long getGId();

        long getMsgVersion();

        long getSubVersion();

        ByteString getBody();

        int getMsgStatus();

        List<Long> getRIdsList();

        int getRIdsCount();

        long getRIds(int index);

        String getMultilang();

        ByteString getMultilangBytes();

        String getCc();

        ByteString getCcBytes();

        int getTermType();

        int getPushMark();

        int getSendMark();

        String getExt();

        ByteString getExtBytes();
    }
}
