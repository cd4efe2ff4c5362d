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

public final class SensitiveWordsList {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_SensitiveWords_List_Request_descriptor;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_SensitiveWords_List_Response_descriptor;
    private static com.google.protobuf.Descriptors.Descriptor internal_static_SensitiveWords_List_SensitiveWords_descriptor;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SensitiveWords_List_Request_fieldAccessorTable;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SensitiveWords_List_Response_fieldAccessorTable;
    private static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_SensitiveWords_List_SensitiveWords_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0018SensitiveWordsList.proto\u0012\u0013SensitiveWords.List\"0\n\u0007Request\u0012\u0010\n\blastTime\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bextLastTime\u0018\u0002 \u0001(\u0003\"z\n\bResponse\u00122\n\u0005words\u0018\u0001 \u0003(\u000b2#.SensitiveWords.List.SensitiveWords\u0012\u000f\n\u0007hasNext\u0018\u0002 \u0001(\b\u0012\u0012\n\nupdateTime\u0018\u0003 \u0001(\u0003\u0012\u0015\n\rextUpdateTime\u0018\u0004 \u0001(\u0003\"[\n\u000eSensitiveWords\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004lang\u0018\u0004 \u0001(\t\u0012\f\n\u0004iden\u0018\u0005 \u0001(\u0005*g\n\rSensitiveType\u0012\u000b\n\u0007DEFAULT\u0010\0\u0012\f\n\bUSERNAME\u0010\u0001\u0012\r\n\tSIGNATURE\u0010\u0002\u0012\b\n\u0004CHAT\u0010\u0004\u0012\f\n\bLIVENAME\u0010\b\u0012\n\n\u0006LETTER\u0010\u0010\u0012\b\n\u0004AUTH\u0010 B0\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0012SensitiveWordsListb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);

        internal_static_SensitiveWords_List_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] internal_static_SensitiveWords_List_Request_descriptor_1 = new String[]{"LastTime", "ExtLastTime"};
        internal_static_SensitiveWords_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SensitiveWords_List_Request_descriptor, internal_static_SensitiveWords_List_Request_descriptor_1);
        internal_static_SensitiveWords_List_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        String[] internal_static_SensitiveWords_List_Response_descriptor_1 = new String[]{"Words", "HasNext", "UpdateTime", "ExtUpdateTime"};
        internal_static_SensitiveWords_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SensitiveWords_List_Response_descriptor, internal_static_SensitiveWords_List_Response_descriptor_1);
        internal_static_SensitiveWords_List_SensitiveWords_descriptor = getDescriptor().getMessageTypes().get(2);
        String[] internal_static_SensitiveWords_List_SensitiveWords_descriptor_1 = new String[]{"Type", "Content", "Status", "Lang", "Iden"};
        internal_static_SensitiveWords_List_SensitiveWords_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_SensitiveWords_List_SensitiveWords_descriptor, internal_static_SensitiveWords_List_SensitiveWords_descriptor_1);
    }

    private SensitiveWordsList() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public enum SensitiveType implements ProtocolMessageEnum {
        DEFAULT(0),
        USERNAME(1),
        SIGNATURE(2),
        CHAT(4),
        LIVENAME(8),
        LETTER(16),
        AUTH(32),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int USERNAME_VALUE = 1;
        public static final int SIGNATURE_VALUE = 2;
        public static final int CHAT_VALUE = 4;
        public static final int LIVENAME_VALUE = 8;
        public static final int LETTER_VALUE = 16;
        public static final int AUTH_VALUE = 32;
        private static final Internal.EnumLiteMap<SensitiveType> internalValueMap = new Internal.EnumLiteMap<SensitiveType>() {
            public SensitiveWordsList.SensitiveType findValueByNumber(int number) {
                return SensitiveWordsList.SensitiveType.forNumber(number);
            }
        };
        private static final SensitiveType[] VALUES = values();

        private final int value;

        private SensitiveType(int value) {
            this.value = value;
        }

        @Deprecated
        public static SensitiveType valueOf(int value) {
            return forNumber(value);
        }

        public static SensitiveType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return USERNAME;
                case 2:
                    return SIGNATURE;
                case 4:
                    return CHAT;
                case 8:
                    return LIVENAME;
                case 16:
                    return LETTER;
                case 32:
                    return AUTH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SensitiveType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return SensitiveWordsList.getDescriptor().getEnumTypes().get(0);
        }

        public static SensitiveType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getLastTime();

        long getExtLastTime();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<SensitiveWordsList.SensitiveWords> getWordsList();

        SensitiveWordsList.SensitiveWords getWords(int i);

        int getWordsCount();

        List<? extends SensitiveWordsList.SensitiveWordsOrBuilder> getWordsOrBuilderList();

        SensitiveWordsList.SensitiveWordsOrBuilder getWordsOrBuilder(int i);

        boolean getHasNext();

        long getUpdateTime();

        long getExtUpdateTime();
    }

    public interface SensitiveWordsOrBuilder extends MessageOrBuilder {
        int getType();

        String getContent();

        ByteString getContentBytes();

        int getStatus();

        String getLang();

        ByteString getLangBytes();

        int getIden();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int LASTTIME_FIELD_NUMBER = 1;
        public static final int EXTLASTTIME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final SensitiveWordsList.Request DEFAULT_INSTANCE = new SensitiveWordsList.Request();
        private static final Parser<SensitiveWordsList.Request> PARSER = new AbstractParser<SensitiveWordsList.Request>() {
            public SensitiveWordsList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SensitiveWordsList.Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long lastTime_;
        private long extLastTime_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.lastTime_ = input.readInt64();
                        } else if (tag == 16) {
                            this.extLastTime_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static SensitiveWordsList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensitiveWordsList.internal_static_SensitiveWords_List_Request_descriptor;
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(SensitiveWordsList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SensitiveWordsList.Request parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SensitiveWordsList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensitiveWordsList.Request parseFrom(byte[] b)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(b);
        }

        public static SensitiveWordsList.Request parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(b, extensionRegistry);
        }

        public static SensitiveWordsList.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SensitiveWordsList.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SensitiveWordsList.Request parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static SensitiveWordsList.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SensitiveWordsList.Request parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<SensitiveWordsList.Request> parser() {
            return PARSER;
        }

        public Parser<SensitiveWordsList.Request> getParserForType() {
            return PARSER;
        }

        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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

        public long getLastTime() {
            return this.lastTime_;
        }

        public long getExtLastTime() {
            return this.extLastTime_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            long v = this.lastTime_;
            if (v != 0L) {
                output.writeInt64(1, v);
            }

            v = this.extLastTime_;
            if (v != 0L) {
                output.writeInt64(2, v);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                long v = this.lastTime_;
                if (v != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, v);
                }

                v = this.extLastTime_;
                if (v != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, v);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SensitiveWordsList.Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request) obj;
                if (this.getLastTime() != other.getLastTime()) {
                    return false;
                } else if (this.getExtLastTime() != other.getExtLastTime()) {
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
                hash = hash * 37 + 1;
                hash = hash * 53 + Internal.hashLong(this.getLastTime());
                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashLong(this.getExtLastTime());
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public SensitiveWordsList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public SensitiveWordsList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public SensitiveWordsList.Request.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new SensitiveWordsList.Request.Builder(parent);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SensitiveWords_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(SensitiveWordsList.Request.class, SensitiveWordsList.Request.Builder.class);
        }

        public SensitiveWordsList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SensitiveWordsList.Request.Builder> implements SensitiveWordsList.RequestOrBuilder {
            private long lastTime_;
            private long extLastTime_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SensitiveWordsList.internal_static_SensitiveWords_List_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SensitiveWords_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(SensitiveWordsList.Request.class, SensitiveWordsList.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public SensitiveWordsList.Request.Builder clear() {
                super.clear();
                this.lastTime_ = 0L;
                this.extLastTime_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SensitiveWordsList.internal_static_SensitiveWords_List_Request_descriptor;
            }

            public SensitiveWordsList.Request getDefaultInstanceForType() {
                return SensitiveWordsList.Request.getDefaultInstance();
            }

            public SensitiveWordsList.Request build() {
                SensitiveWordsList.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SensitiveWordsList.Request buildPartial() {
                SensitiveWordsList.Request result = new SensitiveWordsList.Request(this);
                result.lastTime_ = this.lastTime_;
                result.extLastTime_ = this.extLastTime_;
                this.onBuilt();
                return result;
            }

            public SensitiveWordsList.Request.Builder clone() {
                return (SensitiveWordsList.Request.Builder) super.clone();
            }

            public SensitiveWordsList.Request.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SensitiveWordsList.Request.Builder) super.setField(field, value);
            }

            public SensitiveWordsList.Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SensitiveWordsList.Request.Builder) super.clearField(field);
            }

            public SensitiveWordsList.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SensitiveWordsList.Request.Builder) super.clearOneof(oneof);
            }

            public SensitiveWordsList.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (SensitiveWordsList.Request.Builder) super.setRepeatedField(field, index, value);
            }

            public SensitiveWordsList.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SensitiveWordsList.Request.Builder) super.addRepeatedField(field, value);
            }

            public final SensitiveWordsList.Request.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final SensitiveWordsList.Request.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public SensitiveWordsList.Request.Builder mergeFrom(Message other) {
                if (other instanceof SensitiveWordsList.Request) {
                    return this.mergeFrom((SensitiveWordsList.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SensitiveWordsList.Request.Builder mergeFrom(SensitiveWordsList.Request other) {
                if (other == SensitiveWordsList.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getLastTime() != 0L) {
                        this.setLastTime(other.getLastTime());
                    }

                    if (other.getExtLastTime() != 0L) {
                        this.setExtLastTime(other.getExtLastTime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SensitiveWordsList.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SensitiveWordsList.Request parsedMessage = null;

                try {
                    parsedMessage = (SensitiveWordsList.Request) SensitiveWordsList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SensitiveWordsList.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getLastTime() {
                return this.lastTime_;
            }

            public SensitiveWordsList.Request.Builder setLastTime(long value) {
                this.lastTime_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.Request.Builder clearLastTime() {
                this.lastTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getExtLastTime() {
                return this.extLastTime_;
            }

            public SensitiveWordsList.Request.Builder setExtLastTime(long value) {
                this.extLastTime_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.Request.Builder clearExtLastTime() {
                this.extLastTime_ = 0L;
                this.onChanged();
                return this;
            }

        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int WORDS_FIELD_NUMBER = 1;
        public static final int HASNEXT_FIELD_NUMBER = 2;
        public static final int UPDATETIME_FIELD_NUMBER = 3;
        public static final int EXTUPDATETIME_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final SensitiveWordsList.Response DEFAULT_INSTANCE = new SensitiveWordsList.Response();
        private static final Parser<SensitiveWordsList.Response> PARSER = new AbstractParser<SensitiveWordsList.Response>() {
            public SensitiveWordsList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SensitiveWordsList.Response(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<SensitiveWordsList.SensitiveWords> words_;
        private boolean hasNext_;
        private long updateTime_;
        private long extUpdateTime_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.words_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.words_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.words_.add(input.readMessage(SensitiveWordsList.SensitiveWords.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            this.hasNext_ = input.readBool();
                        } else if (tag == 24) {
                            this.updateTime_ = input.readInt64();
                        } else if (tag == 32) {
                            this.extUpdateTime_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.words_ = Collections.unmodifiableList(this.words_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static SensitiveWordsList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensitiveWordsList.internal_static_SensitiveWords_List_Response_descriptor;
        }

        public static SensitiveWordsList.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SensitiveWordsList.Response.Builder newBuilder(SensitiveWordsList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SensitiveWordsList.Response parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SensitiveWordsList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensitiveWordsList.Response parseFrom(byte[] b)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(b);
        }

        public static SensitiveWordsList.Response parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(b, extensionRegistry);
        }

        public static SensitiveWordsList.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SensitiveWordsList.Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SensitiveWordsList.Response parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static SensitiveWordsList.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SensitiveWordsList.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<SensitiveWordsList.Response> parser() {
            return PARSER;
        }

        public Parser<SensitiveWordsList.Response> getParserForType() {
            return PARSER;
        }

        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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

        public List<SensitiveWordsList.SensitiveWords> getWordsList() {
            return this.words_;
        }

        public List<? extends SensitiveWordsList.SensitiveWordsOrBuilder> getWordsOrBuilderList() {
            return this.words_;
        }

        public int getWordsCount() {
            return this.words_.size();
        }

        public SensitiveWordsList.SensitiveWords getWords(int index) {
            return this.words_.get(index);
        }

        public SensitiveWordsList.SensitiveWordsOrBuilder getWordsOrBuilder(int index) {
            return this.words_.get(index);
        }

        public boolean getHasNext() {
            return this.hasNext_;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public long getExtUpdateTime() {
            return this.extUpdateTime_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.words_.size(); ++i) {
                output.writeMessage(1, this.words_.get(i));
            }

            boolean v = this.hasNext_;
            if (v) {
                output.writeBool(2, v);
            }

            long v1 = this.updateTime_;
            if (v1 != 0L) {
                output.writeInt64(3, v1);
            }

            v1 = this.extUpdateTime_;
            if (v1 != 0L) {
                output.writeInt64(4, v1);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.words_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.words_.get(i));
                }

                boolean v = this.hasNext_;
                if (v) {
                    size += CodedOutputStream.computeBoolSize(2, v);
                }

                long v1 = this.updateTime_;
                if (v1 != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, v1);
                }

                v1 = this.extUpdateTime_;
                if (v1 != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, v1);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SensitiveWordsList.Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                if (!this.getWordsList().equals(other.getWordsList())) {
                    return false;
                } else if (this.getHasNext() != other.getHasNext()) {
                    return false;
                } else if (this.getUpdateTime() != other.getUpdateTime()) {
                    return false;
                } else if (this.getExtUpdateTime() != other.getExtUpdateTime()) {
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
                if (this.getWordsCount() > 0) {
                    hash = hash * 37 + 1;
                    hash = hash * 53 + this.getWordsList().hashCode();
                }

                hash = hash * 37 + 2;
                hash = hash * 53 + Internal.hashBoolean(this.getHasNext());
                hash = hash * 37 + 3;
                hash = hash * 53 + Internal.hashLong(this.getUpdateTime());
                hash = hash * 37 + 4;
                hash = hash * 53 + Internal.hashLong(this.getExtUpdateTime());
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public SensitiveWordsList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public SensitiveWordsList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public SensitiveWordsList.Response.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new SensitiveWordsList.Response.Builder(parent);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SensitiveWords_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(SensitiveWordsList.Response.class, SensitiveWordsList.Response.Builder.class);
        }

        public SensitiveWordsList.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SensitiveWordsList.Response.Builder() : (new SensitiveWordsList.Response.Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SensitiveWordsList.Response.Builder> implements SensitiveWordsList.ResponseOrBuilder {
            private int bitField0_;
            private List<SensitiveWordsList.SensitiveWords> words_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<SensitiveWordsList.SensitiveWords, SensitiveWordsList.SensitiveWords.Builder, SensitiveWordsList.SensitiveWordsOrBuilder> wordsBuilder_;
            private boolean hasNext_;
            private long updateTime_;
            private long extUpdateTime_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SensitiveWordsList.internal_static_SensitiveWords_List_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SensitiveWords_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(SensitiveWordsList.Response.class, SensitiveWordsList.Response.Builder.class);
            }

            private RepeatedFieldBuilderV3<SensitiveWordsList.SensitiveWords, SensitiveWordsList.SensitiveWords.Builder, SensitiveWordsList.SensitiveWordsOrBuilder> getWordsFieldBuilder() {
                if (this.wordsBuilder_ == null) {
                    this.wordsBuilder_ = new RepeatedFieldBuilderV3<>(this.words_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.words_ = null;
                }

                return this.wordsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getWordsFieldBuilder();
                }

            }

            public SensitiveWordsList.Response.Builder clear() {
                super.clear();
                if (this.wordsBuilder_ == null) {
                    this.words_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.wordsBuilder_.clear();
                }

                this.hasNext_ = false;
                this.updateTime_ = 0L;
                this.extUpdateTime_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SensitiveWordsList.internal_static_SensitiveWords_List_Response_descriptor;
            }

            public SensitiveWordsList.Response getDefaultInstanceForType() {
                return SensitiveWordsList.Response.getDefaultInstance();
            }

            public SensitiveWordsList.Response build() {
                SensitiveWordsList.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SensitiveWordsList.Response buildPartial() {
                SensitiveWordsList.Response result = new SensitiveWordsList.Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.wordsBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.words_ = Collections.unmodifiableList(this.words_);
                        this.bitField0_ &= -2;
                    }

                    result.words_ = this.words_;
                } else {
                    result.words_ = this.wordsBuilder_.build();
                }

                result.hasNext_ = this.hasNext_;
                result.updateTime_ = this.updateTime_;
                result.extUpdateTime_ = this.extUpdateTime_;
                this.onBuilt();
                return result;
            }

            public SensitiveWordsList.Response.Builder clone() {
                return (SensitiveWordsList.Response.Builder) super.clone();
            }

            public SensitiveWordsList.Response.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SensitiveWordsList.Response.Builder) super.setField(field, value);
            }

            public SensitiveWordsList.Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SensitiveWordsList.Response.Builder) super.clearField(field);
            }

            public SensitiveWordsList.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SensitiveWordsList.Response.Builder) super.clearOneof(oneof);
            }

            public SensitiveWordsList.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (SensitiveWordsList.Response.Builder) super.setRepeatedField(field, index, value);
            }

            public SensitiveWordsList.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SensitiveWordsList.Response.Builder) super.addRepeatedField(field, value);
            }

            public final SensitiveWordsList.Response.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final SensitiveWordsList.Response.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public SensitiveWordsList.Response.Builder mergeFrom(Message other) {
                if (other instanceof SensitiveWordsList.Response) {
                    return this.mergeFrom((SensitiveWordsList.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SensitiveWordsList.Response.Builder mergeFrom(SensitiveWordsList.Response other) {
                if (other == SensitiveWordsList.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.wordsBuilder_ == null) {
                        if (!other.words_.isEmpty()) {
                            if (this.words_.isEmpty()) {
                                this.words_ = other.words_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureWordsIsMutable();
                                this.words_.addAll(other.words_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.words_.isEmpty()) {
                        if (this.wordsBuilder_.isEmpty()) {
                            this.wordsBuilder_.dispose();
                            this.wordsBuilder_ = null;
                            this.words_ = other.words_;
                            this.bitField0_ &= -2;
                            this.wordsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWordsFieldBuilder() : null;
                        } else {
                            this.wordsBuilder_.addAllMessages(other.words_);
                        }
                    }

                    if (other.getHasNext()) {
                        this.setHasNext(other.getHasNext());
                    }

                    if (other.getUpdateTime() != 0L) {
                        this.setUpdateTime(other.getUpdateTime());
                    }

                    if (other.getExtUpdateTime() != 0L) {
                        this.setExtUpdateTime(other.getExtUpdateTime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SensitiveWordsList.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SensitiveWordsList.Response parsedMessage = null;

                try {
                    parsedMessage = (SensitiveWordsList.Response) SensitiveWordsList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SensitiveWordsList.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureWordsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.words_ = new ArrayList<>(this.words_);
                    this.bitField0_ |= 1;
                }

            }

            public List<SensitiveWordsList.SensitiveWords> getWordsList() {
                return this.wordsBuilder_ == null ?
                        Collections.unmodifiableList(this.words_) :
                        this.wordsBuilder_.getMessageList();
            }

            public int getWordsCount() {
                return this.wordsBuilder_ == null ? this.words_.size() : this.wordsBuilder_.getCount();
            }

            public SensitiveWordsList.SensitiveWords getWords(int index) {
                return this.wordsBuilder_ == null ?
                        this.words_.get(index) :
                        this.wordsBuilder_.getMessage(index);
            }

            public SensitiveWordsList.Response.Builder setWords(int index, SensitiveWordsList.SensitiveWords value) {
                if (this.wordsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureWordsIsMutable();
                    this.words_.set(index, value);
                    this.onChanged();
                } else {
                    this.wordsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder setWords(int index, SensitiveWordsList.SensitiveWords.Builder builderForValue) {
                if (this.wordsBuilder_ == null) {
                    this.ensureWordsIsMutable();
                    this.words_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.wordsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder addWords(SensitiveWordsList.SensitiveWords value) {
                if (this.wordsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureWordsIsMutable();
                    this.words_.add(value);
                    this.onChanged();
                } else {
                    this.wordsBuilder_.addMessage(value);
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder addWords(int index, SensitiveWordsList.SensitiveWords value) {
                if (this.wordsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureWordsIsMutable();
                    this.words_.add(index, value);
                    this.onChanged();
                } else {
                    this.wordsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder addWords(SensitiveWordsList.SensitiveWords.Builder builderForValue) {
                if (this.wordsBuilder_ == null) {
                    this.ensureWordsIsMutable();
                    this.words_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.wordsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder addWords(int index, SensitiveWordsList.SensitiveWords.Builder builderForValue) {
                if (this.wordsBuilder_ == null) {
                    this.ensureWordsIsMutable();
                    this.words_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.wordsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder addAllWords(Iterable<? extends SensitiveWordsList.SensitiveWords> values) {
                if (this.wordsBuilder_ == null) {
                    this.ensureWordsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.words_);
                    this.onChanged();
                } else {
                    this.wordsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder clearWords() {
                if (this.wordsBuilder_ == null) {
                    this.words_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.wordsBuilder_.clear();
                }

                return this;
            }

            public SensitiveWordsList.Response.Builder removeWords(int index) {
                if (this.wordsBuilder_ == null) {
                    this.ensureWordsIsMutable();
                    this.words_.remove(index);
                    this.onChanged();
                } else {
                    this.wordsBuilder_.remove(index);
                }

                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder getWordsBuilder(int index) {
                return this.getWordsFieldBuilder().getBuilder(index);
            }

            public SensitiveWordsList.SensitiveWordsOrBuilder getWordsOrBuilder(int index) {
                return this.wordsBuilder_ == null ? this.words_.get(index) : this.wordsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SensitiveWordsList.SensitiveWordsOrBuilder> getWordsOrBuilderList() {
                return this.wordsBuilder_ != null ? this.wordsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.words_);
            }

            public SensitiveWordsList.SensitiveWords.Builder addWordsBuilder() {
                return this.getWordsFieldBuilder().addBuilder(SensitiveWordsList.SensitiveWords.getDefaultInstance());
            }

            public SensitiveWordsList.SensitiveWords.Builder addWordsBuilder(int index) {
                return this.getWordsFieldBuilder().addBuilder(index, SensitiveWordsList.SensitiveWords.getDefaultInstance());
            }

            public List<SensitiveWordsList.SensitiveWords.Builder> getWordsBuilderList() {
                return this.getWordsFieldBuilder().getBuilderList();
            }

            public boolean getHasNext() {
                return this.hasNext_;
            }

            public SensitiveWordsList.Response.Builder setHasNext(boolean value) {
                this.hasNext_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.Response.Builder clearHasNext() {
                this.hasNext_ = false;
                this.onChanged();
                return this;
            }

            public long getUpdateTime() {
                return this.updateTime_;
            }

            public SensitiveWordsList.Response.Builder setUpdateTime(long value) {
                this.updateTime_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.Response.Builder clearUpdateTime() {
                this.updateTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getExtUpdateTime() {
                return this.extUpdateTime_;
            }

            public SensitiveWordsList.Response.Builder setExtUpdateTime(long value) {
                this.extUpdateTime_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.Response.Builder clearExtUpdateTime() {
                this.extUpdateTime_ = 0L;
                this.onChanged();
                return this;
            }

        }
    }

    public static final class SensitiveWords extends GeneratedMessageV3 implements SensitiveWordsOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int LANG_FIELD_NUMBER = 4;
        public static final int IDEN_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final SensitiveWordsList.SensitiveWords DEFAULT_INSTANCE = new SensitiveWordsList.SensitiveWords();
        private static final Parser<SensitiveWordsList.SensitiveWords> PARSER = new AbstractParser<SensitiveWordsList.SensitiveWords>() {
            public SensitiveWordsList.SensitiveWords parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SensitiveWordsList.SensitiveWords(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int type_;
        private volatile Object content_;
        private int status_;
        private volatile Object lang_;
        private int iden_;

        private SensitiveWords(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SensitiveWords() {
            this.content_ = "";
            this.lang_ = "";
        }

        private SensitiveWords(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.type_ = input.readInt32();
                        } else if (tag == 18) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.status_ = input.readInt32();
                        } else if (tag == 34) {
                            this.lang_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.iden_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static SensitiveWordsList.SensitiveWords getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SensitiveWordsList.internal_static_SensitiveWords_List_SensitiveWords_descriptor;
        }

        public static SensitiveWordsList.SensitiveWords.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SensitiveWordsList.SensitiveWords.Builder newBuilder(SensitiveWordsList.SensitiveWords prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(byte[] b)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(b);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(byte[] b, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(b, extensionRegistry);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static SensitiveWordsList.SensitiveWords parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.SensitiveWords parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SensitiveWordsList.SensitiveWords parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<SensitiveWordsList.SensitiveWords> parser() {
            return PARSER;
        }

        public Parser<SensitiveWordsList.SensitiveWords> getParserForType() {
            return PARSER;
        }

        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new SensitiveWords();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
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

        public int getType() {
            return this.type_;
        }

        public String getContent() {
            Object ref = this.content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.content_ = s;
                return s;
            }
        }

        public ByteString getContentBytes() {
            Object ref = this.content_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getStatus() {
            return this.status_;
        }

        public String getLang() {
            Object ref = this.lang_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lang_ = s;
                return s;
            }
        }

        public ByteString getLangBytes() {
            Object ref = this.lang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public int getIden() {
            return this.iden_;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int v = this.type_;
            if (v != 0) {
                output.writeInt32(1, v);
            }

            if (!this.getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.content_);
            }

            v = this.status_;
            if (v != 0) {
                output.writeInt32(3, v);
            }

            if (!this.getLangBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.lang_);
            }

            v = this.iden_;
            if (v != 0) {
                output.writeInt32(5, v);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int v = this.type_;
                if (v != 0) {
                    size += CodedOutputStream.computeInt32Size(1, v);
                }

                if (!this.getContentBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.content_);
                }

                v = this.status_;
                if (v != 0) {
                    size += CodedOutputStream.computeInt32Size(3, v);
                }

                if (!this.getLangBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.lang_);
                }

                v = this.iden_;
                if (v != 0) {
                    size += CodedOutputStream.computeInt32Size(5, v);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SensitiveWordsList.SensitiveWords)) {
                return super.equals(obj);
            } else {
                SensitiveWords other = (SensitiveWords) obj;
                if (this.getType() != other.getType()) {
                    return false;
                } else if (!this.getContent().equals(other.getContent())) {
                    return false;
                } else if (this.getStatus() != other.getStatus()) {
                    return false;
                } else if (!this.getLang().equals(other.getLang())) {
                    return false;
                } else if (this.getIden() != other.getIden()) {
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
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getType();
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getContent().hashCode();
                hash = hash * 37 + 3;
                hash = hash * 53 + this.getStatus();
                hash = hash * 37 + 4;
                hash = hash * 53 + this.getLang().hashCode();
                hash = hash * 37 + 5;
                hash = hash * 53 + this.getIden();
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public SensitiveWordsList.SensitiveWords getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public SensitiveWordsList.SensitiveWords.Builder newBuilderForType() {
            return newBuilder();
        }

        public SensitiveWordsList.SensitiveWords.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new SensitiveWordsList.SensitiveWords.Builder(parent);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_SensitiveWords_List_SensitiveWords_fieldAccessorTable.ensureFieldAccessorsInitialized(SensitiveWordsList.SensitiveWords.class, SensitiveWordsList.SensitiveWords.Builder.class);
        }

        public SensitiveWordsList.SensitiveWords.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SensitiveWordsList.SensitiveWords.Builder() : (new SensitiveWordsList.SensitiveWords.Builder()).mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<SensitiveWordsList.SensitiveWords.Builder> implements SensitiveWordsList.SensitiveWordsOrBuilder {
            private int type_;
            private Object content_;
            private int status_;
            private Object lang_;
            private int iden_;

            private Builder() {
                this.content_ = "";
                this.lang_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.content_ = "";
                this.lang_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SensitiveWordsList.internal_static_SensitiveWords_List_SensitiveWords_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_SensitiveWords_List_SensitiveWords_fieldAccessorTable.ensureFieldAccessorsInitialized(SensitiveWordsList.SensitiveWords.class, SensitiveWordsList.SensitiveWords.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public SensitiveWordsList.SensitiveWords.Builder clear() {
                super.clear();
                this.type_ = 0;
                this.content_ = "";
                this.status_ = 0;
                this.lang_ = "";
                this.iden_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SensitiveWordsList.internal_static_SensitiveWords_List_SensitiveWords_descriptor;
            }

            public SensitiveWordsList.SensitiveWords getDefaultInstanceForType() {
                return SensitiveWordsList.SensitiveWords.getDefaultInstance();
            }

            public SensitiveWordsList.SensitiveWords build() {
                SensitiveWordsList.SensitiveWords result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SensitiveWordsList.SensitiveWords buildPartial() {
                SensitiveWordsList.SensitiveWords result = new SensitiveWordsList.SensitiveWords(this);
                result.type_ = this.type_;
                result.content_ = this.content_;
                result.status_ = this.status_;
                result.lang_ = this.lang_;
                result.iden_ = this.iden_;
                this.onBuilt();
                return result;
            }

            public SensitiveWordsList.SensitiveWords.Builder clone() {
                return (SensitiveWordsList.SensitiveWords.Builder) super.clone();
            }

            public SensitiveWordsList.SensitiveWords.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SensitiveWordsList.SensitiveWords.Builder) super.setField(field, value);
            }

            public SensitiveWordsList.SensitiveWords.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (SensitiveWordsList.SensitiveWords.Builder) super.clearField(field);
            }

            public SensitiveWordsList.SensitiveWords.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (SensitiveWordsList.SensitiveWords.Builder) super.clearOneof(oneof);
            }

            public SensitiveWordsList.SensitiveWords.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (SensitiveWordsList.SensitiveWords.Builder) super.setRepeatedField(field, index, value);
            }

            public SensitiveWordsList.SensitiveWords.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (SensitiveWordsList.SensitiveWords.Builder) super.addRepeatedField(field, value);
            }

            public final SensitiveWordsList.SensitiveWords.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final SensitiveWordsList.SensitiveWords.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public SensitiveWordsList.SensitiveWords.Builder mergeFrom(Message other) {
                if (other instanceof SensitiveWordsList.SensitiveWords) {
                    return this.mergeFrom((SensitiveWordsList.SensitiveWords) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SensitiveWordsList.SensitiveWords.Builder mergeFrom(SensitiveWordsList.SensitiveWords other) {
                if (other == SensitiveWordsList.SensitiveWords.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    if (!other.getContent().isEmpty()) {
                        this.content_ = other.content_;
                        this.onChanged();
                    }

                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    if (!other.getLang().isEmpty()) {
                        this.lang_ = other.lang_;
                        this.onChanged();
                    }

                    if (other.getIden() != 0) {
                        this.setIden(other.getIden());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SensitiveWordsList.SensitiveWords.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SensitiveWordsList.SensitiveWords parsedMessage = null;

                try {
                    parsedMessage = (SensitiveWordsList.SensitiveWords) SensitiveWordsList.SensitiveWords.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SensitiveWordsList.SensitiveWords) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getType() {
                return this.type_;
            }

            public SensitiveWordsList.SensitiveWords.Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public String getContent() {
                Object ref = this.content_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getContentBytes() {
                Object ref = this.content_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SensitiveWordsList.SensitiveWords.Builder setContent(String value) {
                Objects.requireNonNull(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder clearContent() {
                this.content_ = SensitiveWordsList.SensitiveWords.getDefaultInstance().getContent();
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder setContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value;
                this.onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public SensitiveWordsList.SensitiveWords.Builder setStatus(int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            public String getLang() {
                Object ref = this.lang_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.lang_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLangBytes() {
                Object ref = this.lang_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.lang_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SensitiveWordsList.SensitiveWords.Builder setLang(String value) {
                Objects.requireNonNull(value);
                this.lang_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder clearLang() {
                this.lang_ = SensitiveWordsList.SensitiveWords.getDefaultInstance().getLang();
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder setLangBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.lang_ = value;
                this.onChanged();
                return this;
            }

            public int getIden() {
                return this.iden_;
            }

            public SensitiveWordsList.SensitiveWords.Builder setIden(int value) {
                this.iden_ = value;
                this.onChanged();
                return this;
            }

            public SensitiveWordsList.SensitiveWords.Builder clearIden() {
                this.iden_ = 0;
                this.onChanged();
                return this;
            }

        }
    }
}
