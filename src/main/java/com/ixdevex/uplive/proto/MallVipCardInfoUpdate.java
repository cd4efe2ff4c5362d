package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MallVipCardInfoUpdate {
	private static final Descriptors.Descriptor internal_static_Mall_VipCardInfoUpdate_Request_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardInfoUpdate_Request_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Mall_VipCardInfoUpdate_Response_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardInfoUpdate_Response_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			new String[]{"\n\u001bMallVipCardInfoUpdate.proto\u0012\u0016Mall.VipCardInfoUpdate\",\n\u0007Request\u0012\u0011\n\tvipCardId\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\"\n\n\bResponseB3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015MallVipCardInfoUpdateb\u0006proto3"},
			new Descriptors.FileDescriptor[0]);

	private MallVipCardInfoUpdate() {
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		internal_static_Mall_VipCardInfoUpdate_Request_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_Mall_VipCardInfoUpdate_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Mall_VipCardInfoUpdate_Request_descriptor, new String[]{"VipCardId", "Status"});
		internal_static_Mall_VipCardInfoUpdate_Response_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_Mall_VipCardInfoUpdate_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_Mall_VipCardInfoUpdate_Response_descriptor, new String[0]);
	}

	public interface RequestOrBuilder extends MessageOrBuilder {
		int getStatus();

		int getVipCardId();
	}

	public interface ResponseOrBuilder extends MessageOrBuilder {
	}

	public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		private static final Response DEFAULT_INSTANCE = new Response();
		private static final Parser<Response> PARSER = new AbstractParser<Response>() {
			public MallVipCardInfoUpdate.Response parsePartialFrom(CodedInputStream codedInputStream,
					ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return new MallVipCardInfoUpdate.Response(codedInputStream, extensionRegistryLite);
			}
		};
		private byte memoizedIsInitialized = -1;

		private Response(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Response() {
		}

		public static MallVipCardInfoUpdate.Response getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Response_descriptor;
		}

		public static MallVipCardInfoUpdate.Response.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static MallVipCardInfoUpdate.Response parseDelimitedFrom(InputStream inputStream) throws IOException {
			return (MallVipCardInfoUpdate.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(ByteBuffer byteBuffer)
				throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Response) PARSER.parseFrom(byteBuffer);
		}

		public static Parser<MallVipCardInfoUpdate.Response> parser() {
			return PARSER;
		}

		public boolean equals(Object object) {
			if (object == this) {
				return true;
			} else {
				if (!(object instanceof MallVipCardInfoUpdate.Response)) {
					return super.equals(object);
				} else {
					MallVipCardInfoUpdate.Response response = (MallVipCardInfoUpdate.Response) object;
					if (!this.unknownFields.equals(response.unknownFields)) {
						return false;
					} else {
						return true;
					}
				}
			}
		}

		public Parser<MallVipCardInfoUpdate.Response> getParserForType() {
			return PARSER;
		}

		public int getSerializedSize() {
			int i = this.memoizedSize;
			if (i != -1) {
				return i;
			} else {
				i = 0;

				i += this.unknownFields.getSerializedSize();
				this.memoizedSize = i;
				return i;
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public int hashCode() {
			int i = this.memoizedHashCode;
			if (i != 0) {
				return i;
			} else {
				i = 779 + getDescriptor().hashCode();

				i = i * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = i;
				return i;
			}
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Response_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MallVipCardInfoUpdate.Response.class, Builder.class);
		}

		public final boolean isInitialized() {
			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1) {
				return true;
			} else if (memoized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
			return new MallVipCardInfoUpdate.Response();
		}

		public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
			this.unknownFields.writeTo(codedOutputStream);
		}

		public static MallVipCardInfoUpdate.Response.Builder newBuilder(
				MallVipCardInfoUpdate.Response response) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(
				ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Response) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
		}

		public static MallVipCardInfoUpdate.Response parseDelimitedFrom(
				InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (MallVipCardInfoUpdate.Response) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(ByteString byteString)
				throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Response) PARSER.parseFrom(byteString);
		}

		public MallVipCardInfoUpdate.Response getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public MallVipCardInfoUpdate.Response.Builder toBuilder() {
			return DEFAULT_INSTANCE == this ? new MallVipCardInfoUpdate.Response.Builder()
					: (new MallVipCardInfoUpdate.Response.Builder()).mergeFrom(this);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(
				ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Response) PARSER.parseFrom(byteString, extensionRegistryLite);
		}

		public MallVipCardInfoUpdate.Response.Builder newBuilderForType() {
			return newBuilder();
		}

		public static MallVipCardInfoUpdate.Response parseFrom(byte[] bytes)
				throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Response) PARSER.parseFrom(bytes);
		}

		public MallVipCardInfoUpdate.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
			return new MallVipCardInfoUpdate.Response.Builder(builderParent);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(byte[] bytes,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Response) PARSER.parseFrom(bytes, extensionRegistryLite);
		}

		private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistryLite);
			com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = codedInputStream.readTag();

					if (tag == 0 || !parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
						done = true;
					}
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

		public static MallVipCardInfoUpdate.Response parseFrom(InputStream inputStream)
				throws IOException {
			return (MallVipCardInfoUpdate.Response) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(InputStream inputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (MallVipCardInfoUpdate.Response) GeneratedMessageV3.parseWithIOException(PARSER, inputStream,
					extensionRegistryLite);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(
				CodedInputStream codedInputStream) throws IOException {
			return (MallVipCardInfoUpdate.Response) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
		}

		public static MallVipCardInfoUpdate.Response parseFrom(
				CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (MallVipCardInfoUpdate.Response) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream,
					extensionRegistryLite);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<MallVipCardInfoUpdate.Response.Builder>
				implements MallVipCardInfoUpdate.ResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Response_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Response_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MallVipCardInfoUpdate.Response.class, Builder
								.class);
			}

			private void maybeForceBuilderInitialization() {
				// This message has no sub-message fields, so there are no field builders to create.
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Response_descriptor;
			}

			public MallVipCardInfoUpdate.Response.Builder addRepeatedField(
					Descriptors.FieldDescriptor fieldDescriptor, Object object) {
				return (MallVipCardInfoUpdate.Response.Builder) super.addRepeatedField(fieldDescriptor, object);
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			public MallVipCardInfoUpdate.Response build() {
				MallVipCardInfoUpdate.Response response = this.buildPartial();
				if (!response.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(response);
				} else {
					return response;
				}
			}

			public MallVipCardInfoUpdate.Response buildPartial() {
				MallVipCardInfoUpdate.Response response = new MallVipCardInfoUpdate.Response(this);
				this.onBuilt();
				return response;
			}

			public MallVipCardInfoUpdate.Response.Builder clearField(
					Descriptors.FieldDescriptor fieldDescriptor) {
				return (MallVipCardInfoUpdate.Response.Builder) super.clearField(fieldDescriptor);
			}

			public MallVipCardInfoUpdate.Response getDefaultInstanceForType() {
				return MallVipCardInfoUpdate.Response.getDefaultInstance();
			}

			public MallVipCardInfoUpdate.Response.Builder setField(
					Descriptors.FieldDescriptor fieldDescriptor, Object object) {
				return (MallVipCardInfoUpdate.Response.Builder) super.setField(fieldDescriptor, object);
			}

			public MallVipCardInfoUpdate.Response.Builder setRepeatedField(
					Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
				return (MallVipCardInfoUpdate.Response.Builder) super.setRepeatedField(fieldDescriptor, i, object);
			}

			public final MallVipCardInfoUpdate.Response.Builder setUnknownFields(
					UnknownFieldSet unknownFieldSet) {
				return (MallVipCardInfoUpdate.Response.Builder) super.setUnknownFields(unknownFieldSet);
			}

			public MallVipCardInfoUpdate.Response.Builder clearOneof(
					Descriptors.OneofDescriptor oneofDescriptor) {
				return (MallVipCardInfoUpdate.Response.Builder) super.clearOneof(oneofDescriptor);
			}

			public final boolean isInitialized() {
				return true;
			}

			public final MallVipCardInfoUpdate.Response.Builder mergeUnknownFields(
					UnknownFieldSet unknownFieldSet) {
				return (MallVipCardInfoUpdate.Response.Builder) super.mergeUnknownFields(unknownFieldSet);
			}

			private Builder(GeneratedMessageV3.BuilderParent builderParent) {
				super(builderParent);
				this.maybeForceBuilderInitialization();
			}

			public MallVipCardInfoUpdate.Response.Builder clear() {
				super.clear();
				return this;
			}

			public MallVipCardInfoUpdate.Response.Builder clone() {
				return (MallVipCardInfoUpdate.Response.Builder) super.clone();
			}

			public MallVipCardInfoUpdate.Response.Builder mergeFrom(
					Message message) {
				return message instanceof MallVipCardInfoUpdate.Response ? this
						.mergeFrom((MallVipCardInfoUpdate.Response) message) : (MallVipCardInfoUpdate.Response.Builder) super.mergeFrom(message);
			}

			public MallVipCardInfoUpdate.Response.Builder mergeFrom(
					MallVipCardInfoUpdate.Response response) {
				if (response == MallVipCardInfoUpdate.Response.getDefaultInstance()) {
					return this;
				} else {
					this.mergeUnknownFields(response.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public MallVipCardInfoUpdate.Response.Builder mergeFrom(
					CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				Object object = null;

				MallVipCardInfoUpdate.Response response;
				try {
					response = (MallVipCardInfoUpdate.Response) MallVipCardInfoUpdate.Response.PARSER
							.parsePartialFrom(codedInputStream, extensionRegistryLite);
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					object = (MallVipCardInfoUpdate.Response) invalidProtocolBufferException
							.getUnfinishedMessage();
					throw invalidProtocolBufferException.unwrapIOException();
				} finally {
					if (object != null) {
						this.mergeFrom((MallVipCardInfoUpdate.Response) object);
					}
				}

				if (response != null) {
					this.mergeFrom(response);
				}
				return this;
			}
		}
	}

	public static final class Request extends GeneratedMessageV3 implements MallVipCardInfoUpdate.RequestOrBuilder {
		public static final int STATUS_FIELD_NUMBER = 3;
		public static final int VIPCARDID_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private static final MallVipCardInfoUpdate.Request DEFAULT_INSTANCE = new MallVipCardInfoUpdate.Request();
		private static final Parser<MallVipCardInfoUpdate.Request> PARSER = new AbstractParser<MallVipCardInfoUpdate.Request>() {
			public MallVipCardInfoUpdate.Request parsePartialFrom(
					CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				return new MallVipCardInfoUpdate.Request(codedInputStream, extensionRegistryLite);
			}
		};
		private byte memoizedIsInitialized = -1;
		private int status_;
		private int vipCardId_;

		private Request(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private Request() {
		}

		public static MallVipCardInfoUpdate.Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Request_descriptor;
		}

		public static MallVipCardInfoUpdate.Request.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static MallVipCardInfoUpdate.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
			return (MallVipCardInfoUpdate.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(ByteBuffer byteBuffer)
				throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Request) PARSER.parseFrom(byteBuffer);
		}

		public static Parser<MallVipCardInfoUpdate.Request> parser() {
			return PARSER;
		}

		public boolean equals(Object object) {
			if (object == this) {
				return true;
			} else {
				if (!(object instanceof MallVipCardInfoUpdate.Request)) {
					return super.equals(object);
				} else {
					MallVipCardInfoUpdate.Request request = (MallVipCardInfoUpdate.Request) object;
					if (this.getVipCardId() != request.getVipCardId()) {
						return false;
					} else if (this.getStatus() != request.getStatus()) {
						return false;
					} else if (!this.unknownFields.equals(request.unknownFields)) {
						return false;
					} else {
						return true;
					}
				}
			}
		}

		public Parser<MallVipCardInfoUpdate.Request> getParserForType() {
			return PARSER;
		}

		public int getSerializedSize() {
			int i = this.memoizedSize;
			if (i != -1) {
				return i;
			} else {
				i = 0;
				int i1;
				if (this.vipCardId_ != 0) {
					i1 = this.vipCardId_;
					i += CodedOutputStream.computeInt32Size(1, i1);
				}

				if (this.status_ != 0) {
					i1 = this.status_;
					i += CodedOutputStream.computeInt32Size(3, i1);
				}

				i += this.unknownFields.getSerializedSize();
				this.memoizedSize = i;
				return i;
			}
		}

		public int getStatus() {
			return this.status_;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public int getVipCardId() {
			return this.vipCardId_;
		}

		public int hashCode() {
			int i = this.memoizedHashCode;
			if (i != 0) {
				return i;
			} else {
				i = 779 + getDescriptor().hashCode();
				i = i * 37 + 1;
				i = i * 53 + this.getVipCardId();
				i = i * 37 + 3;
				i = i * 53 + this.getStatus();
				i = i * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = i;
				return i;
			}
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Request_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MallVipCardInfoUpdate.Request.class, Builder.class);
		}

		public final boolean isInitialized() {
			byte memoized = this.memoizedIsInitialized;
			if (memoized == 1) {
				return true;
			} else if (memoized == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
			return new MallVipCardInfoUpdate.Request();
		}

		public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
			if (this.vipCardId_ != 0) {
				codedOutputStream.writeInt32(1, this.vipCardId_);
			}

			if (this.status_ != 0) {
				codedOutputStream.writeInt32(3, this.status_);
			}

			this.unknownFields.writeTo(codedOutputStream);
		}

		public static MallVipCardInfoUpdate.Request.Builder newBuilder(
				MallVipCardInfoUpdate.Request request) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(
				ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Request) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
		}

		public static MallVipCardInfoUpdate.Request parseDelimitedFrom(
				InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (MallVipCardInfoUpdate.Request) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(ByteString byteString)
				throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Request) PARSER.parseFrom(byteString);
		}

		public MallVipCardInfoUpdate.Request getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public MallVipCardInfoUpdate.Request.Builder toBuilder() {
			return DEFAULT_INSTANCE == this ? new MallVipCardInfoUpdate.Request.Builder()
					: (new MallVipCardInfoUpdate.Request.Builder()).mergeFrom(this);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(
				ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Request) PARSER.parseFrom(byteString, extensionRegistryLite);
		}

		public MallVipCardInfoUpdate.Request.Builder newBuilderForType() {
			return newBuilder();
		}

		public static MallVipCardInfoUpdate.Request parseFrom(byte[] bytes)
				throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Request) PARSER.parseFrom(bytes);
		}

		public MallVipCardInfoUpdate.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
			return new MallVipCardInfoUpdate.Request.Builder(builderParent);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(byte[] bytes,
				ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return (MallVipCardInfoUpdate.Request) PARSER.parseFrom(bytes, extensionRegistryLite);
		}

		private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistryLite);
			com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean done = false;

			try {
				while (!done) {
					int tag = codedInputStream.readTag();
					if (tag != 0) {
						if (tag == 8) {
							this.vipCardId_ = codedInputStream.readInt32();
						} else if (tag == 24) {
							this.status_ = codedInputStream.readInt32();
						} else if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)
						) {
							done = true;
						}
					} else {
						done = true;
					}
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

		public static MallVipCardInfoUpdate.Request parseFrom(InputStream inputStream)
				throws IOException {
			return (MallVipCardInfoUpdate.Request) GeneratedMessageV3.parseWithIOException(PARSER,
					inputStream);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(InputStream inputStream,
				ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (MallVipCardInfoUpdate.Request) GeneratedMessageV3
					.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(
				CodedInputStream codedInputStream) throws IOException {
			return (MallVipCardInfoUpdate.Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
		}

		public static MallVipCardInfoUpdate.Request parseFrom(
				CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return (MallVipCardInfoUpdate.Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream,
					extensionRegistryLite);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<MallVipCardInfoUpdate.Request.Builder>
				implements MallVipCardInfoUpdate.RequestOrBuilder {
			private int status_;
			private int vipCardId_;

			public static final Descriptors.Descriptor getDescriptor() {
				return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Request_descriptor;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Request_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MallVipCardInfoUpdate.Request.class, Builder
								.class);
			}

			private void maybeForceBuilderInitialization() {
				// This message has no sub-message fields, so there are no field builders to create.
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public MallVipCardInfoUpdate.Request.Builder clearStatus() {
				this.status_ = 0;
				this.onChanged();
				return this;
			}

			public MallVipCardInfoUpdate.Request.Builder clearVipCardId() {
				this.vipCardId_ = 0;
				this.onChanged();
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MallVipCardInfoUpdate.internal_static_Mall_VipCardInfoUpdate_Request_descriptor;
			}

			public int getStatus() {
				return this.status_;
			}

			public int getVipCardId() {
				return this.vipCardId_;
			}

			public MallVipCardInfoUpdate.Request.Builder addRepeatedField(
					Descriptors.FieldDescriptor fieldDescriptor, Object object) {
				return (MallVipCardInfoUpdate.Request.Builder) super.addRepeatedField(fieldDescriptor, object);
			}

			public MallVipCardInfoUpdate.Request.Builder setStatus(int status_) {
				this.status_ = status_;
				this.onChanged();
				return this;
			}

			public MallVipCardInfoUpdate.Request.Builder setVipCardId(int vipCardId_) {
				this.vipCardId_ = vipCardId_;
				this.onChanged();
				return this;
			}

			private Builder() {
				this.maybeForceBuilderInitialization();
			}

			public MallVipCardInfoUpdate.Request build() {
				MallVipCardInfoUpdate.Request request = this.buildPartial();
				if (!request.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(request);
				} else {
					return request;
				}
			}

			public MallVipCardInfoUpdate.Request buildPartial() {
				MallVipCardInfoUpdate.Request request = new MallVipCardInfoUpdate.Request(this);
				request.vipCardId_ = this.vipCardId_;
				request.status_ = this.status_;
				this.onBuilt();
				return request;
			}

			public MallVipCardInfoUpdate.Request.Builder clearField(
					Descriptors.FieldDescriptor fieldDescriptor) {
				return (MallVipCardInfoUpdate.Request.Builder) super.clearField(fieldDescriptor);
			}

			public MallVipCardInfoUpdate.Request getDefaultInstanceForType() {
				return MallVipCardInfoUpdate.Request.getDefaultInstance();
			}

			public MallVipCardInfoUpdate.Request.Builder setField(
					Descriptors.FieldDescriptor fieldDescriptor, Object object) {
				return (MallVipCardInfoUpdate.Request.Builder) super.setField(fieldDescriptor, object);
			}

			public MallVipCardInfoUpdate.Request.Builder setRepeatedField(
					Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
				return (MallVipCardInfoUpdate.Request.Builder) super.setRepeatedField(fieldDescriptor, i, object);
			}

			public final MallVipCardInfoUpdate.Request.Builder setUnknownFields(
					UnknownFieldSet unknownFieldSet) {
				return (MallVipCardInfoUpdate.Request.Builder) super.setUnknownFields(unknownFieldSet);
			}

			public MallVipCardInfoUpdate.Request.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
				return (MallVipCardInfoUpdate.Request.Builder) super.clearOneof(oneofDescriptor);
			}

			public final boolean isInitialized() {
				return true;
			}

			public final MallVipCardInfoUpdate.Request.Builder mergeUnknownFields(
					UnknownFieldSet unknownFieldSet) {
				return (MallVipCardInfoUpdate.Request.Builder) super.mergeUnknownFields(unknownFieldSet);
			}

			private Builder(GeneratedMessageV3.BuilderParent builderParent) {
				super(builderParent);
				this.maybeForceBuilderInitialization();
			}

			public MallVipCardInfoUpdate.Request.Builder clear() {
				super.clear();
				this.vipCardId_ = 0;
				this.status_ = 0;
				return this;
			}

			public MallVipCardInfoUpdate.Request.Builder clone() {
				return (MallVipCardInfoUpdate.Request.Builder) super.clone();
			}

			public MallVipCardInfoUpdate.Request.Builder mergeFrom(
					Message message) {
				return message instanceof MallVipCardInfoUpdate.Request ?
						this.mergeFrom((MallVipCardInfoUpdate.Request) message) : (MallVipCardInfoUpdate.Request.Builder) super.mergeFrom(message);
			}

			public MallVipCardInfoUpdate.Request.Builder mergeFrom(
					MallVipCardInfoUpdate.Request request) {
				if (request == MallVipCardInfoUpdate.Request.getDefaultInstance()) {
					return this;
				} else {
					if (request.getVipCardId() != 0) {
						this.setVipCardId(request.getVipCardId());
					}

					if (request.getStatus() != 0) {
						this.setStatus(request.getStatus());
					}

					this.mergeUnknownFields(request.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public MallVipCardInfoUpdate.Request.Builder mergeFrom(
					CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				Object object = null;

				MallVipCardInfoUpdate.Request request;
				try {
					request = MallVipCardInfoUpdate.Request.PARSER.parsePartialFrom(codedInputStream,
							extensionRegistryLite);
				} catch (InvalidProtocolBufferException invalidProtocolBufferException) {
					object = (MallVipCardInfoUpdate.Request) invalidProtocolBufferException.getUnfinishedMessage();
					throw invalidProtocolBufferException.unwrapIOException();
				} finally {
					if (object != null) {
						this.mergeFrom((MallVipCardInfoUpdate.Request) object);
					}

				}

				if (request != null) {
					this.mergeFrom(request);
				}

				return this;
			}
		}
	}
}
