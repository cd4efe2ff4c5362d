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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class EmailRegisterPicVerifyGet {

    public static Descriptors.FileDescriptor getDescriptor() {
        return EmailRegisterPicVerifyGet.descriptor;
    }
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fEmailRegisterPicVerifyGet.proto\u0012\u001aEmail.RegisterPicVerifyGet\"\u001d\n\u0007Request\u0012\u0012\n\nverifyCode\u0018\u0001 \u0001(\t\"s\n\bResponse\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u00122\n\u0006reason\u0018\u0002 \u0001(\u000e2\".Email.RegisterPicVerifyGet.REASON\u0012\u0012\n\nverifyCode\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007picData\u0018\u0004 \u0001(\t*N\n\u0006REASON\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u0010\n\fCHECK_CLOSED\u0010\u0002\u0012\u0010\n\fNOVEROFYCODE\u0010\u0003\u0012\u000b\n\u0007UNKONOW\u0010dB7\n\u0019com.asiainno.uplive.proto\u00A2\u0002\u0019EmailRegisterPicVerifyGetb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Email_RegisterPicVerifyGet_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Email_RegisterPicVerifyGet_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Email_RegisterPicVerifyGet_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Email_RegisterPicVerifyGet_Response_fieldAccessorTable;

    static {
        internal_static_Email_RegisterPicVerifyGet_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Request_descriptor, new String[]{"VerifyCode"});
        internal_static_Email_RegisterPicVerifyGet_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_Email_RegisterPicVerifyGet_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Response_descriptor, new String[]{"Result", "Reason", "VerifyCode", "PicData"});
    }

    private EmailRegisterPicVerifyGet() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionregistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionregistrylite) {
    }

    public enum REASON implements ProtocolMessageEnum {

        DEFAULT(0), OK(1), CHECK_CLOSED(2), NOVEROFYCODE(3), UNKONOW(100), UNRECOGNIZED(-1);
        public static final int DEFAULT_VALUE = 0;
        public static final int OK_VALUE = 1;
        public static final int CHECK_CLOSED_VALUE = 2;
        public static final int NOVEROFYCODE_VALUE = 3;
        public static final int UNKONOW_VALUE = 100;
        private static final Internal.EnumLiteMap<EmailRegisterPicVerifyGet.REASON> internalValueMap = new Internal.EnumLiteMap<EmailRegisterPicVerifyGet.REASON>() {
            public EmailRegisterPicVerifyGet.REASON findValueByNumber(int i) {
                return EmailRegisterPicVerifyGet.REASON.forNumber(i);
            }
        };
        private static final EmailRegisterPicVerifyGet.REASON[] VALUES = values();
        private final int value;

        private REASON(int i) {
            value = i;
        }

        @Deprecated
        public static EmailRegisterPicVerifyGet.REASON valueOf(int i) {
            return forNumber(i);
        }

        public static EmailRegisterPicVerifyGet.REASON forNumber(int i) {
            switch (i) {
                case 0:
                    return EmailRegisterPicVerifyGet.REASON.DEFAULT;

                case 1:
                    return EmailRegisterPicVerifyGet.REASON.OK;

                case 2:
                    return EmailRegisterPicVerifyGet.REASON.CHECK_CLOSED;

                case 3:
                    return EmailRegisterPicVerifyGet.REASON.NOVEROFYCODE;

                case 100:
                    return EmailRegisterPicVerifyGet.REASON.UNKONOW;
            }
            return null;
        }

        public static Internal.EnumLiteMap<EmailRegisterPicVerifyGet.REASON> internalGetValueMap() {
            return EmailRegisterPicVerifyGet.REASON.internalValueMap;
        }

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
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

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return EmailRegisterPicVerifyGet.getDescriptor().getEnumTypes().get(0);
        }

        public static EmailRegisterPicVerifyGet.REASON valueOf(Descriptors.EnumValueDescriptor enumvaluedescriptor) {
            if (enumvaluedescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (enumvaluedescriptor.getIndex() == -1) {
                return EmailRegisterPicVerifyGet.REASON.UNRECOGNIZED;
            } else {
                return EmailRegisterPicVerifyGet.REASON.VALUES[enumvaluedescriptor.getIndex()];
            }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements EmailRegisterPicVerifyGet.RequestOrBuilder {
        public static final int VERIFYCODE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final EmailRegisterPicVerifyGet.Request DEFAULT_INSTANCE = new EmailRegisterPicVerifyGet.Request();
        private static final Parser<EmailRegisterPicVerifyGet.Request> PARSER = new AbstractParser<EmailRegisterPicVerifyGet.Request>() {
            public EmailRegisterPicVerifyGet.Request parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new EmailRegisterPicVerifyGet.Request(codedinputstream, extensionregistrylite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object verifyCode_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            verifyCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Request(CodedInputStream codedinputstream,
                        ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionregistrylite);
            UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int i = codedinputstream.readTag();
                    switch (i) {
                        default:
                            if (!parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i)) {
                                done = true;
                            }
                            break;

                        case 0:
                            done = true;
                            break;

                        case 10:
                            verifyCode_ = codedinputstream.readStringRequireUtf8();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(this);
            } finally {
                unknownFields = unknownfieldset_builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Request_descriptor;
        }

        public static EmailRegisterPicVerifyGet.Request getDefaultInstance() {
            return EmailRegisterPicVerifyGet.Request.DEFAULT_INSTANCE;
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Request.PARSER.parseFrom(bytebuffer);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Request.PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Request.PARSER.parseFrom(bytestring);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Request.PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Request.PARSER.parseFrom(abyte0);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Request.PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Request.PARSER, inputstream);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Request.PARSER, inputstream, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Request parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(EmailRegisterPicVerifyGet.Request.PARSER, inputstream);
        }

        public static EmailRegisterPicVerifyGet.Request parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(EmailRegisterPicVerifyGet.Request.PARSER, inputstream, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Request.PARSER, codedinputstream);
        }

        public static EmailRegisterPicVerifyGet.Request parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Request.PARSER, codedinputstream, extensionregistrylite);
        }

        public EmailRegisterPicVerifyGet.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EmailRegisterPicVerifyGet.Request.Builder newBuilder() {
            return EmailRegisterPicVerifyGet.Request.DEFAULT_INSTANCE.toBuilder();
        }

        public static EmailRegisterPicVerifyGet.Request.Builder newBuilder(EmailRegisterPicVerifyGet.Request request) {
            return EmailRegisterPicVerifyGet.Request.DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public EmailRegisterPicVerifyGet.Request.Builder toBuilder() {
            return this == EmailRegisterPicVerifyGet.Request.DEFAULT_INSTANCE ? new EmailRegisterPicVerifyGet.Request.Builder()
                    : (new EmailRegisterPicVerifyGet.Request.Builder()).mergeFrom(this);
        }

        public EmailRegisterPicVerifyGet.Request.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            return new EmailRegisterPicVerifyGet.Request.Builder(generatedmessagev3_builderparent);
        }

        public static Parser<EmailRegisterPicVerifyGet.Request> parser() {
            return EmailRegisterPicVerifyGet.Request.PARSER;
        }

        public Parser<EmailRegisterPicVerifyGet.Request> getParserForType() {
            return EmailRegisterPicVerifyGet.Request.PARSER;
        }

        public EmailRegisterPicVerifyGet.Request getDefaultInstanceForType() {
            return EmailRegisterPicVerifyGet.Request.DEFAULT_INSTANCE;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmailRegisterPicVerifyGet.Request.class, EmailRegisterPicVerifyGet.Request.Builder.class);
        }

        public String getVerifyCode() {
            Object object = verifyCode_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();
                verifyCode_ = s;
                return s;
            }
        }

        public ByteString getVerifyCodeBytes() {
            Object object = verifyCode_;
            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);
                verifyCode_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if (!getVerifyCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedoutputstream, 1, verifyCode_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if (!getVerifyCodeBytes().isEmpty()) {
                    i = 0 + GeneratedMessageV3.computeStringSize(1, verifyCode_);
                }

                i += unknownFields.getSerializedSize();
                return memoizedSize = i;
            }
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof EmailRegisterPicVerifyGet.Request)) {
                return super.equals(object);
            } else {
                EmailRegisterPicVerifyGet.Request request = (EmailRegisterPicVerifyGet.Request) object;
                if (!getVerifyCode().equals(request.getVerifyCode())) {
                    return false;
                } else {
                    return unknownFields.equals(request.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int i = 41;
                i = (19 * i) + EmailRegisterPicVerifyGet.Request.getDescriptor().hashCode();
                i = (37 * i) + 1;
                i = (53 * i) + getVerifyCode().hashCode();
                i = (29 * i) + unknownFields.hashCode();
                memoizedHashCode = i;
                return i;
            }
        }

        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter generatedmessagev3_unusedprivateparameter) {
            return new EmailRegisterPicVerifyGet.Request();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<EmailRegisterPicVerifyGet.Request.Builder>
                implements EmailRegisterPicVerifyGet.RequestOrBuilder {

            private Object verifyCode_;

            private Builder() {
                verifyCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
                super(generatedmessagev3_builderparent);
                verifyCode_ = "";
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(EmailRegisterPicVerifyGet.Request.class, EmailRegisterPicVerifyGet.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public EmailRegisterPicVerifyGet.Request.Builder clear() {
                super.clear();
                verifyCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Request_descriptor;
            }

            public EmailRegisterPicVerifyGet.Request getDefaultInstanceForType() {
                return EmailRegisterPicVerifyGet.Request.getDefaultInstance();
            }

            public EmailRegisterPicVerifyGet.Request build() {
                EmailRegisterPicVerifyGet.Request request = buildPartial();
                if (!request.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(request);
                } else {
                    return request;
                }
            }

            public EmailRegisterPicVerifyGet.Request buildPartial() {
                EmailRegisterPicVerifyGet.Request request = new EmailRegisterPicVerifyGet.Request(this);
                request.verifyCode_ = verifyCode_;
                onBuilt();
                return request;
            }

            public EmailRegisterPicVerifyGet.Request.Builder clone() {
                return super.clone();
            }

            public EmailRegisterPicVerifyGet.Request.Builder setField(
                    Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return super.setField(fielddescriptor, obj);
            }

            public EmailRegisterPicVerifyGet.Request.Builder clearField(
                    Descriptors.FieldDescriptor fielddescriptor) {
                return super.clearField(fielddescriptor);
            }

            public EmailRegisterPicVerifyGet.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            public EmailRegisterPicVerifyGet.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
                return super.setRepeatedField(fielddescriptor, i, obj);
            }

            public EmailRegisterPicVerifyGet.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            public EmailRegisterPicVerifyGet.Request.Builder mergeFrom(Message message) {
                if (message instanceof EmailRegisterPicVerifyGet.Request) {
                    return mergeFrom((EmailRegisterPicVerifyGet.Request) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public EmailRegisterPicVerifyGet.Request.Builder mergeFrom(
                    EmailRegisterPicVerifyGet.Request request) {
                if (request == EmailRegisterPicVerifyGet.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (!request.getVerifyCode().isEmpty()) {
                        verifyCode_ = request.verifyCode_;
                        onChanged();
                    }

                    mergeUnknownFields(request.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public EmailRegisterPicVerifyGet.Request.Builder mergeFrom(CodedInputStream codedinputstream,
                                                                       ExtensionRegistryLite extensionregistrylite) throws IOException {
                EmailRegisterPicVerifyGet.Request request1 = null;
                try {
                    try {
                        request1 = EmailRegisterPicVerifyGet.Request.PARSER.parsePartialFrom(codedinputstream,
                                extensionregistrylite);
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        request1 = (EmailRegisterPicVerifyGet.Request) invalidprotocolbufferexception
                                .getUnfinishedMessage();
                        throw invalidprotocolbufferexception.unwrapIOException();
                    }
                } finally {
                    if (request1 != null) {
                        mergeFrom(request1);
                    }
                }

                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final EmailRegisterPicVerifyGet.Request.Builder setUnknownFields(
                    UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            public final EmailRegisterPicVerifyGet.Request.Builder mergeUnknownFields(
                    UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public String getVerifyCode() {
                Object object = verifyCode_;
                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();
                    verifyCode_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            public ByteString getVerifyCodeBytes() {
                Object object = verifyCode_;
                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);
                    verifyCode_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public EmailRegisterPicVerifyGet.Request.Builder setVerifyCode(String s) {
                Objects.requireNonNull(s);
                verifyCode_ = s;
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Request.Builder clearVerifyCode() {
                verifyCode_ = EmailRegisterPicVerifyGet.Request.getDefaultInstance().getVerifyCode();
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Request.Builder setVerifyCodeBytes(ByteString bytestring) {
                Objects.requireNonNull(bytestring);
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                verifyCode_ = bytestring;
                onChanged();
                return this;
            }

        }

    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getVerifyCode();

        ByteString getVerifyCodeBytes();
    }

    public static final class Response extends GeneratedMessageV3 implements EmailRegisterPicVerifyGet.ResponseOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int REASON_FIELD_NUMBER = 2;
        public static final int VERIFYCODE_FIELD_NUMBER = 3;
        public static final int PICDATA_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final EmailRegisterPicVerifyGet.Response DEFAULT_INSTANCE = new EmailRegisterPicVerifyGet.Response();
        private static final Parser<EmailRegisterPicVerifyGet.Response> PARSER = new AbstractParser<EmailRegisterPicVerifyGet.Response>() {
            public EmailRegisterPicVerifyGet.Response parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new EmailRegisterPicVerifyGet.Response(codedinputstream, extensionregistrylite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int result_;
        private int reason_;
        private volatile Object verifyCode_;
        private volatile Object picData_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            reason_ = 0;
            verifyCode_ = "";
            picData_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private Response(CodedInputStream codedinputstream,
                         ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionregistrylite);
            UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int i = codedinputstream.readTag();
                    switch (i) {
                        default:
                            if (!parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i)) {
                                done = true;
                            }
                            break;

                        case 0:
                            done = true;
                            break;
                        case 8:
                            result_ = codedinputstream.readInt32();
                            break;
                        case 16:
                            reason_ = codedinputstream.readEnum();
                            break;
                        case 26:
                            verifyCode_ = codedinputstream.readStringRequireUtf8();
                            break;
                        case 34:
                            picData_ = codedinputstream.readStringRequireUtf8();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(this);
            } finally {
                unknownFields = unknownfieldset_builder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Response_descriptor;
        }

        public static EmailRegisterPicVerifyGet.Response getDefaultInstance() {
            return EmailRegisterPicVerifyGet.Response.DEFAULT_INSTANCE;
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Response.PARSER.parseFrom(bytebuffer);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Response.PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Response.PARSER.parseFrom(bytestring);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Response.PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Response.PARSER.parseFrom(abyte0);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return EmailRegisterPicVerifyGet.Response.PARSER.parseFrom(abyte0, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Response.PARSER, inputstream);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Response.PARSER, inputstream, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Response parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(EmailRegisterPicVerifyGet.Response.PARSER, inputstream);
        }

        public static EmailRegisterPicVerifyGet.Response parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(EmailRegisterPicVerifyGet.Response.PARSER, inputstream, extensionregistrylite);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Response.PARSER, codedinputstream);
        }

        public static EmailRegisterPicVerifyGet.Response parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(EmailRegisterPicVerifyGet.Response.PARSER, codedinputstream, extensionregistrylite);
        }

        public EmailRegisterPicVerifyGet.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EmailRegisterPicVerifyGet.Response.Builder newBuilder() {
            return EmailRegisterPicVerifyGet.Response.DEFAULT_INSTANCE.toBuilder();
        }

        public static EmailRegisterPicVerifyGet.Response.Builder newBuilder(EmailRegisterPicVerifyGet.Response response) {
            return EmailRegisterPicVerifyGet.Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public EmailRegisterPicVerifyGet.Response.Builder toBuilder() {
            return this == EmailRegisterPicVerifyGet.Response.DEFAULT_INSTANCE ? new EmailRegisterPicVerifyGet.Response.Builder() : (new EmailRegisterPicVerifyGet.Response.Builder()).mergeFrom(this);
        }

        public EmailRegisterPicVerifyGet.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            return new EmailRegisterPicVerifyGet.Response.Builder(generatedmessagev3_builderparent);
        }

        public static Parser<EmailRegisterPicVerifyGet.Response> parser() {
            return EmailRegisterPicVerifyGet.Response.PARSER;
        }

        public Parser<EmailRegisterPicVerifyGet.Response> getParserForType() {
            return EmailRegisterPicVerifyGet.Response.PARSER;
        }

        public EmailRegisterPicVerifyGet.Response getDefaultInstanceForType() {
            return EmailRegisterPicVerifyGet.Response.DEFAULT_INSTANCE;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(EmailRegisterPicVerifyGet.Response.class, EmailRegisterPicVerifyGet.Response.Builder.class);
        }

        public int getResult() {
            return result_;
        }

        public int getReasonValue() {
            return reason_;
        }

        public EmailRegisterPicVerifyGet.REASON getReason() {
            EmailRegisterPicVerifyGet.REASON reason = EmailRegisterPicVerifyGet.REASON.valueOf(reason_);

            return null == reason ? EmailRegisterPicVerifyGet.REASON.UNRECOGNIZED : reason;
        }

        public String getVerifyCode() {
            Object object = verifyCode_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();
                verifyCode_ = s;
                return s;
            }
        }

        public ByteString getVerifyCodeBytes() {
            Object object = verifyCode_;
            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);
                verifyCode_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        public String getPicData() {
            Object object = picData_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();
                picData_ = s;
                return s;
            }
        }

        public ByteString getPicDataBytes() {
            Object object = picData_;
            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);
                picData_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if (result_ != 0) {
                codedoutputstream.writeInt32(1, result_);
            }

            if (reason_ != EmailRegisterPicVerifyGet.REASON.DEFAULT.getNumber()) {
                codedoutputstream.writeEnum(2, reason_);
            }

            if (!getVerifyCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedoutputstream, 3, verifyCode_);
            }

            if (!getPicDataBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedoutputstream, 4, picData_);
            }

            unknownFields.writeTo(codedoutputstream);
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if (result_ != 0) {
                    i += CodedOutputStream.computeInt32Size(1, result_);
                }

                if (reason_ != EmailRegisterPicVerifyGet.REASON.DEFAULT.getNumber()) {
                    i += CodedOutputStream.computeEnumSize(2, reason_);
                }

                if (!getVerifyCodeBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(3, verifyCode_);
                }

                if (!getPicDataBytes().isEmpty()) {
                    i += GeneratedMessageV3.computeStringSize(4, picData_);
                }

                i += unknownFields.getSerializedSize();
                return memoizedSize = i;
            }
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof EmailRegisterPicVerifyGet.Response)) {
                return super.equals(object);
            } else {
                EmailRegisterPicVerifyGet.Response response =
                        (EmailRegisterPicVerifyGet.Response) object;
                if (getResult() != response.getResult()) {
                    return false;
                } else if (reason_ != response.reason_) {
                    return false;
                } else if (!getVerifyCode().equals(response.getVerifyCode())) {
                    return false;
                } else if (!getPicData().equals(response.getPicData())) {
                    return false;
                } else {
                    return unknownFields.equals(response.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int i = 41;
                i = (19 * i) + EmailRegisterPicVerifyGet.Response.getDescriptor().hashCode();
                i = (37 * i) + 1;
                i = (53 * i) + getResult();
                i = (37 * i) + 2;
                i = (53 * i) + reason_;
                i = (37 * i) + 3;
                i = (53 * i) + getVerifyCode().hashCode();
                i = (37 * i) + 4;
                i = (53 * i) + getPicData().hashCode();
                i = (29 * i) + unknownFields.hashCode();
                memoizedHashCode = i;
                return i;
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter generatedmessagev3_unusedprivateparameter) {
            return new EmailRegisterPicVerifyGet.Response();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<EmailRegisterPicVerifyGet.Response.Builder> implements EmailRegisterPicVerifyGet.ResponseOrBuilder {

            private int result_;
            private int reason_;
            private Object verifyCode_;
            private Object picData_;

            private Builder() {
                reason_ = 0;
                verifyCode_ = "";
                picData_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
                super(generatedmessagev3_builderparent);
                reason_ = 0;
                verifyCode_ = "";
                picData_ = "";
                maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(EmailRegisterPicVerifyGet.Response.class, EmailRegisterPicVerifyGet.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public EmailRegisterPicVerifyGet.Response.Builder clear() {
                super.clear();
                result_ = 0;
                reason_ = 0;
                verifyCode_ = "";
                picData_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EmailRegisterPicVerifyGet.internal_static_Email_RegisterPicVerifyGet_Response_descriptor;
            }

            public EmailRegisterPicVerifyGet.Response getDefaultInstanceForType() {
                return EmailRegisterPicVerifyGet.Response.getDefaultInstance();
            }

            public EmailRegisterPicVerifyGet.Response build() {
                EmailRegisterPicVerifyGet.Response response = buildPartial();
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                } else {
                    return response;
                }
            }

            public EmailRegisterPicVerifyGet.Response buildPartial() {
                EmailRegisterPicVerifyGet.Response response = new EmailRegisterPicVerifyGet.Response(this);
                response.result_ = result_;
                response.reason_ = reason_;
                response.verifyCode_ = verifyCode_;
                response.picData_ = picData_;
                onBuilt();
                return response;
            }

            public EmailRegisterPicVerifyGet.Response.Builder clone() {
                return super.clone();
            }

            public EmailRegisterPicVerifyGet.Response.Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return super.setField(fielddescriptor, obj);
            }

            public EmailRegisterPicVerifyGet.Response.Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
                return super.clearField(fielddescriptor);
            }

            public EmailRegisterPicVerifyGet.Response.Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            public EmailRegisterPicVerifyGet.Response.Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int i, Object obj) {
                return super.setRepeatedField(fielddescriptor, i, obj);
            }

            public EmailRegisterPicVerifyGet.Response.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            public EmailRegisterPicVerifyGet.Response.Builder mergeFrom(Message message) {
                if (message instanceof EmailRegisterPicVerifyGet.Response) {
                    return mergeFrom((EmailRegisterPicVerifyGet.Response) message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public EmailRegisterPicVerifyGet.Response.Builder mergeFrom(EmailRegisterPicVerifyGet.Response response) {
                if (response == EmailRegisterPicVerifyGet.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (response.getResult() != 0) {
                        setResult(response.getResult());
                    }

                    if (response.reason_ != 0) {
                        setReasonValue(response.getReasonValue());
                    }

                    if (!response.getVerifyCode().isEmpty()) {
                        verifyCode_ = response.verifyCode_;
                        onChanged();
                    }

                    if (!response.getPicData().isEmpty()) {
                        picData_ = response.picData_;
                        onChanged();
                    }

                    mergeUnknownFields(response.unknownFields);
                    onChanged();
                    return this;
                }
            }

            public EmailRegisterPicVerifyGet.Response.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                EmailRegisterPicVerifyGet.Response response1 = null;
                try {
                    try {
                        response1 = EmailRegisterPicVerifyGet.Response.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);

                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        response1 = (EmailRegisterPicVerifyGet.Response) invalidprotocolbufferexception.getUnfinishedMessage();
                        throw invalidprotocolbufferexception.unwrapIOException();
                    }

                } finally {
                    if (response1 != null) {
                        mergeFrom(response1);
                    }
                }

                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final EmailRegisterPicVerifyGet.Response.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            public final EmailRegisterPicVerifyGet.Response.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
            }

            public int getResult() {
                return result_;
            }

            public EmailRegisterPicVerifyGet.Response.Builder setResult(int i) {
                result_ = i;
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Response.Builder  clearResult() {
                result_ = 0;
                onChanged();
                return this;
            }

            public int getReasonValue() {
                return reason_;
            }

            public EmailRegisterPicVerifyGet.Response.Builder setReasonValue(int i) {
                reason_ = i;
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.REASON getReason() {
                EmailRegisterPicVerifyGet.REASON reason = EmailRegisterPicVerifyGet.REASON.valueOf(reason_);
                return null == reason ? EmailRegisterPicVerifyGet.REASON.UNRECOGNIZED : reason;
            }

            public EmailRegisterPicVerifyGet.Response.Builder setReason(EmailRegisterPicVerifyGet.REASON reason) {
                Objects.requireNonNull(reason);
                reason_ = reason.getNumber();
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Response.Builder  clearReason() {
                reason_ = 0;
                onChanged();
                return this;
            }

            public String getVerifyCode() {
                Object object = verifyCode_;
                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();
                    verifyCode_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            public ByteString getVerifyCodeBytes() {
                Object object = verifyCode_;
                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);
                    verifyCode_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public EmailRegisterPicVerifyGet.Response.Builder setVerifyCode(String s) {
                Objects.requireNonNull(s);
                verifyCode_ = s;
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Response.Builder clearVerifyCode() {
                verifyCode_ = EmailRegisterPicVerifyGet.Response.getDefaultInstance().getVerifyCode();
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Response.Builder setVerifyCodeBytes(ByteString bytestring) {
                Objects.requireNonNull(bytestring);
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                verifyCode_ = bytestring;
                onChanged();
                return this;
            }


            public String getPicData() {
                Object object = picData_;
                if (!(object instanceof String)) {
                    ByteString bytestring = (ByteString) object;
                    String s = bytestring.toStringUtf8();
                    picData_ = s;
                    return s;
                } else {
                    return (String) object;
                }
            }

            public ByteString getPicDataBytes() {
                Object object = picData_;
                if (object instanceof String) {
                    ByteString bytestring = ByteString.copyFromUtf8((String) object);
                    picData_ = bytestring;
                    return bytestring;
                } else {
                    return (ByteString) object;
                }
            }

            public EmailRegisterPicVerifyGet.Response.Builder setPicData(String s) {
                Objects.requireNonNull(s);
                picData_ = s;
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Response.Builder clearPicData() {
                picData_ = EmailRegisterPicVerifyGet.Response.getDefaultInstance().getPicData();
                onChanged();
                return this;
            }

            public EmailRegisterPicVerifyGet.Response.Builder setPicDataBytes(ByteString bytestring) {
                Objects.requireNonNull(bytestring);
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                picData_ = bytestring;
                onChanged();
                return this;
            }

        }

    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        int getResult();

        int getReasonValue();

        EmailRegisterPicVerifyGet.REASON getReason();

        String getVerifyCode();

        ByteString getVerifyCodeBytes();

        String getPicData();

        ByteString getPicDataBytes();
    }

}
