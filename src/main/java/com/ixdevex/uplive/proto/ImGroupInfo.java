package com.ixdevex.uplive.proto;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImGroupInfo {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_ImGroup_Info_Request_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_ImGroup_Info_Request_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_ImGroup_Info_Response_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_ImGroup_Info_Response_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_ImGroup_Info_Group_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_ImGroup_Info_Group_fieldAccessorTable;

   private ImGroupInfo() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0017group/ImGroupInfo.proto\u0012\fImGroup.Info\"\u0016\n\u0007Request\u0012\u000b\n\u0003gid\u0018\u0001 \u0003(\u0003\".\n\bResponse\u0012\"\n\u0005group\u0018\u0001 \u0003(\u000b2\u0013.ImGroup.Info.Group\"\u0086\u0002\n\u0005Group\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004guid\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005total\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0006 \u0001(\u0005\u0012\u0012\n\ncreateTime\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007avatars\u0018\b \u0003(\t\u0012\u0010\n\bmsgOnoff\u0018\t \u0001(\u0005\u0012\u0013\n\u000bgroupMember\u0018\n \u0003(\u0003\u0012\u0011\n\tgroupType\u0018\u000b \u0001(\u0005\u0012\u0014\n\fannouncement\u0018\f \u0001(\t\u0012\u0013\n\u000bgroupAvatar\u0018\r \u0001(\t\u0012\u001a\n\u0012groupAdminNumLimit\u0018\u000e \u0001(\u0005B)\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u000bImGroupInfob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_ImGroup_Info_Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_ImGroup_Info_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImGroup_Info_Request_descriptor, new String[]{"Gid"});
      internal_static_ImGroup_Info_Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_ImGroup_Info_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImGroup_Info_Response_descriptor, new String[]{"Group"});
      internal_static_ImGroup_Info_Group_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_ImGroup_Info_Group_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImGroup_Info_Group_descriptor, new String[]{"Gid", "Name", "Identity", "Guid", "Total", "Limit", "CreateTime", "Avatars", "MsgOnoff", "GroupMember", "GroupType", "Announcement", "GroupAvatar", "GroupAdminNumLimit"});
   }

   public interface GroupOrBuilder extends MessageOrBuilder {
      long getGid();

      String getName();

      ByteString getNameBytes();

      int getIdentity();

      long getGuid();

      int getTotal();

      int getLimit();

      int getCreateTime();

      List<String> getAvatarsList();

      int getAvatarsCount();

      String getAvatars(int index);

      ByteString getAvatarsBytes(int index);

      int getMsgOnoff();

      List<Long> getGroupMemberList();

      int getGroupMemberCount();

      long getGroupMember(int index);

      int getGroupType();

      String getAnnouncement();

      ByteString getAnnouncementBytes();

      String getGroupAvatar();

      ByteString getGroupAvatarBytes();

      int getGroupAdminNumLimit();
   }

   public static final class Group extends GeneratedMessageV3 implements GroupOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int GID_FIELD_NUMBER = 1;
      private long gid_;
      public static final int NAME_FIELD_NUMBER = 2;
      private volatile Object name_;
      public static final int IDENTITY_FIELD_NUMBER = 3;
      private int identity_;
      public static final int GUID_FIELD_NUMBER = 4;
      private long guid_;
      public static final int TOTAL_FIELD_NUMBER = 5;
      private int total_;
      public static final int LIMIT_FIELD_NUMBER = 6;
      private int limit_;
      public static final int CREATETIME_FIELD_NUMBER = 7;
      private int createTime_;
      public static final int AVATARS_FIELD_NUMBER = 8;
      private LazyStringList avatars_;
      public static final int MSGONOFF_FIELD_NUMBER = 9;
      private int msgOnoff_;
      public static final int GROUPMEMBER_FIELD_NUMBER = 10;
      private Internal.LongList groupMember_;
      private int groupMemberMemoizedSerializedSize;
      public static final int GROUPTYPE_FIELD_NUMBER = 11;
      private int groupType_;
      public static final int ANNOUNCEMENT_FIELD_NUMBER = 12;
      private volatile Object announcement_;
      public static final int GROUPAVATAR_FIELD_NUMBER = 13;
      private volatile Object groupAvatar_;
      public static final int GROUPADMINNUMLIMIT_FIELD_NUMBER = 14;
      private int groupAdminNumLimit_;
      private byte memoizedIsInitialized;
      private static final Group DEFAULT_INSTANCE = new Group();
      private static final Parser<Group> PARSER = new AbstractParser<Group>() {
         public Group parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Group(input, extensionRegistry);
         }
      };

      private Group(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.groupMemberMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
      }

      private Group() {
         this.groupMemberMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.name_ = "";
         this.avatars_ = LazyStringArrayList.EMPTY;
         this.groupMember_ = GeneratedMessageV3.emptyLongList();
         this.announcement_ = "";
         this.groupAvatar_ = "";
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Group();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Group(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               label148:
               while(true) {
                  while(true) {
                     if (done) {
                        break label148;
                     }

                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.gid_ = input.readInt64();
                        break;
                     case 18:
                        this.name_ = input.readStringRequireUtf8();
                        break;
                     case 24:
                        this.identity_ = input.readInt32();
                        break;
                     case 32:
                        this.guid_ = input.readInt64();
                        break;
                     case 40:
                        this.total_ = input.readInt32();
                        break;
                     case 48:
                        this.limit_ = input.readInt32();
                        break;
                     case 56:
                        this.createTime_ = input.readInt32();
                        break;
                     case 66:
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) == 0) {
                           this.avatars_ = new LazyStringArrayList();
                           mutable_bitField0_ |= 1;
                        }

                        this.avatars_.add(s);
                        break;
                     case 72:
                        this.msgOnoff_ = input.readInt32();
                        break;
                     case 80:
                        if ((mutable_bitField0_ & 2) == 0) {
                           this.groupMember_ = GeneratedMessageV3.newLongList();
                           mutable_bitField0_ |= 2;
                        }

                        this.groupMember_.addLong(input.readInt64());
                        break;
                     case 82:
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                           this.groupMember_ = GeneratedMessageV3.newLongList();
                           mutable_bitField0_ |= 2;
                        }

                        while(input.getBytesUntilLimit() > 0) {
                           this.groupMember_.addLong(input.readInt64());
                        }

                        input.popLimit(limit);
                        break;
                     case 88:
                        this.groupType_ = input.readInt32();
                        break;
                     case 98:
                        this.announcement_ = input.readStringRequireUtf8();
                        break;
                     case 106:
                        this.groupAvatar_ = input.readStringRequireUtf8();
                        break;
                     case 112:
                        this.groupAdminNumLimit_ = input.readInt32();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.avatars_ = this.avatars_.getUnmodifiableView();
               }

               if ((mutable_bitField0_ & 2) != 0) {
                  this.groupMember_.makeImmutable();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ImGroupInfo.internal_static_ImGroup_Info_Group_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImGroupInfo.internal_static_ImGroup_Info_Group_fieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, Group.Builder.class);
      }

      public long getGid() {
         return this.gid_;
      }

      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         }
      }

      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getIdentity() {
         return this.identity_;
      }

      public long getGuid() {
         return this.guid_;
      }

      public int getTotal() {
         return this.total_;
      }

      public int getLimit() {
         return this.limit_;
      }

      public int getCreateTime() {
         return this.createTime_;
      }

      public ProtocolStringList getAvatarsList() {
         return this.avatars_;
      }

      public int getAvatarsCount() {
         return this.avatars_.size();
      }

      public String getAvatars(int index) {
         return this.avatars_.get(index);
      }

      public ByteString getAvatarsBytes(int index) {
         return this.avatars_.getByteString(index);
      }

      public int getMsgOnoff() {
         return this.msgOnoff_;
      }

      public List<Long> getGroupMemberList() {
         return this.groupMember_;
      }

      public int getGroupMemberCount() {
         return this.groupMember_.size();
      }

      public long getGroupMember(int index) {
         return this.groupMember_.getLong(index);
      }

      public int getGroupType() {
         return this.groupType_;
      }

      public String getAnnouncement() {
         Object ref = this.announcement_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.announcement_ = s;
            return s;
         }
      }

      public ByteString getAnnouncementBytes() {
         Object ref = this.announcement_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.announcement_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getGroupAvatar() {
         Object ref = this.groupAvatar_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.groupAvatar_ = s;
            return s;
         }
      }

      public ByteString getGroupAvatarBytes() {
         Object ref = this.groupAvatar_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.groupAvatar_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getGroupAdminNumLimit() {
         return this.groupAdminNumLimit_;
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
         if (this.gid_ != 0L) {
            output.writeInt64(1, this.gid_);
         }

         if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
         }

         if (this.identity_ != 0) {
            output.writeInt32(3, this.identity_);
         }

         if (this.guid_ != 0L) {
            output.writeInt64(4, this.guid_);
         }

         if (this.total_ != 0) {
            output.writeInt32(5, this.total_);
         }

         if (this.limit_ != 0) {
            output.writeInt32(6, this.limit_);
         }

         if (this.createTime_ != 0) {
            output.writeInt32(7, this.createTime_);
         }

         for(int i = 0; i < this.avatars_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 8, this.avatars_.getRaw(i));
         }

         if (this.msgOnoff_ != 0) {
            output.writeInt32(9, this.msgOnoff_);
         }

         if (this.getGroupMemberList().size() > 0) {
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(this.groupMemberMemoizedSerializedSize);
         }

         for(int i = 0; i < this.groupMember_.size(); ++i) {
            output.writeInt64NoTag(this.groupMember_.getLong(i));
         }

         if (this.groupType_ != 0) {
            output.writeInt32(11, this.groupType_);
         }

         if (!this.getAnnouncementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.announcement_);
         }

         if (!this.getGroupAvatarBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.groupAvatar_);
         }

         if (this.groupAdminNumLimit_ != 0) {
            output.writeInt32(14, this.groupAdminNumLimit_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.gid_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.gid_);
            }

            if (!this.getNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            if (this.identity_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.identity_);
            }

            if (this.guid_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.guid_);
            }

            if (this.total_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.total_);
            }

            if (this.limit_ != 0) {
               size += CodedOutputStream.computeInt32Size(6, this.limit_);
            }

            if (this.createTime_ != 0) {
               size += CodedOutputStream.computeInt32Size(7, this.createTime_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.avatars_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.avatars_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getAvatarsList().size();
            if (this.msgOnoff_ != 0) {
               size += CodedOutputStream.computeInt32Size(9, this.msgOnoff_);
            }

            dataSize = 0;

            int i;
            for(i = 0; i < this.groupMember_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt64SizeNoTag(this.groupMember_.getLong(i));
            }

            size += dataSize;
            if (!this.getGroupMemberList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.groupMemberMemoizedSerializedSize = dataSize;
            if (this.groupType_ != 0) {
               size += CodedOutputStream.computeInt32Size(11, this.groupType_);
            }

            if (!this.getAnnouncementBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(12, this.announcement_);
            }

            if (!this.getGroupAvatarBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(13, this.groupAvatar_);
            }

            if (this.groupAdminNumLimit_ != 0) {
               size += CodedOutputStream.computeInt32Size(14, this.groupAdminNumLimit_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Group)) {
            return super.equals(obj);
         } else {
            Group other = (Group)obj;
            if (this.getGid() != other.getGid()) {
               return false;
            } else if (!this.getName().equals(other.getName())) {
               return false;
            } else if (this.getIdentity() != other.getIdentity()) {
               return false;
            } else if (this.getGuid() != other.getGuid()) {
               return false;
            } else if (this.getTotal() != other.getTotal()) {
               return false;
            } else if (this.getLimit() != other.getLimit()) {
               return false;
            } else if (this.getCreateTime() != other.getCreateTime()) {
               return false;
            } else if (!this.getAvatarsList().equals(other.getAvatarsList())) {
               return false;
            } else if (this.getMsgOnoff() != other.getMsgOnoff()) {
               return false;
            } else if (!this.getGroupMemberList().equals(other.getGroupMemberList())) {
               return false;
            } else if (this.getGroupType() != other.getGroupType()) {
               return false;
            } else if (!this.getAnnouncement().equals(other.getAnnouncement())) {
               return false;
            } else if (!this.getGroupAvatar().equals(other.getGroupAvatar())) {
               return false;
            } else if (this.getGroupAdminNumLimit() != other.getGroupAdminNumLimit()) {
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
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getGid());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getIdentity();
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getGuid());
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTotal();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getLimit();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getCreateTime();
            if (this.getAvatarsCount() > 0) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getAvatarsList().hashCode();
            }

            hash = 37 * hash + 9;
            hash = 53 * hash + this.getMsgOnoff();
            if (this.getGroupMemberCount() > 0) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getGroupMemberList().hashCode();
            }

            hash = 37 * hash + 11;
            hash = 53 * hash + this.getGroupType();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getAnnouncement().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getGroupAvatar().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getGroupAdminNumLimit();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Group parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Group)PARSER.parseFrom(data);
      }

      public static Group parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Group)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Group parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Group)PARSER.parseFrom(data);
      }

      public static Group parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Group)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Group parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Group)PARSER.parseFrom(data);
      }

      public static Group parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Group)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Group parseFrom(InputStream input) throws IOException {
         return (Group)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Group parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Group)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Group parseDelimitedFrom(InputStream input) throws IOException {
         return (Group)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Group parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Group)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Group parseFrom(CodedInputStream input) throws IOException {
         return (Group)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Group parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Group)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Group.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Group.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Group.Builder newBuilder(Group prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Group.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Group.Builder() : (new Group.Builder()).mergeFrom(this);
      }

      public Group.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Group.Builder builder = new Group.Builder(parent);
         return builder;
      }

      public static Group getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Group> parser() {
         return PARSER;
      }

      public Parser<Group> getParserForType() {
         return PARSER;
      }

      public Group getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Group.Builder> implements GroupOrBuilder {
         private int bitField0_;
         private long gid_;
         private Object name_;
         private int identity_;
         private long guid_;
         private int total_;
         private int limit_;
         private int createTime_;
         private LazyStringList avatars_;
         private int msgOnoff_;
         private Internal.LongList groupMember_;
         private int groupType_;
         private Object announcement_;
         private Object groupAvatar_;
         private int groupAdminNumLimit_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ImGroupInfo.internal_static_ImGroup_Info_Group_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImGroupInfo.internal_static_ImGroup_Info_Group_fieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, Group.Builder.class);
         }

         private Builder() {
            this.name_ = "";
            this.avatars_ = LazyStringArrayList.EMPTY;
            this.groupMember_ = GeneratedMessageV3.emptyLongList();
            this.announcement_ = "";
            this.groupAvatar_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.avatars_ = LazyStringArrayList.EMPTY;
            this.groupMember_ = GeneratedMessageV3.emptyLongList();
            this.announcement_ = "";
            this.groupAvatar_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Group.Builder clear() {
            super.clear();
            this.gid_ = 0L;
            this.name_ = "";
            this.identity_ = 0;
            this.guid_ = 0L;
            this.total_ = 0;
            this.limit_ = 0;
            this.createTime_ = 0;
            this.avatars_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.msgOnoff_ = 0;
            this.groupMember_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -3;
            this.groupType_ = 0;
            this.announcement_ = "";
            this.groupAvatar_ = "";
            this.groupAdminNumLimit_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ImGroupInfo.internal_static_ImGroup_Info_Group_descriptor;
         }

         public Group getDefaultInstanceForType() {
            return Group.getDefaultInstance();
         }

         public Group build() {
            Group result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Group buildPartial() {
            Group result = new Group(this);
            result.gid_ = this.gid_;
            result.name_ = this.name_;
            result.identity_ = this.identity_;
            result.guid_ = this.guid_;
            result.total_ = this.total_;
            result.limit_ = this.limit_;
            result.createTime_ = this.createTime_;
            if ((this.bitField0_ & 1) != 0) {
               this.avatars_ = this.avatars_.getUnmodifiableView();
               this.bitField0_ &= -2;
            }

            result.avatars_ = this.avatars_;
            result.msgOnoff_ = this.msgOnoff_;
            if ((this.bitField0_ & 2) != 0) {
               this.groupMember_.makeImmutable();
               this.bitField0_ &= -3;
            }

            result.groupMember_ = this.groupMember_;
            result.groupType_ = this.groupType_;
            result.announcement_ = this.announcement_;
            result.groupAvatar_ = this.groupAvatar_;
            result.groupAdminNumLimit_ = this.groupAdminNumLimit_;
            this.onBuilt();
            return result;
         }

         public Group.Builder clone() {
            return (Group.Builder)super.clone();
         }

         public Group.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Group.Builder)super.setField(field, value);
         }

         public Group.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Group.Builder)super.clearField(field);
         }

         public Group.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Group.Builder)super.clearOneof(oneof);
         }

         public Group.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Group.Builder)super.setRepeatedField(field, index, value);
         }

         public Group.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Group.Builder)super.addRepeatedField(field, value);
         }

         public Group.Builder mergeFrom(Message other) {
            if (other instanceof Group) {
               return this.mergeFrom((Group)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Group.Builder mergeFrom(Group other) {
            if (other == Group.getDefaultInstance()) {
               return this;
            } else {
               if (other.getGid() != 0L) {
                  this.setGid(other.getGid());
               }

               if (!other.getName().isEmpty()) {
                  this.name_ = other.name_;
                  this.onChanged();
               }

               if (other.getIdentity() != 0) {
                  this.setIdentity(other.getIdentity());
               }

               if (other.getGuid() != 0L) {
                  this.setGuid(other.getGuid());
               }

               if (other.getTotal() != 0) {
                  this.setTotal(other.getTotal());
               }

               if (other.getLimit() != 0) {
                  this.setLimit(other.getLimit());
               }

               if (other.getCreateTime() != 0) {
                  this.setCreateTime(other.getCreateTime());
               }

               if (!other.avatars_.isEmpty()) {
                  if (this.avatars_.isEmpty()) {
                     this.avatars_ = other.avatars_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAvatarsIsMutable();
                     this.avatars_.addAll(other.avatars_);
                  }

                  this.onChanged();
               }

               if (other.getMsgOnoff() != 0) {
                  this.setMsgOnoff(other.getMsgOnoff());
               }

               if (!other.groupMember_.isEmpty()) {
                  if (this.groupMember_.isEmpty()) {
                     this.groupMember_ = other.groupMember_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureGroupMemberIsMutable();
                     this.groupMember_.addAll(other.groupMember_);
                  }

                  this.onChanged();
               }

               if (other.getGroupType() != 0) {
                  this.setGroupType(other.getGroupType());
               }

               if (!other.getAnnouncement().isEmpty()) {
                  this.announcement_ = other.announcement_;
                  this.onChanged();
               }

               if (!other.getGroupAvatar().isEmpty()) {
                  this.groupAvatar_ = other.groupAvatar_;
                  this.onChanged();
               }

               if (other.getGroupAdminNumLimit() != 0) {
                  this.setGroupAdminNumLimit(other.getGroupAdminNumLimit());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Group.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Group parsedMessage = null;

            try {
               parsedMessage = (Group)Group.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Group)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getGid() {
            return this.gid_;
         }

         public Group.Builder setGid(long value) {
            this.gid_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearGid() {
            this.gid_ = 0L;
            this.onChanged();
            return this;
         }

         public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.name_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.name_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Group.Builder setName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public Group.Builder clearName() {
            this.name_ = Group.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         public Group.Builder setNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getIdentity() {
            return this.identity_;
         }

         public Group.Builder setIdentity(int value) {
            this.identity_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearIdentity() {
            this.identity_ = 0;
            this.onChanged();
            return this;
         }

         public long getGuid() {
            return this.guid_;
         }

         public Group.Builder setGuid(long value) {
            this.guid_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearGuid() {
            this.guid_ = 0L;
            this.onChanged();
            return this;
         }

         public int getTotal() {
            return this.total_;
         }

         public Group.Builder setTotal(int value) {
            this.total_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearTotal() {
            this.total_ = 0;
            this.onChanged();
            return this;
         }

         public int getLimit() {
            return this.limit_;
         }

         public Group.Builder setLimit(int value) {
            this.limit_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearLimit() {
            this.limit_ = 0;
            this.onChanged();
            return this;
         }

         public int getCreateTime() {
            return this.createTime_;
         }

         public Group.Builder setCreateTime(int value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearCreateTime() {
            this.createTime_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureAvatarsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.avatars_ = new LazyStringArrayList(this.avatars_);
               this.bitField0_ |= 1;
            }

         }

         public ProtocolStringList getAvatarsList() {
            return this.avatars_.getUnmodifiableView();
         }

         public int getAvatarsCount() {
            return this.avatars_.size();
         }

         public String getAvatars(int index) {
            return this.avatars_.get(index);
         }

         public ByteString getAvatarsBytes(int index) {
            return this.avatars_.getByteString(index);
         }

         public Group.Builder setAvatars(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAvatarsIsMutable();
               this.avatars_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public Group.Builder addAvatars(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureAvatarsIsMutable();
               this.avatars_.add(value);
               this.onChanged();
               return this;
            }
         }

         public Group.Builder addAllAvatars(Iterable<String> values) {
            this.ensureAvatarsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.avatars_);
            this.onChanged();
            return this;
         }

         public Group.Builder clearAvatars() {
            this.avatars_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public Group.Builder addAvatarsBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.ensureAvatarsIsMutable();
               this.avatars_.add(value);
               this.onChanged();
               return this;
            }
         }

         public int getMsgOnoff() {
            return this.msgOnoff_;
         }

         public Group.Builder setMsgOnoff(int value) {
            this.msgOnoff_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearMsgOnoff() {
            this.msgOnoff_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureGroupMemberIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.groupMember_ = GeneratedMessageV3.mutableCopy(this.groupMember_);
               this.bitField0_ |= 2;
            }

         }

         public List<Long> getGroupMemberList() {
            return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.groupMember_) : this.groupMember_;
         }

         public int getGroupMemberCount() {
            return this.groupMember_.size();
         }

         public long getGroupMember(int index) {
            return this.groupMember_.getLong(index);
         }

         public Group.Builder setGroupMember(int index, long value) {
            this.ensureGroupMemberIsMutable();
            this.groupMember_.setLong(index, value);
            this.onChanged();
            return this;
         }

         public Group.Builder addGroupMember(long value) {
            this.ensureGroupMemberIsMutable();
            this.groupMember_.addLong(value);
            this.onChanged();
            return this;
         }

         public Group.Builder addAllGroupMember(Iterable<? extends Long> values) {
            this.ensureGroupMemberIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.groupMember_);
            this.onChanged();
            return this;
         }

         public Group.Builder clearGroupMember() {
            this.groupMember_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
         }

         public int getGroupType() {
            return this.groupType_;
         }

         public Group.Builder setGroupType(int value) {
            this.groupType_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearGroupType() {
            this.groupType_ = 0;
            this.onChanged();
            return this;
         }

         public String getAnnouncement() {
            Object ref = this.announcement_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.announcement_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAnnouncementBytes() {
            Object ref = this.announcement_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.announcement_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Group.Builder setAnnouncement(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.announcement_ = value;
               this.onChanged();
               return this;
            }
         }

         public Group.Builder clearAnnouncement() {
            this.announcement_ = Group.getDefaultInstance().getAnnouncement();
            this.onChanged();
            return this;
         }

         public Group.Builder setAnnouncementBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.announcement_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getGroupAvatar() {
            Object ref = this.groupAvatar_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.groupAvatar_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getGroupAvatarBytes() {
            Object ref = this.groupAvatar_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.groupAvatar_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Group.Builder setGroupAvatar(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.groupAvatar_ = value;
               this.onChanged();
               return this;
            }
         }

         public Group.Builder clearGroupAvatar() {
            this.groupAvatar_ = Group.getDefaultInstance().getGroupAvatar();
            this.onChanged();
            return this;
         }

         public Group.Builder setGroupAvatarBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.groupAvatar_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getGroupAdminNumLimit() {
            return this.groupAdminNumLimit_;
         }

         public Group.Builder setGroupAdminNumLimit(int value) {
            this.groupAdminNumLimit_ = value;
            this.onChanged();
            return this;
         }

         public Group.Builder clearGroupAdminNumLimit() {
            this.groupAdminNumLimit_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   public interface ResponseOrBuilder extends MessageOrBuilder {
      List<Group> getGroupList();

      Group getGroup(int index);

      int getGroupCount();

      List<? extends GroupOrBuilder> getGroupOrBuilderList();

      GroupOrBuilder getGroupOrBuilder(int index);
   }

   public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int GROUP_FIELD_NUMBER = 1;
      private List<Group> group_;
      private byte memoizedIsInitialized;
      private static final Response DEFAULT_INSTANCE = new Response();
      private static final Parser<Response> PARSER = new AbstractParser<Response>() {
         public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Response(input, extensionRegistry);
         }
      };

      private Response(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Response() {
         this.memoizedIsInitialized = -1;
         this.group_ = Collections.emptyList();
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Response();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.group_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.group_.add((Group)input.readMessage(Group.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.group_ = Collections.unmodifiableList(this.group_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ImGroupInfo.internal_static_ImGroup_Info_Response_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImGroupInfo.internal_static_ImGroup_Info_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
      }

      public List<Group> getGroupList() {
         return this.group_;
      }

      public List<? extends GroupOrBuilder> getGroupOrBuilderList() {
         return this.group_;
      }

      public int getGroupCount() {
         return this.group_.size();
      }

      public Group getGroup(int index) {
         return (Group)this.group_.get(index);
      }

      public GroupOrBuilder getGroupOrBuilder(int index) {
         return (GroupOrBuilder)this.group_.get(index);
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
         for(int i = 0; i < this.group_.size(); ++i) {
            output.writeMessage(1, this.group_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.group_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(1, this.group_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Response)) {
            return super.equals(obj);
         } else {
            Response other = (Response)obj;
            if (!this.getGroupList().equals(other.getGroupList())) {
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
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getGroupCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getGroupList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Response)PARSER.parseFrom(data);
      }

      public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Response)PARSER.parseFrom(data);
      }

      public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Response)PARSER.parseFrom(data);
      }

      public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Response)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Response parseFrom(InputStream input) throws IOException {
         return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Response parseDelimitedFrom(InputStream input) throws IOException {
         return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Response parseFrom(CodedInputStream input) throws IOException {
         return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Response.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Response.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Response.Builder newBuilder(Response prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Response.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
      }

      public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Response.Builder builder = new Response.Builder(parent);
         return builder;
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

      public Response getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
         private int bitField0_;
         private List<Group> group_;
         private RepeatedFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> groupBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ImGroupInfo.internal_static_ImGroup_Info_Response_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImGroupInfo.internal_static_ImGroup_Info_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
         }

         private Builder() {
            this.group_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.group_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getGroupFieldBuilder();
            }

         }

         public Response.Builder clear() {
            super.clear();
            if (this.groupBuilder_ == null) {
               this.group_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.groupBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ImGroupInfo.internal_static_ImGroup_Info_Response_descriptor;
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
            int from_bitField0_ = this.bitField0_;
            if (this.groupBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.group_ = Collections.unmodifiableList(this.group_);
                  this.bitField0_ &= -2;
               }

               result.group_ = this.group_;
            } else {
               result.group_ = this.groupBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Response.Builder clone() {
            return (Response.Builder)super.clone();
         }

         public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Response.Builder)super.setField(field, value);
         }

         public Response.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Response.Builder)super.clearField(field);
         }

         public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Response.Builder)super.clearOneof(oneof);
         }

         public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Response.Builder)super.setRepeatedField(field, index, value);
         }

         public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Response.Builder)super.addRepeatedField(field, value);
         }

         public Response.Builder mergeFrom(Message other) {
            if (other instanceof Response) {
               return this.mergeFrom((Response)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Response.Builder mergeFrom(Response other) {
            if (other == Response.getDefaultInstance()) {
               return this;
            } else {
               if (this.groupBuilder_ == null) {
                  if (!other.group_.isEmpty()) {
                     if (this.group_.isEmpty()) {
                        this.group_ = other.group_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureGroupIsMutable();
                        this.group_.addAll(other.group_);
                     }

                     this.onChanged();
                  }
               } else if (!other.group_.isEmpty()) {
                  if (this.groupBuilder_.isEmpty()) {
                     this.groupBuilder_.dispose();
                     this.groupBuilder_ = null;
                     this.group_ = other.group_;
                     this.bitField0_ &= -2;
                     this.groupBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGroupFieldBuilder() : null;
                  } else {
                     this.groupBuilder_.addAllMessages(other.group_);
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
               parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Response)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureGroupIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.group_ = new ArrayList<>(this.group_);
               this.bitField0_ |= 1;
            }

         }

         public List<Group> getGroupList() {
            return this.groupBuilder_ == null ? Collections.unmodifiableList(this.group_) : this.groupBuilder_.getMessageList();
         }

         public int getGroupCount() {
            return this.groupBuilder_ == null ? this.group_.size() : this.groupBuilder_.getCount();
         }

         public Group getGroup(int index) {
            return this.groupBuilder_ == null ? (Group)this.group_.get(index) : (Group)this.groupBuilder_.getMessage(index);
         }

         public Response.Builder setGroup(int index, Group value) {
            if (this.groupBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupIsMutable();
               this.group_.set(index, value);
               this.onChanged();
            } else {
               this.groupBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Response.Builder setGroup(int index, Group.Builder builderForValue) {
            if (this.groupBuilder_ == null) {
               this.ensureGroupIsMutable();
               this.group_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Response.Builder addGroup(Group value) {
            if (this.groupBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupIsMutable();
               this.group_.add(value);
               this.onChanged();
            } else {
               this.groupBuilder_.addMessage(value);
            }

            return this;
         }

         public Response.Builder addGroup(int index, Group value) {
            if (this.groupBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureGroupIsMutable();
               this.group_.add(index, value);
               this.onChanged();
            } else {
               this.groupBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Response.Builder addGroup(Group.Builder builderForValue) {
            if (this.groupBuilder_ == null) {
               this.ensureGroupIsMutable();
               this.group_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.groupBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Response.Builder addGroup(int index, Group.Builder builderForValue) {
            if (this.groupBuilder_ == null) {
               this.ensureGroupIsMutable();
               this.group_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.groupBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Response.Builder addAllGroup(Iterable<? extends Group> values) {
            if (this.groupBuilder_ == null) {
               this.ensureGroupIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.group_);
               this.onChanged();
            } else {
               this.groupBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Response.Builder clearGroup() {
            if (this.groupBuilder_ == null) {
               this.group_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.groupBuilder_.clear();
            }

            return this;
         }

         public Response.Builder removeGroup(int index) {
            if (this.groupBuilder_ == null) {
               this.ensureGroupIsMutable();
               this.group_.remove(index);
               this.onChanged();
            } else {
               this.groupBuilder_.remove(index);
            }

            return this;
         }

         public Group.Builder getGroupBuilder(int index) {
            return (Group.Builder)this.getGroupFieldBuilder().getBuilder(index);
         }

         public GroupOrBuilder getGroupOrBuilder(int index) {
            return this.groupBuilder_ == null ? (GroupOrBuilder)this.group_.get(index) : (GroupOrBuilder)this.groupBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends GroupOrBuilder> getGroupOrBuilderList() {
            return this.groupBuilder_ != null ? this.groupBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.group_);
         }

         public Group.Builder addGroupBuilder() {
            return (Group.Builder)this.getGroupFieldBuilder().addBuilder(Group.getDefaultInstance());
         }

         public Group.Builder addGroupBuilder(int index) {
            return (Group.Builder)this.getGroupFieldBuilder().addBuilder(index, Group.getDefaultInstance());
         }

         public List<Group.Builder> getGroupBuilderList() {
            return this.getGroupFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Group, Group.Builder, GroupOrBuilder> getGroupFieldBuilder() {
            if (this.groupBuilder_ == null) {
               this.groupBuilder_ = new RepeatedFieldBuilderV3<Group, Group.Builder, GroupOrBuilder>(this.group_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.group_ = null;
            }

            return this.groupBuilder_;
         }
      }
   }

   public interface RequestOrBuilder extends MessageOrBuilder {
      List<Long> getGidList();

      int getGidCount();

      long getGid(int index);
   }

   public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int GID_FIELD_NUMBER = 1;
      private Internal.LongList gid_;
      private int gidMemoizedSerializedSize;
      private byte memoizedIsInitialized;
      private static final Request DEFAULT_INSTANCE = new Request();
      private static final Parser<Request> PARSER = new AbstractParser<Request>() {
         public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Request(input, extensionRegistry);
         }
      };

      private Request(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.gidMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
      }

      private Request() {
         this.gidMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.gid_ = GeneratedMessageV3.emptyLongList();
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Request();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.gid_ = GeneratedMessageV3.newLongList();
                        mutable_bitField0_ |= 1;
                     }

                     this.gid_.addLong(input.readInt64());
                     break;
                  case 10:
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                        this.gid_ = GeneratedMessageV3.newLongList();
                        mutable_bitField0_ |= 1;
                     }

                     while(input.getBytesUntilLimit() > 0) {
                        this.gid_.addLong(input.readInt64());
                     }

                     input.popLimit(limit);
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.gid_.makeImmutable();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ImGroupInfo.internal_static_ImGroup_Info_Request_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImGroupInfo.internal_static_ImGroup_Info_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
      }

      public List<Long> getGidList() {
         return this.gid_;
      }

      public int getGidCount() {
         return this.gid_.size();
      }

      public long getGid(int index) {
         return this.gid_.getLong(index);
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
         if (this.getGidList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.gidMemoizedSerializedSize);
         }

         for(int i = 0; i < this.gid_.size(); ++i) {
            output.writeInt64NoTag(this.gid_.getLong(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int dataSize = 0;

            int i;
            for(i = 0; i < this.gid_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt64SizeNoTag(this.gid_.getLong(i));
            }

            size += dataSize;
            if (!this.getGidList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.gidMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Request)) {
            return super.equals(obj);
         } else {
            Request other = (Request)obj;
            if (!this.getGidList().equals(other.getGidList())) {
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
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getGidCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getGidList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Request)PARSER.parseFrom(data);
      }

      public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Request)PARSER.parseFrom(data);
      }

      public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Request)PARSER.parseFrom(data);
      }

      public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Request)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Request parseFrom(InputStream input) throws IOException {
         return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request parseDelimitedFrom(InputStream input) throws IOException {
         return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Request parseFrom(CodedInputStream input) throws IOException {
         return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Request.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Request.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Request.Builder newBuilder(Request prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Request.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
      }

      public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Request.Builder builder = new Request.Builder(parent);
         return builder;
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

      public Request getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
         private int bitField0_;
         private Internal.LongList gid_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ImGroupInfo.internal_static_ImGroup_Info_Request_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImGroupInfo.internal_static_ImGroup_Info_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
         }

         private Builder() {
            this.gid_ = GeneratedMessageV3.emptyLongList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.gid_ = GeneratedMessageV3.emptyLongList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Request.Builder clear() {
            super.clear();
            this.gid_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -2;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ImGroupInfo.internal_static_ImGroup_Info_Request_descriptor;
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
            if ((this.bitField0_ & 1) != 0) {
               this.gid_.makeImmutable();
               this.bitField0_ &= -2;
            }

            result.gid_ = this.gid_;
            this.onBuilt();
            return result;
         }

         public Request.Builder clone() {
            return (Request.Builder)super.clone();
         }

         public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Request.Builder)super.setField(field, value);
         }

         public Request.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Request.Builder)super.clearField(field);
         }

         public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Request.Builder)super.clearOneof(oneof);
         }

         public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Request.Builder)super.setRepeatedField(field, index, value);
         }

         public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Request.Builder)super.addRepeatedField(field, value);
         }

         public Request.Builder mergeFrom(Message other) {
            if (other instanceof Request) {
               return this.mergeFrom((Request)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Request.Builder mergeFrom(Request other) {
            if (other == Request.getDefaultInstance()) {
               return this;
            } else {
               if (!other.gid_.isEmpty()) {
                  if (this.gid_.isEmpty()) {
                     this.gid_ = other.gid_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureGidIsMutable();
                     this.gid_.addAll(other.gid_);
                  }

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
               parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Request)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureGidIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.gid_ = GeneratedMessageV3.mutableCopy(this.gid_);
               this.bitField0_ |= 1;
            }

         }

         public List<Long> getGidList() {
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.gid_) : this.gid_;
         }

         public int getGidCount() {
            return this.gid_.size();
         }

         public long getGid(int index) {
            return this.gid_.getLong(index);
         }

         public Request.Builder setGid(int index, long value) {
            this.ensureGidIsMutable();
            this.gid_.setLong(index, value);
            this.onChanged();
            return this;
         }

         public Request.Builder addGid(long value) {
            this.ensureGidIsMutable();
            this.gid_.addLong(value);
            this.onChanged();
            return this;
         }

         public Request.Builder addAllGid(Iterable<? extends Long> values) {
            this.ensureGidIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.gid_);
            this.onChanged();
            return this;
         }

         public Request.Builder clearGid() {
            this.gid_ = GeneratedMessageV3.emptyLongList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }
      }
   }
}
