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

public final class MallAvatarFrameStatus
{
	private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bMallAvatarFrameStatus.proto\u0012\u0016Mall.AvatarFrameStatus\u001a\u001dMallAvatarFrameMineList.proto\"*\n\u0007Request\u0012\u000f\n\u0007frameId\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\"G\n\bResponse\u0012;\n\fchangeResult\u0018\u0001 \u0003(\u000b2%.Mall.AvatarFrameMineList.FrameStatusB3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015MallAvatarFrameStatusb\u0006proto3"}, new Descriptors.FileDescriptor[]{MallAvatarFrameMineList.getDescriptor()});
	private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameStatus_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameStatus_Request_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Mall_AvatarFrameStatus_Response_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_AvatarFrameStatus_Response_fieldAccessorTable;
	
	static
	{
		internal_static_Mall_AvatarFrameStatus_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameStatus_Request_descriptor, new String[]{"FrameId", "Status"});
		internal_static_Mall_AvatarFrameStatus_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
		internal_static_Mall_AvatarFrameStatus_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_AvatarFrameStatus_Response_descriptor, new String[]{"ChangeResult"});
		MallAvatarFrameMineList.getDescriptor();
	}
	
	private MallAvatarFrameStatus()
	{
	}
	
	public static Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}
	
	public static void registerAllExtensions(ExtensionRegistry paramExtensionRegistry)
	{
		registerAllExtensions((ExtensionRegistryLite) paramExtensionRegistry);
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite)
	{
	}
	
	public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder
	{
		private static final Request DEFAULT_INSTANCE;
		private static final long serialVersionUID = 0L;
		private static final Parser<Request> PARSER;
		public static final int FRAMEID_FIELD_NUMBER = 1;
		public static final int STATUS_FIELD_NUMBER = 2;
		private byte memoizedIsInitialized = -1;
		private int frameId_;
		private int status_;
		
		public static Request getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Request_descriptor;
		}
		
		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder(Request paramRequest)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramRequest);
		}
		
		public static Request parseDelimitedFrom(InputStream paramInputStream) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
		}
		
		public static Request parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
		}
		
		public static Request parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramByteBuffer);
		}
		
		public static Request parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
		}
		
		public static Parser<Request> parser()
		{
			return PARSER;
		}
		
		static
		{
			DEFAULT_INSTANCE = new Request();
			PARSER = new AbstractParser<Request>()
			{
				public MallAvatarFrameStatus.Request parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException
				{
					return new MallAvatarFrameStatus.Request(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
				}
			};
		}
		
		private Request()
		{
		}
		
		private Request(GeneratedMessageV3.Builder<?> paramBuilder)
		{
			super(paramBuilder);
		}
		
		private Request(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			this();
			if (paramExtensionRegistryLite == null)
			{
				throw new NullPointerException();
			}
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			boolean done = false;
			
			try
			{
				while (!done)
				{
					int tag = paramCodedInputStream.readTag();
					switch (tag)
					{
						case 0:
							done = true;
							break;
						case 8:
							this.frameId_ = paramCodedInputStream.readInt32();
							break;
						case 16:
							this.status_ = paramCodedInputStream.readInt32();
							break;
						default:
							if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
							{
								done = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException e)
			{
				throw e.setUnfinishedMessage(this);
			} catch (IOException e)
			{
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
			} finally
			{
				this.unknownFields = unknownFieldsBuilder.build();
				this.makeExtensionsImmutable();
			}
		}
		
		public static Request parseFrom(InputStream paramInputStream) throws IOException
		{
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
		}
		
		public static Request parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
		{
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
		}
		
		public static Request parseFrom(CodedInputStream paramCodedInputStream) throws IOException
		{
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
		}
		
		public static Request parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
		{
			return (Request) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
		}
		
		public static Request parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
		{
			return (Request) PARSER.parseFrom(paramByteString);
		}
		
		public static Request parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			return (Request) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
		}
		
		public static Request parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
		{
			return (Request) PARSER.parseFrom(paramArrayOfByte);
		}
		
		public static Request parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			return (Request) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
		}
		
		public boolean equals(Object paramObject)
		{
			if (paramObject == this)
			{
				return true;
			} else if (!(paramObject instanceof Request))
			{
				return super.equals(paramObject);
			} else
			{
				Request other = (Request) paramObject;
				if (this.getFrameId() != other.getFrameId())
				{
					return false;
				} else if (this.getStatus() != other.getStatus())
				{
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields))
				{
					return false;
				} else
				{
					return true;
				}
			}
		}
		
		public Request getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
		
		public int getFrameId()
		{
			return this.frameId_;
		}
		
		public Parser<Request> getParserForType()
		{
			return PARSER;
		}
		
		public int getSerializedSize()
		{
			int size = this.memoizedSize;
			if (size != -1)
			{
				return size;
			} else
			{
				size = 0;
				if (this.frameId_ != 0)
				{
					size = 0 + CodedOutputStream.computeInt32Size(1, this.frameId_);
				}
				
				int total = size;
				if (this.status_ != 0)
				{
					total = size + CodedOutputStream.computeInt32Size(2, this.status_);
				}
				
				total += this.unknownFields.getSerializedSize();
				this.memoizedSize = total;
				return total;
			}
		}
		
		public int getStatus()
		{
			return this.status_;
		}
		
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}
		
		public int hashCode()
		{
			int hash = this.memoizedHashCode;
			if (hash != 0)
			{
				return hash;
			} else
			{
				int value = 779 + getDescriptor().hashCode();
				hash = value * 37 + 1;
				value = this.getFrameId();
				hash = (hash * 53 + value) * 37 + 2;
				value = this.getStatus();
				value = (hash * 53 + value) * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = value;
				return value;
			}
		}
		
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
		}
		
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			} else if (isInitialized == 0)
			{
				return false;
			} else
			{
				this.memoizedIsInitialized = 1;
				return true;
			}
		}
		
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
		{
			return new Request();
		}
		
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
		{
			return new Builder(paramBuilderParent);
		}
		
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		
		public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
		{
			if (this.frameId_ != 0)
			{
				paramCodedOutputStream.writeInt32(1, this.frameId_);
			}
			
			if (this.status_ != 0)
			{
				paramCodedOutputStream.writeInt32(2, this.status_);
			}
			
			this.unknownFields.writeTo(paramCodedOutputStream);
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallAvatarFrameStatus.RequestOrBuilder
		{
			private int frameId_;
			private int status_;
			
			public static final Descriptors.Descriptor getDescriptor()
			{
				return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Request_descriptor;
			}
			
			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessageV3.alwaysUseFieldBuilders)
				{
				}
				
			}
			
			public Builder clearFrameId()
			{
				this.frameId_ = 0;
				this.onChanged();
				return this;
			}
			
			public Builder clearStatus()
			{
				this.status_ = 0;
				this.onChanged();
				return this;
			}
			
			public Descriptors.Descriptor getDescriptorForType()
			{
				return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Request_descriptor;
			}
			
			public int getFrameId()
			{
				return this.frameId_;
			}
			
			public int getStatus()
			{
				return this.status_;
			}
			
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
			}
			
			public Builder setFrameId(int paramInt)
			{
				this.frameId_ = paramInt;
				this.onChanged();
				return this;
			}
			
			public Builder setStatus(int paramInt)
			{
				this.status_ = paramInt;
				this.onChanged();
				return this;
			}
			
			private Builder()
			{
				this.maybeForceBuilderInitialization();
			}
			
			private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
			{
				super(paramBuilderParent);
				this.maybeForceBuilderInitialization();
			}
			
			public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
			{
				return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
			}
			
			public Request build()
			{
				Request result = this.buildPartial();
				if (result.isInitialized())
				{
					return result;
				} else
				{
					throw newUninitializedMessageException(result);
				}
			}
			
			public Request buildPartial()
			{
				MallAvatarFrameStatus.Request result = new MallAvatarFrameStatus.Request(this);
				result.frameId_ = this.frameId_;
				result.status_ = this.status_;
				this.onBuilt();
				return result;
			}
			
			public Builder clear()
			{
				super.clear();
				this.frameId_ = 0;
				this.status_ = 0;
				return this;
			}
			
			public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
			{
				return (Builder) super.clearField(paramFieldDescriptor);
			}
			
			public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
			{
				return (Builder) super.clearOneof(paramOneofDescriptor);
			}
			
			public Builder clone()
			{
				return (Builder) super.clone();
			}
			
			public Request getDefaultInstanceForType()
			{
				return Request.getDefaultInstance();
			}
			
			public Builder mergeFrom(Message paramMessage)
			{
				if (paramMessage instanceof Request)
				{
					return this.mergeFrom((Request) paramMessage);
				} else
				{
					super.mergeFrom(paramMessage);
					return this;
				}
			}
			
			public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
			{
				MallAvatarFrameStatus.Request parsed = null;
				
				try
				{
					parsed = (MallAvatarFrameStatus.Request) Request.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
				} catch (InvalidProtocolBufferException e)
				{
					parsed = (MallAvatarFrameStatus.Request) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally
				{
					if (parsed != null)
					{
						this.mergeFrom(parsed);
					}
					
				}
				return this;
			}
			
			public Builder mergeFrom(Request paramRequest)
			{
				if (paramRequest == Request.getDefaultInstance())
				{
					return this;
				} else
				{
					if (paramRequest.getFrameId() != 0)
					{
						this.setFrameId(paramRequest.getFrameId());
					}
					
					if (paramRequest.getStatus() != 0)
					{
						this.setStatus(paramRequest.getStatus());
					}
					
					this.mergeUnknownFields(paramRequest.unknownFields);
					this.onChanged();
					return this;
				}
			}
			
			public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
			{
				return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
			}
			
			public final boolean isInitialized()
			{
				return true;
			}
			
			public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
			{
				return (Builder) super.setField(paramFieldDescriptor, paramObject);
			}
			
			public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
			{
				return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
			}
			
			public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
			{
				return (Builder) super.setUnknownFields(paramUnknownFieldSet);
			}
		}
	}
	
	public interface RequestOrBuilder extends MessageOrBuilder
	{
		int getFrameId();
		
		int getStatus();
	}
	
	public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder
	{
		private static final Response DEFAULT_INSTANCE;
		private static final long serialVersionUID = 0L;
		private static final Parser<Response> PARSER;
		public static final int CHANGERESULT_FIELD_NUMBER = 1;
		private byte memoizedIsInitialized = -1;
		private List<MallAvatarFrameMineList.FrameStatus> changeResult_;
		
		public static Response getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		public static final Descriptors.Descriptor getDescriptor()
		{
			return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Response_descriptor;
		}
		
		public static Builder newBuilder()
		{
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder(Response paramResponse)
		{
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramResponse);
		}
		
		public static Response parseDelimitedFrom(InputStream paramInputStream) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
		}
		
		public static Response parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
		{
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
		}
		
		public static Response parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramByteBuffer);
		}
		
		public static Response parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
		}
		
		public static Parser<Response> parser()
		{
			return PARSER;
		}
		
		static
		{
			DEFAULT_INSTANCE = new Response();
			PARSER = new AbstractParser<Response>()
			{
				public MallAvatarFrameStatus.Response parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException
				{
					return new MallAvatarFrameStatus.Response(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
				}
			};
		}
		
		private Response()
		{
			this.changeResult_ = Collections.emptyList();
		}
		
		private Response(GeneratedMessageV3.Builder<?> paramBuilder)
		{
			super(paramBuilder);
		}
		
		private Response(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			this();
			if (paramExtensionRegistryLite == null)
			{
				throw new NullPointerException();
			} else
			{
				int mutableBitField = 0;
				boolean done = false;
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
				
				try
				{
					while (!done)
					{
						int tag = paramCodedInputStream.readTag();
						switch (tag)
						{
							case 0:
								done = true;
								break;
							case 10:
								if ((mutableBitField & 1) == 0)
								{
									this.changeResult_ = new ArrayList<>();
									mutableBitField |= 1;
								}
								
								this.changeResult_.add(paramCodedInputStream.readMessage(MallAvatarFrameMineList.FrameStatus.parser(), paramExtensionRegistryLite));
								break;
							default:
								if (!parseUnknownField(paramCodedInputStream, unknownFieldsBuilder, paramExtensionRegistryLite, tag))
								{
									done = true;
								}
								break;
						}
					}
				} catch (InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(this);
				} catch (IOException e)
				{
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
				} finally
				{
					if ((mutableBitField & 1) != 0)
					{
						this.changeResult_ = Collections.unmodifiableList(this.changeResult_);
					}
					
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
				}
				
			}
		}
		
		public static Response parseFrom(InputStream paramInputStream) throws IOException
		{
			return (Response) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
		}
		
		public static Response parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
		{
			return (Response) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
		}
		
		public static Response parseFrom(CodedInputStream paramCodedInputStream) throws IOException
		{
			return (Response) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
		}
		
		public static Response parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
		{
			return (Response) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
		}
		
		public static Response parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
		{
			return (Response) PARSER.parseFrom(paramByteString);
		}
		
		public static Response parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			return (Response) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
		}
		
		public static Response parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
		{
			return (Response) PARSER.parseFrom(paramArrayOfByte);
		}
		
		public static Response parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
		{
			return (Response) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
		}
		
		public boolean equals(Object paramObject)
		{
			if (paramObject == this)
			{
				return true;
			} else if (!(paramObject instanceof Response))
			{
				return super.equals(paramObject);
			} else
			{
				Response other = (Response) paramObject;
				if (!this.getChangeResultList().equals(other.getChangeResultList()))
				{
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields))
				{
					return false;
				} else
				{
					return true;
				}
			}
		}
		
		public Response getDefaultInstanceForType()
		{
			return DEFAULT_INSTANCE;
		}
		
		public MallAvatarFrameMineList.FrameStatus getChangeResult(int paramInt)
		{
			return (MallAvatarFrameMineList.FrameStatus) this.changeResult_.get(paramInt);
		}
		
		public int getChangeResultCount()
		{
			return this.changeResult_.size();
		}
		
		public List<MallAvatarFrameMineList.FrameStatus> getChangeResultList()
		{
			return this.changeResult_;
		}
		
		public MallAvatarFrameMineList.FrameStatusOrBuilder getChangeResultOrBuilder(int paramInt)
		{
			return (MallAvatarFrameMineList.FrameStatusOrBuilder) this.changeResult_.get(paramInt);
		}
		
		public List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> getChangeResultOrBuilderList()
		{
			return this.changeResult_;
		}
		
		public Parser<Response> getParserForType()
		{
			return PARSER;
		}
		
		public int getSerializedSize()
		{
			int size = this.memoizedSize;
			if (size != -1)
			{
				return size;
			} else
			{
				size = 0;
				
				for (int i = 0; i < this.changeResult_.size(); ++i)
				{
					size += CodedOutputStream.computeMessageSize(1, this.changeResult_.get(i));
				}
				
				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}
		
		public final UnknownFieldSet getUnknownFields()
		{
			return this.unknownFields;
		}
		
		public int hashCode()
		{
			int hash = this.memoizedHashCode;
			if (hash != 0)
			{
				return hash;
			} else
			{
				hash = 779 + getDescriptor().hashCode();
				if (this.getChangeResultCount() > 0)
				{
					hash = (hash * 37 + 1) * 53 + this.getChangeResultList().hashCode();
				}
				
				hash = hash * 29 + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}
		
		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
		}
		
		public final boolean isInitialized()
		{
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
			{
				return true;
			} else if (isInitialized == 0)
			{
				return false;
			} else
			{
				this.memoizedIsInitialized = 1;
				return true;
			}
		}
		
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
		{
			return new Response();
		}
		
		public Builder newBuilderForType()
		{
			return newBuilder();
		}
		
		public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
		{
			return new Builder(paramBuilderParent);
		}
		
		public Builder toBuilder()
		{
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		
		public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
		{
			for (int i = 0; i < this.changeResult_.size(); ++i)
			{
				paramCodedOutputStream.writeMessage(1, this.changeResult_.get(i));
			}
			
			this.unknownFields.writeTo(paramCodedOutputStream);
		}
		
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallAvatarFrameStatus.ResponseOrBuilder
		{
			private int bitField0_;
			private List<MallAvatarFrameMineList.FrameStatus> changeResult_;
			private RepeatedFieldBuilderV3<MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder> changeResultBuilder_;
			
			private void ensureChangeResultIsMutable()
			{
				if ((this.bitField0_ & 1) == 0)
				{
					this.changeResult_ = new ArrayList<>(this.changeResult_);
					this.bitField0_ |= 1;
				}
				
			}
			
			public static final Descriptors.Descriptor getDescriptor()
			{
				return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Response_descriptor;
			}
			
			private RepeatedFieldBuilderV3<MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder> getChangeResultFieldBuilder()
			{
				if (this.changeResultBuilder_ == null)
				{
					this.changeResultBuilder_ = new RepeatedFieldBuilderV3<>(this.changeResult_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
					this.changeResult_ = null;
				}
				
				return this.changeResultBuilder_;
			}
			
			private void maybeForceBuilderInitialization()
			{
				if (GeneratedMessageV3.alwaysUseFieldBuilders)
				{
					this.getChangeResultFieldBuilder();
				}
				
			}
			
			public Builder addAllChangeResult(Iterable<? extends MallAvatarFrameMineList.FrameStatus> paramIterable)
			{
				if (this.changeResultBuilder_ == null)
				{
					this.ensureChangeResultIsMutable();
					AbstractMessageLite.Builder.addAll(paramIterable, this.changeResult_);
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.addAllMessages(paramIterable);
				}
				
				return this;
			}
			
			public Builder addChangeResult(MallAvatarFrameMineList.FrameStatus paramFrameStatus)
			{
				if (this.changeResultBuilder_ == null)
				{
					if (paramFrameStatus == null)
					{
						throw new NullPointerException();
					}
					
					this.ensureChangeResultIsMutable();
					this.changeResult_.add(paramFrameStatus);
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.addMessage(paramFrameStatus);
				}
				
				return this;
			}
			
			public MallAvatarFrameMineList.FrameStatus.Builder addChangeResultBuilder()
			{
				return (MallAvatarFrameMineList.FrameStatus.Builder) this.getChangeResultFieldBuilder().addBuilder(MallAvatarFrameMineList.FrameStatus.getDefaultInstance());
			}
			
			public Builder clearChangeResult()
			{
				if (this.changeResultBuilder_ == null)
				{
					this.changeResult_ = Collections.emptyList();
					this.bitField0_ &= -2;
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.clear();
				}
				
				return this;
			}
			
			public MallAvatarFrameMineList.FrameStatus getChangeResult(int paramInt)
			{
				return this.changeResultBuilder_ == null ? (MallAvatarFrameMineList.FrameStatus) this.changeResult_.get(paramInt) : (MallAvatarFrameMineList.FrameStatus) this.changeResultBuilder_.getMessage(paramInt);
			}
			
			public MallAvatarFrameMineList.FrameStatus.Builder getChangeResultBuilder(int paramInt)
			{
				return (MallAvatarFrameMineList.FrameStatus.Builder) this.getChangeResultFieldBuilder().getBuilder(paramInt);
			}
			
			public List<MallAvatarFrameMineList.FrameStatus.Builder> getChangeResultBuilderList()
			{
				return this.getChangeResultFieldBuilder().getBuilderList();
			}
			
			public int getChangeResultCount()
			{
				return this.changeResultBuilder_ == null ? this.changeResult_.size() : this.changeResultBuilder_.getCount();
			}
			
			public List<MallAvatarFrameMineList.FrameStatus> getChangeResultList()
			{
				return this.changeResultBuilder_ == null ? Collections.unmodifiableList(this.changeResult_) : this.changeResultBuilder_.getMessageList();
			}
			
			public MallAvatarFrameMineList.FrameStatusOrBuilder getChangeResultOrBuilder(int paramInt)
			{
				return this.changeResultBuilder_ == null ? (MallAvatarFrameMineList.FrameStatusOrBuilder) this.changeResult_.get(paramInt) : (MallAvatarFrameMineList.FrameStatusOrBuilder) this.changeResultBuilder_.getMessageOrBuilder(paramInt);
			}
			
			public List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> getChangeResultOrBuilderList()
			{
				return this.changeResultBuilder_ != null ? this.changeResultBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.changeResult_);
			}
			
			public Descriptors.Descriptor getDescriptorForType()
			{
				return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Response_descriptor;
			}
			
			public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return MallAvatarFrameStatus.internal_static_Mall_AvatarFrameStatus_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
			}
			
			public final boolean isInitialized()
			{
				return true;
			}
			
			public Builder removeChangeResult(int paramInt)
			{
				if (this.changeResultBuilder_ == null)
				{
					this.ensureChangeResultIsMutable();
					this.changeResult_.remove(paramInt);
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.remove(paramInt);
				}
				
				return this;
			}
			
			public Builder setChangeResult(int paramInt, MallAvatarFrameMineList.FrameStatus paramFrameStatus)
			{
				if (this.changeResultBuilder_ == null)
				{
					if (paramFrameStatus == null)
					{
						throw new NullPointerException();
					}
					
					this.ensureChangeResultIsMutable();
					this.changeResult_.set(paramInt, paramFrameStatus);
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.setMessage(paramInt, paramFrameStatus);
				}
				
				return this;
			}
			
			private Builder()
			{
				this.changeResult_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}
			
			private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
			{
				super(paramBuilderParent);
				this.changeResult_ = Collections.emptyList();
				this.maybeForceBuilderInitialization();
			}
			
			public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
			{
				return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
			}
			
			public Response build()
			{
				Response result = this.buildPartial();
				if (result.isInitialized())
				{
					return result;
				} else
				{
					throw newUninitializedMessageException(result);
				}
			}
			
			public Response buildPartial()
			{
				MallAvatarFrameStatus.Response result = new MallAvatarFrameStatus.Response(this);
				if (this.changeResultBuilder_ == null)
				{
					if ((this.bitField0_ & 1) != 0)
					{
						this.changeResult_ = Collections.unmodifiableList(this.changeResult_);
						this.bitField0_ &= -2;
					}
					
					result.changeResult_ = this.changeResult_;
				} else
				{
					result.changeResult_ = this.changeResultBuilder_.build();
				}
				
				this.onBuilt();
				return result;
			}
			
			public Builder clear()
			{
				super.clear();
				if (this.changeResultBuilder_ == null)
				{
					this.changeResult_ = Collections.emptyList();
					this.bitField0_ &= -2;
				} else
				{
					this.changeResultBuilder_.clear();
				}
				
				return this;
			}
			
			public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
			{
				return (Builder) super.clearField(paramFieldDescriptor);
			}
			
			public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
			{
				return (Builder) super.clearOneof(paramOneofDescriptor);
			}
			
			public Builder clone()
			{
				return (Builder) super.clone();
			}
			
			public Response getDefaultInstanceForType()
			{
				return Response.getDefaultInstance();
			}
			
			public Builder mergeFrom(Message paramMessage)
			{
				if (paramMessage instanceof Response)
				{
					return this.mergeFrom((Response) paramMessage);
				} else
				{
					super.mergeFrom(paramMessage);
					return this;
				}
			}
			
			public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
			{
				MallAvatarFrameStatus.Response parsed = null;
				
				try
				{
					parsed = (MallAvatarFrameStatus.Response) Response.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
				} catch (InvalidProtocolBufferException e)
				{
					parsed = (MallAvatarFrameStatus.Response) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally
				{
					if (parsed != null)
					{
						this.mergeFrom(parsed);
					}
					
				}
				return this;
			}
			
			public Builder mergeFrom(Response paramResponse)
			{
				if (paramResponse == Response.getDefaultInstance())
				{
					return this;
				} else
				{
					if (this.changeResultBuilder_ == null)
					{
						if (!paramResponse.changeResult_.isEmpty())
						{
							if (this.changeResult_.isEmpty())
							{
								this.changeResult_ = paramResponse.changeResult_;
								this.bitField0_ &= -2;
							} else
							{
								this.ensureChangeResultIsMutable();
								this.changeResult_.addAll(paramResponse.changeResult_);
							}
							
							this.onChanged();
						}
					} else if (!paramResponse.changeResult_.isEmpty())
					{
						if (this.changeResultBuilder_.isEmpty())
						{
							this.changeResultBuilder_.dispose();
							this.changeResultBuilder_ = null;
							this.changeResult_ = paramResponse.changeResult_;
							this.bitField0_ &= -2;
							this.changeResultBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getChangeResultFieldBuilder() : null;
						} else
						{
							this.changeResultBuilder_.addAllMessages(paramResponse.changeResult_);
						}
					}
					
					this.mergeUnknownFields(paramResponse.unknownFields);
					this.onChanged();
					return this;
				}
			}
			
			public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
			{
				return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
			}
			
			public Builder setChangeResult(int paramInt, MallAvatarFrameMineList.FrameStatus.Builder paramBuilder)
			{
				if (this.changeResultBuilder_ == null)
				{
					this.ensureChangeResultIsMutable();
					this.changeResult_.set(paramInt, paramBuilder.build());
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.setMessage(paramInt, paramBuilder.build());
				}
				
				return this;
			}
			
			public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
			{
				return (Builder) super.setField(paramFieldDescriptor, paramObject);
			}
			
			public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
			{
				return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
			}
			
			public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
			{
				return (Builder) super.setUnknownFields(paramUnknownFieldSet);
			}
			
			public Builder addChangeResult(int paramInt, MallAvatarFrameMineList.FrameStatus paramFrameStatus)
			{
				if (this.changeResultBuilder_ == null)
				{
					if (paramFrameStatus == null)
					{
						throw new NullPointerException();
					}
					
					this.ensureChangeResultIsMutable();
					this.changeResult_.add(paramInt, paramFrameStatus);
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.addMessage(paramInt, paramFrameStatus);
				}
				
				return this;
			}
			
			public Builder addChangeResult(MallAvatarFrameMineList.FrameStatus.Builder paramBuilder)
			{
				if (this.changeResultBuilder_ == null)
				{
					this.ensureChangeResultIsMutable();
					this.changeResult_.add(paramBuilder.build());
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.addMessage(paramBuilder.build());
				}
				
				return this;
			}
			
			public Builder addChangeResult(int paramInt, MallAvatarFrameMineList.FrameStatus.Builder paramBuilder)
			{
				if (this.changeResultBuilder_ == null)
				{
					this.ensureChangeResultIsMutable();
					this.changeResult_.add(paramInt, paramBuilder.build());
					this.onChanged();
				} else
				{
					this.changeResultBuilder_.addMessage(paramInt, paramBuilder.build());
				}
				
				return this;
			}
			
			public MallAvatarFrameMineList.FrameStatus.Builder addChangeResultBuilder(int paramInt)
			{
				return (MallAvatarFrameMineList.FrameStatus.Builder) this.getChangeResultFieldBuilder().addBuilder(paramInt, MallAvatarFrameMineList.FrameStatus.getDefaultInstance());
			}
		}
	}
	
	public interface ResponseOrBuilder extends MessageOrBuilder
	{
		MallAvatarFrameMineList.FrameStatus getChangeResult(int paramInt);
		
		int getChangeResultCount();
		
		List<MallAvatarFrameMineList.FrameStatus> getChangeResultList();
		
		MallAvatarFrameMineList.FrameStatusOrBuilder getChangeResultOrBuilder(int paramInt);
		
		List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> getChangeResultOrBuilderList();
	}
}
