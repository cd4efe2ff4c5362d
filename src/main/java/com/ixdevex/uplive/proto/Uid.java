package com.ixdevex.uplive.proto;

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
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Uid {
	private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			new String[] {
					"\n\tUid.proto\u0012\rCommon.Domain\"\u0016\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003B*\n\u0019com.asiainno.uplive.proto\u00a2\u0002\fCommonDomainb\u0006proto3" },
			new Descriptors.FileDescriptor[0]);
	private static final Descriptors.Descriptor internal_static_Common_Domain_Request_descriptor = getDescriptor()
			.getMessageTypes().get(0);
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Common_Domain_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
			internal_static_Common_Domain_Request_descriptor, new String[] { "Uid" });

	private Uid() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
		// empty
	}

	public interface RequestOrBuilder extends MessageOrBuilder {
		long getUid();
	}

	public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
		private static final Request DEFAULT_INSTANCE = new Request();
		private static final Parser<Request> PARSER = new AbstractParser<Request>() {
			public Request parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new Request(input, extensionRegistry);
			}
		};
		public static final int UID_FIELD_NUMBER = 1;
		private static final long serialVersionUID = 0L;
		private byte memoizedIsInitialized;
		private long uid_;

		private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			Objects.requireNonNull(extensionRegistry);
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					if (tag == 0) {
						done = true;
					} else if (tag == 8) {
						this.uid_ = input.readInt64();
					} else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFieldsBuilder.build();
				makeExtensionsImmutable();
			}
		}

		private Request(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		private Request() {
			this.memoizedIsInitialized = -1;
			this.uid_ = 0L;
		}

		public static Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Uid.internal_static_Common_Domain_Request_descriptor;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Request prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Request parseDelimitedFrom(InputStream input) throws IOException {
			return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static Request parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data);
		}

		public static Request parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data);
		}

		public static Request parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Request parseFrom(CodedInputStream input) throws IOException {							///解析二进制数据
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Request parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static Request parseFrom(InputStream input) throws IOException {
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, input,
					extensionRegistry);
		}

		public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data);
		}

		public static Request parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Parser<Request> parser() {
			return PARSER;
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof Request))
				return super.equals(obj);
			Request other = (Request) obj;
			if (getUid() != other.getUid())
				return false;
			return this.unknownFields.equals(other.unknownFields);
		}

		public Request getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public Parser<Request> getParserForType() {
			return PARSER;
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;
			size = 0;
			long uid = this.uid_;
			if (uid != 0L)
				size = 0 + CodedOutputStream.computeInt64Size(1, uid);
			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public long getUid() {
			return this.uid_;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public int hashCode() {
			int descriptorHash = this.memoizedHashCode;
			if (descriptorHash != 0)
				return descriptorHash;
			descriptorHash = 779 + getDescriptor().hashCode();
			int hash = Internal.hashLong(getUid());
			hash = (descriptorHash * 37 + 1) * 53 + hash;
			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Uid.internal_static_Common_Domain_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Request.class, Builder.class);
		}

		public final boolean isInitialized() {
			byte initialized = this.memoizedIsInitialized;
			if (initialized == 1)
				return true;
			if (initialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {   //创建message类
			return new Request();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		public Builder toBuilder() {
			if (this == DEFAULT_INSTANCE)
				return new Builder();
			return new Builder().mergeFrom(this);
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			long uid = this.uid_;
			if (uid != 0L)
				output.writeInt64(1, uid);
			this.unknownFields.writeTo(output);
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Uid.RequestOrBuilder {
			private long uid_;

			public static final Descriptors.Descriptor getDescriptor() {
				return Uid.internal_static_Common_Domain_Request_descriptor;
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field,
					Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public Request build() {
				Request result = buildPartial();
				if (result.isInitialized())
					return result;
				throw newUninitializedMessageException(result);
			}

			public Request buildPartial() {
				Request result = new Request(this);
				result.uid_ = this.uid_;
				onBuilt();
				return result;
			}

			public Builder clear() {
				super.clear();
				this.uid_ = 0L;
				return this;
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder clearUid() {
				this.uid_ = 0L;
				onChanged();
				return this;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Request getDefaultInstanceForType() {
				return Request.getDefaultInstance();
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Uid.internal_static_Common_Domain_Request_descriptor;
			}

			public long getUid() {
				return this.uid_;
			}

			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return Uid.internal_static_Common_Domain_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Request.class, Builder.class);
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				Request parsedMessage = null;
				try {
					parsedMessage = (Request) Request.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Request) e.getUnfinishedMessage();
					throw e.unwrapIOException();

				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof Request))
					return mergeFrom((Request) other);
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(Request other) {
				if (other == Request.getDefaultInstance())
					return this;
				if (other.getUid() != 0L)
					setUid(other.getUid());
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
					Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			public Builder setUid(long value) {
				this.uid_ = value;
				onChanged();
				return this;
			}
		}
	}
}
