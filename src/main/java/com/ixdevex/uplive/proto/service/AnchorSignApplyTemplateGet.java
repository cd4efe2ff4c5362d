package com.ixdevex.uplive.proto.service;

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

import java.util.ArrayList;
import java.util.List;

public final class AnchorSignApplyTemplateGet {
private AnchorSignApplyTemplateGet() {}
public static void registerAllExtensions(
ExtensionRegistryLite registry) {
}

public static void registerAllExtensions(
ExtensionRegistry registry) {
registerAllExtensions(
(ExtensionRegistryLite) registry);
}
/**
 * Protobuf enum {@code AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult}
 */
public enum AnchorSignApplyTemplateGetResult
implements ProtocolMessageEnum {
/**
 * <code>OK = 0;</code>
 */
OK(0),
/**
 * <code>NO_BIND_MOBILEPHONE = 1;</code>
 */
NO_BIND_MOBILEPHONE(1),
/**
 * <code>WRONG_MOBILEPHONE = 2;</code>
 */
WRONG_MOBILEPHONE(2),
/**
 * <code>CHECK_SMSCODE = 3;</code>
 */
CHECK_SMSCODE(3),
UNRECOGNIZED(-1),
;

/**
 * <code>OK = 0;</code>
 */
public static final int OK_VALUE = 0;
/**
 * <code>NO_BIND_MOBILEPHONE = 1;</code>
 */
public static final int NO_BIND_MOBILEPHONE_VALUE = 1;
/**
 * <code>WRONG_MOBILEPHONE = 2;</code>
 */
public static final int WRONG_MOBILEPHONE_VALUE = 2;
/**
 * <code>CHECK_SMSCODE = 3;</code>
 */
public static final int CHECK_SMSCODE_VALUE = 3;


@Override
public final int getNumber() {
if (this == UNRECOGNIZED) {
throw new IllegalArgumentException(
"Can't get the number of an unknown enum value.");
}
return value;
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 */
@Deprecated
public static AnchorSignApplyTemplateGetResult valueOf(int value) {
return forNumber(value);
}

/**
 * @param value The numeric wire value of the corresponding enum entry.
 * @return The enum associated with the given numeric wire value.
 */
public static AnchorSignApplyTemplateGetResult forNumber(int value) {
switch (value) {
case 0: return OK;
case 1: return NO_BIND_MOBILEPHONE;
case 2: return WRONG_MOBILEPHONE;
case 3: return CHECK_SMSCODE;
default: return null;
}
}

public static Internal.EnumLiteMap<AnchorSignApplyTemplateGetResult>
internalGetValueMap() {
return internalValueMap;
}
private static final Internal.EnumLiteMap<
AnchorSignApplyTemplateGetResult> internalValueMap =
new Internal.EnumLiteMap<AnchorSignApplyTemplateGetResult>() {
@Override
public AnchorSignApplyTemplateGetResult findValueByNumber(int number) {
return AnchorSignApplyTemplateGetResult.forNumber(number);
}
};

@Override
public final Descriptors.EnumValueDescriptor
getValueDescriptor() {
if (this == UNRECOGNIZED) {
throw new IllegalStateException(
"Can't get the descriptor of an unrecognized enum value.");
}
return getDescriptor().getValues().get(ordinal());
}
@Override
public final Descriptors.EnumDescriptor
getDescriptorForType() {
return getDescriptor();
}
public static final Descriptors.EnumDescriptor
getDescriptor() {
return AnchorSignApplyTemplateGet.getDescriptor().getEnumTypes().get(0);
}

private static final AnchorSignApplyTemplateGetResult[] VALUES = values();

public static AnchorSignApplyTemplateGetResult valueOf(
Descriptors.EnumValueDescriptor desc) {
if (desc.getType() != getDescriptor()) {
throw new IllegalArgumentException(
"EnumValueDescriptor is not for this type.");
}
if (desc.getIndex() == -1) {
return UNRECOGNIZED;
}
return VALUES[desc.getIndex()];
}

private final int value;

private AnchorSignApplyTemplateGetResult(int value) {
this.value = value;
}

// @@protoc_insertion_point(enum_scope:AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult)
}

public interface RequestOrBuilder extends
// @@protoc_insertion_point(interface_extends:AnchorSign.ApplyTemplateGet.Request)
MessageOrBuilder {

/**
 * <code>string countryCode = 1;</code>
 * @return The countryCode.
 */
String getCountryCode();
/**
 * <code>string countryCode = 1;</code>
 * @return The bytes for countryCode.
 */
ByteString
getCountryCodeBytes();

/**
 * <code>string mobilePhone = 2;</code>
 * @return The mobilePhone.
 */
String getMobilePhone();
/**
 * <code>string mobilePhone = 2;</code>
 * @return The bytes for mobilePhone.
 */
ByteString
getMobilePhoneBytes();

/**
 * <code>string smsCode = 3;</code>
 * @return The smsCode.
 */
String getSmsCode();
/**
 * <code>string smsCode = 3;</code>
 * @return The bytes for smsCode.
 */
ByteString
getSmsCodeBytes();
}

public interface ResponseOrBuilder extends
// @@protoc_insertion_point(interface_extends:AnchorSign.ApplyTemplateGet.Response)
MessageOrBuilder {

/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @return The enum numeric value on the wire for result.
 */
int getResultValue();
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @return The result.
 */
AnchorSignApplyTemplateGetResult getResult();

/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
List<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo>
getTemplateInfoList();
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo getTemplateInfo(int index);
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
int getTemplateInfoCount();
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
List<? extends AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder>
getTemplateInfoOrBuilderList();
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder getTemplateInfoOrBuilder(
int index);

/**
 * <code>string contract = 3;</code>
 * @return The contract.
 */
String getContract();
/**
 * <code>string contract = 3;</code>
 * @return The bytes for contract.
 */
ByteString
getContractBytes();
}

/**
 * Protobuf type {@code AnchorSign.ApplyTemplateGet.Response}
 */
public static final class Response extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:AnchorSign.ApplyTemplateGet.Response)
ResponseOrBuilder {
private static final long serialVersionUID = 0L;
// Use Response.newBuilder() to construct.
private Response(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
private Response() {
result_ = 0;
templateInfo_ = java.util.Collections.emptyList();
contract_ = "";
}

@Override
@SuppressWarnings({"unused"})
public Object newInstance(
UnusedPrivateParameter unused) {
return new Response();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
private Response(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
if (extensionRegistry == null) {
throw new NullPointerException();
}
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
case 8: {
int rawValue = input.readEnum();

result_ = rawValue;
break;
}
case 18: {
if (!((mutable_bitField0_ & 0x00000001) != 0)) {
templateInfo_ = new java.util.ArrayList<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo>();
mutable_bitField0_ |= 0x00000001;
}
templateInfo_.add(
input.readMessage(AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.parser(), extensionRegistry));
break;
}
case 26: {
java.lang.String s = input.readStringRequireUtf8();

contract_ = s;
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
if (((mutable_bitField0_ & 0x00000001) != 0)) {
templateInfo_ = java.util.Collections.unmodifiableList(templateInfo_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Response_descriptor;
}

@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Response_fieldAccessorTable
.ensureFieldAccessorsInitialized(
AnchorSignApplyTemplateGet.Response.class, AnchorSignApplyTemplateGet.Response.Builder.class);
}

public static final int RESULT_FIELD_NUMBER = 1;
private int result_;
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @return The enum numeric value on the wire for result.
 */
@Override public int getResultValue() {
return result_;
}
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @return The result.
 */
@Override public AnchorSignApplyTemplateGetResult getResult() {
@SuppressWarnings("deprecation")
AnchorSignApplyTemplateGetResult result = AnchorSignApplyTemplateGetResult.valueOf(result_);
return result == null ? AnchorSignApplyTemplateGetResult.UNRECOGNIZED : result;
}

public static final int TEMPLATEINFO_FIELD_NUMBER = 2;
private List<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo> templateInfo_;
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
@Override
public List<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo> getTemplateInfoList() {
return templateInfo_;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
@Override
public List<? extends AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder>
getTemplateInfoOrBuilderList() {
return templateInfo_;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
@Override
public int getTemplateInfoCount() {
return templateInfo_.size();
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
@Override
public AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo getTemplateInfo(int index) {
return templateInfo_.get(index);
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
@Override
public AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder getTemplateInfoOrBuilder(
int index) {
return templateInfo_.get(index);
}

public static final int CONTRACT_FIELD_NUMBER = 3;
private volatile Object contract_;
/**
 * <code>string contract = 3;</code>
 * @return The contract.
 */
@Override
public String getContract() {
Object ref = contract_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
contract_ = s;
return s;
}
}
/**
 * <code>string contract = 3;</code>
 * @return The bytes for contract.
 */
@Override
public ByteString
getContractBytes() {
Object ref = contract_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
contract_ = b;
return b;
} else {
return (ByteString) ref;
}
}

private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
if (result_ != AnchorSignApplyTemplateGetResult.OK.getNumber()) {
output.writeEnum(1, result_);
}
for (int i = 0; i < templateInfo_.size(); i++) {
output.writeMessage(2, templateInfo_.get(i));
}
if (!getContractBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 3, contract_);
}
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (result_ != AnchorSignApplyTemplateGetResult.OK.getNumber()) {
size += CodedOutputStream
.computeEnumSize(1, result_);
}
for (int i = 0; i < templateInfo_.size(); i++) {
size += CodedOutputStream
.computeMessageSize(2, templateInfo_.get(i));
}
if (!getContractBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(3, contract_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof AnchorSignApplyTemplateGet.Response)) {
return super.equals(obj);
}
AnchorSignApplyTemplateGet.Response other = (AnchorSignApplyTemplateGet.Response) obj;

if (result_ != other.result_) return false;
if (!getTemplateInfoList()
.equals(other.getTemplateInfoList())) return false;
if (!getContract()
.equals(other.getContract())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + RESULT_FIELD_NUMBER;
hash = (53 * hash) + result_;
if (getTemplateInfoCount() > 0) {
hash = (37 * hash) + TEMPLATEINFO_FIELD_NUMBER;
hash = (53 * hash) + getTemplateInfoList().hashCode();
}
hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
hash = (53 * hash) + getContract().hashCode();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static AnchorSignApplyTemplateGet.Response parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Response parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static AnchorSignApplyTemplateGet.Response parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(
CodedInputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static AnchorSignApplyTemplateGet.Response parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AnchorSignApplyTemplateGet.Response prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code AnchorSign.ApplyTemplateGet.Response}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:AnchorSign.ApplyTemplateGet.Response)
AnchorSignApplyTemplateGet.ResponseOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Response_descriptor;
}

@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Response_fieldAccessorTable
.ensureFieldAccessorsInitialized(
AnchorSignApplyTemplateGet.Response.class, AnchorSignApplyTemplateGet.Response.Builder.class);
}

private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
getTemplateInfoFieldBuilder();
}
}
@Override
public Builder clear() {
super.clear();
result_ = 0;

if (templateInfoBuilder_ == null) {
templateInfo_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
} else {
templateInfoBuilder_.clear();
}
contract_ = "";

return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Response_descriptor;
}

@Override
public AnchorSignApplyTemplateGet.Response getDefaultInstanceForType() {
return AnchorSignApplyTemplateGet.Response.getDefaultInstance();
}

@Override
public AnchorSignApplyTemplateGet.Response build() {
AnchorSignApplyTemplateGet.Response result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public AnchorSignApplyTemplateGet.Response buildPartial() {
AnchorSignApplyTemplateGet.Response result = new AnchorSignApplyTemplateGet.Response(this);
result.result_ = result_;
if (templateInfoBuilder_ == null) {
if (((bitField0_ & 0x00000001) != 0)) {
templateInfo_ = java.util.Collections.unmodifiableList(templateInfo_);
bitField0_ = (bitField0_ & ~0x00000001);
}
result.templateInfo_ = templateInfo_;
} else {
result.templateInfo_ = templateInfoBuilder_.build();
}
result.contract_ = contract_;
onBuilt();
return result;
}

@Override
public Builder clone() {
return super.clone();
}
@Override
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}
@Override
public Builder clearField(
Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
@Override
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
@Override
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
@Override
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
@Override
public Builder mergeFrom(Message other) {
if (other instanceof AnchorSignApplyTemplateGet.Response) {
return mergeFrom((AnchorSignApplyTemplateGet.Response)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(AnchorSignApplyTemplateGet.Response other) {
if (other == AnchorSignApplyTemplateGet.Response.getDefaultInstance()) return this;
if (other.result_ != 0) {
setResultValue(other.getResultValue());
}
if (templateInfoBuilder_ == null) {
if (!other.templateInfo_.isEmpty()) {
if (templateInfo_.isEmpty()) {
templateInfo_ = other.templateInfo_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
ensureTemplateInfoIsMutable();
templateInfo_.addAll(other.templateInfo_);
}
onChanged();
}
} else {
if (!other.templateInfo_.isEmpty()) {
if (templateInfoBuilder_.isEmpty()) {
templateInfoBuilder_.dispose();
templateInfoBuilder_ = null;
templateInfo_ = other.templateInfo_;
bitField0_ = (bitField0_ & ~0x00000001);
templateInfoBuilder_ =
GeneratedMessageV3.alwaysUseFieldBuilders ?
getTemplateInfoFieldBuilder() : null;
} else {
templateInfoBuilder_.addAllMessages(other.templateInfo_);
}
}
}
if (!other.getContract().isEmpty()) {
contract_ = other.contract_;
onChanged();
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
AnchorSignApplyTemplateGet.Response parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (AnchorSignApplyTemplateGet.Response) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
private int bitField0_;

private int result_ = 0;
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @return The enum numeric value on the wire for result.
 */
@Override public int getResultValue() {
return result_;
}
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @param value The enum numeric value on the wire for result to set.
 * @return This builder for chaining.
 */
public Builder setResultValue(int value) {
result_ = value;
onChanged();
return this;
}
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @return The result.
 */
@Override
public AnchorSignApplyTemplateGetResult getResult() {
@SuppressWarnings("deprecation")
AnchorSignApplyTemplateGetResult result = AnchorSignApplyTemplateGetResult.valueOf(result_);
return result == null ? AnchorSignApplyTemplateGetResult.UNRECOGNIZED : result;
}
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @param value The result to set.
 * @return This builder for chaining.
 */
public Builder setResult(AnchorSignApplyTemplateGetResult value) {
if (value == null) {
throw new NullPointerException();
}

result_ = value.getNumber();
onChanged();
return this;
}
/**
 * <code>.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult result = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearResult() {

result_ = 0;
onChanged();
return this;
}

private List<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo> templateInfo_ =
java.util.Collections.emptyList();
private void ensureTemplateInfoIsMutable() {
if (!((bitField0_ & 0x00000001) != 0)) {
templateInfo_ = new ArrayList<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo>(templateInfo_);
bitField0_ |= 0x00000001;
}
}

private RepeatedFieldBuilderV3<
AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder> templateInfoBuilder_;

/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public List<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo> getTemplateInfoList() {
if (templateInfoBuilder_ == null) {
return java.util.Collections.unmodifiableList(templateInfo_);
} else {
return templateInfoBuilder_.getMessageList();
}
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public int getTemplateInfoCount() {
if (templateInfoBuilder_ == null) {
return templateInfo_.size();
} else {
return templateInfoBuilder_.getCount();
}
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo getTemplateInfo(int index) {
if (templateInfoBuilder_ == null) {
return templateInfo_.get(index);
} else {
return templateInfoBuilder_.getMessage(index);
}
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder setTemplateInfo(
int index, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo value) {
if (templateInfoBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureTemplateInfoIsMutable();
templateInfo_.set(index, value);
onChanged();
} else {
templateInfoBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder setTemplateInfo(
int index, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder builderForValue) {
if (templateInfoBuilder_ == null) {
ensureTemplateInfoIsMutable();
templateInfo_.set(index, builderForValue.build());
onChanged();
} else {
templateInfoBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder addTemplateInfo(AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo value) {
if (templateInfoBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureTemplateInfoIsMutable();
templateInfo_.add(value);
onChanged();
} else {
templateInfoBuilder_.addMessage(value);
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder addTemplateInfo(
int index, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo value) {
if (templateInfoBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureTemplateInfoIsMutable();
templateInfo_.add(index, value);
onChanged();
} else {
templateInfoBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder addTemplateInfo(
AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder builderForValue) {
if (templateInfoBuilder_ == null) {
ensureTemplateInfoIsMutable();
templateInfo_.add(builderForValue.build());
onChanged();
} else {
templateInfoBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder addTemplateInfo(
int index, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder builderForValue) {
if (templateInfoBuilder_ == null) {
ensureTemplateInfoIsMutable();
templateInfo_.add(index, builderForValue.build());
onChanged();
} else {
templateInfoBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder addAllTemplateInfo(
Iterable<? extends AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo> values) {
if (templateInfoBuilder_ == null) {
ensureTemplateInfoIsMutable();
AbstractMessageLite.Builder.addAll(
values, templateInfo_);
onChanged();
} else {
templateInfoBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder clearTemplateInfo() {
if (templateInfoBuilder_ == null) {
templateInfo_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
} else {
templateInfoBuilder_.clear();
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public Builder removeTemplateInfo(int index) {
if (templateInfoBuilder_ == null) {
ensureTemplateInfoIsMutable();
templateInfo_.remove(index);
onChanged();
} else {
templateInfoBuilder_.remove(index);
}
return this;
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder getTemplateInfoBuilder(
int index) {
return getTemplateInfoFieldBuilder().getBuilder(index);
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder getTemplateInfoOrBuilder(
int index) {
if (templateInfoBuilder_ == null) {
return templateInfo_.get(index);  } else {
return templateInfoBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public List<? extends AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder>
getTemplateInfoOrBuilderList() {
if (templateInfoBuilder_ != null) {
return templateInfoBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(templateInfo_);
}
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder addTemplateInfoBuilder() {
return getTemplateInfoFieldBuilder().addBuilder(
AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.getDefaultInstance());
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder addTemplateInfoBuilder(
int index) {
return getTemplateInfoFieldBuilder().addBuilder(
index, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.getDefaultInstance());
}
/**
 * <code>repeated .ApplyTemplateParentInfo templateInfo = 2;</code>
 */
public List<AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder>
getTemplateInfoBuilderList() {
return getTemplateInfoFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder>
getTemplateInfoFieldBuilder() {
if (templateInfoBuilder_ == null) {
templateInfoBuilder_ = new RepeatedFieldBuilderV3<
AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfo.Builder, AnchorSignApplyTemplateInfo.ApplyTemplateParentInfoOrBuilder>(
templateInfo_,
((bitField0_ & 0x00000001) != 0),
getParentForChildren(),
isClean());
templateInfo_ = null;
}
return templateInfoBuilder_;
}

private Object contract_ = "";
/**
 * <code>string contract = 3;</code>
 * @return The contract.
 */
public String getContract() {
Object ref = contract_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
contract_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string contract = 3;</code>
 * @return The bytes for contract.
 */
public ByteString
getContractBytes() {
Object ref = contract_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
contract_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string contract = 3;</code>
 * @param value The contract to set.
 * @return This builder for chaining.
 */
public Builder setContract(
String value) {
if (value == null) {
throw new NullPointerException();
}

contract_ = value;
onChanged();
return this;
}
/**
 * <code>string contract = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearContract() {

contract_ = getDefaultInstance().getContract();
onChanged();
return this;
}
/**
 * <code>string contract = 3;</code>
 * @param value The bytes for contract to set.
 * @return This builder for chaining.
 */
public Builder setContractBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

contract_ = value;
onChanged();
return this;
}
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:AnchorSign.ApplyTemplateGet.Response)
}

// @@protoc_insertion_point(class_scope:AnchorSign.ApplyTemplateGet.Response)
private static final AnchorSignApplyTemplateGet.Response DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new AnchorSignApplyTemplateGet.Response();
}

public static AnchorSignApplyTemplateGet.Response getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<Response>
PARSER = new AbstractParser<Response>() {
@Override
public Response parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new Response(input, extensionRegistry);
}
};

public static Parser<Response> parser() {
return PARSER;
}

@Override
public Parser<Response> getParserForType() {
return PARSER;
}

@Override
public AnchorSignApplyTemplateGet.Response getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}

/**
 * Protobuf type {@code AnchorSign.ApplyTemplateGet.Request}
 */
public static final class Request extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:AnchorSign.ApplyTemplateGet.Request)
RequestOrBuilder {
private static final long serialVersionUID = 0L;
// Use Request.newBuilder() to construct.
private Request(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
private Request() {
countryCode_ = "";
mobilePhone_ = "";
smsCode_ = "";
}

@Override
@SuppressWarnings({"unused"})
public Object newInstance(
UnusedPrivateParameter unused) {
return new Request();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
private Request(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
if (extensionRegistry == null) {
throw new NullPointerException();
}
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
case 10: {
java.lang.String s = input.readStringRequireUtf8();

countryCode_ = s;
break;
}
case 18: {
java.lang.String s = input.readStringRequireUtf8();

mobilePhone_ = s;
break;
}
case 26: {
java.lang.String s = input.readStringRequireUtf8();

smsCode_ = s;
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
throw new InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final Descriptors.Descriptor
getDescriptor() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Request_descriptor;
}

@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Request_fieldAccessorTable
.ensureFieldAccessorsInitialized(
AnchorSignApplyTemplateGet.Request.class, AnchorSignApplyTemplateGet.Request.Builder.class);
}

public static final int COUNTRYCODE_FIELD_NUMBER = 1;
private volatile Object countryCode_;
/**
 * <code>string countryCode = 1;</code>
 * @return The countryCode.
 */
@Override
public String getCountryCode() {
Object ref = countryCode_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
countryCode_ = s;
return s;
}
}
/**
 * <code>string countryCode = 1;</code>
 * @return The bytes for countryCode.
 */
@Override
public ByteString
getCountryCodeBytes() {
Object ref = countryCode_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
countryCode_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int MOBILEPHONE_FIELD_NUMBER = 2;
private volatile Object mobilePhone_;
/**
 * <code>string mobilePhone = 2;</code>
 * @return The mobilePhone.
 */
@Override
public String getMobilePhone() {
Object ref = mobilePhone_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
mobilePhone_ = s;
return s;
}
}
/**
 * <code>string mobilePhone = 2;</code>
 * @return The bytes for mobilePhone.
 */
@Override
public ByteString
getMobilePhoneBytes() {
Object ref = mobilePhone_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
mobilePhone_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int SMSCODE_FIELD_NUMBER = 3;
private volatile Object smsCode_;
/**
 * <code>string smsCode = 3;</code>
 * @return The smsCode.
 */
@Override
public String getSmsCode() {
Object ref = smsCode_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs =
(ByteString) ref;
String s = bs.toStringUtf8();
smsCode_ = s;
return s;
}
}
/**
 * <code>string smsCode = 3;</code>
 * @return The bytes for smsCode.
 */
@Override
public ByteString
getSmsCodeBytes() {
Object ref = smsCode_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
smsCode_ = b;
return b;
} else {
return (ByteString) ref;
}
}

private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
throws java.io.IOException {
if (!getCountryCodeBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 1, countryCode_);
}
if (!getMobilePhoneBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 2, mobilePhone_);
}
if (!getSmsCodeBytes().isEmpty()) {
GeneratedMessageV3.writeString(output, 3, smsCode_);
}
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (!getCountryCodeBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(1, countryCode_);
}
if (!getMobilePhoneBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(2, mobilePhone_);
}
if (!getSmsCodeBytes().isEmpty()) {
size += GeneratedMessageV3.computeStringSize(3, smsCode_);
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof AnchorSignApplyTemplateGet.Request)) {
return super.equals(obj);
}
AnchorSignApplyTemplateGet.Request other = (AnchorSignApplyTemplateGet.Request) obj;

if (!getCountryCode()
.equals(other.getCountryCode())) return false;
if (!getMobilePhone()
.equals(other.getMobilePhone())) return false;
if (!getSmsCode()
.equals(other.getSmsCode())) return false;
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
hash = (53 * hash) + getCountryCode().hashCode();
hash = (37 * hash) + MOBILEPHONE_FIELD_NUMBER;
hash = (53 * hash) + getMobilePhone().hashCode();
hash = (37 * hash) + SMSCODE_FIELD_NUMBER;
hash = (53 * hash) + getSmsCode().hashCode();
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static AnchorSignApplyTemplateGet.Request parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Request parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static AnchorSignApplyTemplateGet.Request parseDelimitedFrom(
java.io.InputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(
CodedInputStream input)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static AnchorSignApplyTemplateGet.Request parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AnchorSignApplyTemplateGet.Request prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code AnchorSign.ApplyTemplateGet.Request}
 */
public static final class Builder extends
GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:AnchorSign.ApplyTemplateGet.Request)
AnchorSignApplyTemplateGet.RequestOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Request_descriptor;
}

@Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Request_fieldAccessorTable
.ensureFieldAccessorsInitialized(
AnchorSignApplyTemplateGet.Request.class, AnchorSignApplyTemplateGet.Request.Builder.class);
}

private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (GeneratedMessageV3.alwaysUseFieldBuilders) {
}
}
@Override
public Builder clear() {
super.clear();
countryCode_ = "";

mobilePhone_ = "";

smsCode_ = "";

return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return AnchorSignApplyTemplateGet.internal_static_AnchorSign_ApplyTemplateGet_Request_descriptor;
}

@Override
public AnchorSignApplyTemplateGet.Request getDefaultInstanceForType() {
return AnchorSignApplyTemplateGet.Request.getDefaultInstance();
}

@Override
public AnchorSignApplyTemplateGet.Request build() {
AnchorSignApplyTemplateGet.Request result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public AnchorSignApplyTemplateGet.Request buildPartial() {
AnchorSignApplyTemplateGet.Request result = new AnchorSignApplyTemplateGet.Request(this);
result.countryCode_ = countryCode_;
result.mobilePhone_ = mobilePhone_;
result.smsCode_ = smsCode_;
onBuilt();
return result;
}

@Override
public Builder clone() {
return super.clone();
}
@Override
public Builder setField(
Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}
@Override
public Builder clearField(
Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
@Override
public Builder clearOneof(
Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
@Override
public Builder setRepeatedField(
Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
@Override
public Builder addRepeatedField(
Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
@Override
public Builder mergeFrom(Message other) {
if (other instanceof AnchorSignApplyTemplateGet.Request) {
return mergeFrom((AnchorSignApplyTemplateGet.Request)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(AnchorSignApplyTemplateGet.Request other) {
if (other == AnchorSignApplyTemplateGet.Request.getDefaultInstance()) return this;
if (!other.getCountryCode().isEmpty()) {
countryCode_ = other.countryCode_;
onChanged();
}
if (!other.getMobilePhone().isEmpty()) {
mobilePhone_ = other.mobilePhone_;
onChanged();
}
if (!other.getSmsCode().isEmpty()) {
smsCode_ = other.smsCode_;
onChanged();
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
AnchorSignApplyTemplateGet.Request parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (AnchorSignApplyTemplateGet.Request) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

private Object countryCode_ = "";
/**
 * <code>string countryCode = 1;</code>
 * @return The countryCode.
 */
public String getCountryCode() {
Object ref = countryCode_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
countryCode_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string countryCode = 1;</code>
 * @return The bytes for countryCode.
 */
public ByteString
getCountryCodeBytes() {
Object ref = countryCode_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
countryCode_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string countryCode = 1;</code>
 * @param value The countryCode to set.
 * @return This builder for chaining.
 */
public Builder setCountryCode(
String value) {
if (value == null) {
throw new NullPointerException();
}

countryCode_ = value;
onChanged();
return this;
}
/**
 * <code>string countryCode = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearCountryCode() {

countryCode_ = getDefaultInstance().getCountryCode();
onChanged();
return this;
}
/**
 * <code>string countryCode = 1;</code>
 * @param value The bytes for countryCode to set.
 * @return This builder for chaining.
 */
public Builder setCountryCodeBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

countryCode_ = value;
onChanged();
return this;
}

private Object mobilePhone_ = "";
/**
 * <code>string mobilePhone = 2;</code>
 * @return The mobilePhone.
 */
public String getMobilePhone() {
Object ref = mobilePhone_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
mobilePhone_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string mobilePhone = 2;</code>
 * @return The bytes for mobilePhone.
 */
public ByteString
getMobilePhoneBytes() {
Object ref = mobilePhone_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
mobilePhone_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string mobilePhone = 2;</code>
 * @param value The mobilePhone to set.
 * @return This builder for chaining.
 */
public Builder setMobilePhone(
String value) {
if (value == null) {
throw new NullPointerException();
}

mobilePhone_ = value;
onChanged();
return this;
}
/**
 * <code>string mobilePhone = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearMobilePhone() {

mobilePhone_ = getDefaultInstance().getMobilePhone();
onChanged();
return this;
}
/**
 * <code>string mobilePhone = 2;</code>
 * @param value The bytes for mobilePhone to set.
 * @return This builder for chaining.
 */
public Builder setMobilePhoneBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

mobilePhone_ = value;
onChanged();
return this;
}

private Object smsCode_ = "";
/**
 * <code>string smsCode = 3;</code>
 * @return The smsCode.
 */
public String getSmsCode() {
Object ref = smsCode_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
smsCode_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string smsCode = 3;</code>
 * @return The bytes for smsCode.
 */
public ByteString
getSmsCodeBytes() {
Object ref = smsCode_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
smsCode_ = b;
return b;
} else {
return (ByteString) ref;
}
}
/**
 * <code>string smsCode = 3;</code>
 * @param value The smsCode to set.
 * @return This builder for chaining.
 */
public Builder setSmsCode(
String value) {
if (value == null) {
throw new NullPointerException();
}

smsCode_ = value;
onChanged();
return this;
}
/**
 * <code>string smsCode = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearSmsCode() {

smsCode_ = getDefaultInstance().getSmsCode();
onChanged();
return this;
}
/**
 * <code>string smsCode = 3;</code>
 * @param value The bytes for smsCode to set.
 * @return This builder for chaining.
 */
public Builder setSmsCodeBytes(
ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);

smsCode_ = value;
onChanged();
return this;
}
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:AnchorSign.ApplyTemplateGet.Request)
}

// @@protoc_insertion_point(class_scope:AnchorSign.ApplyTemplateGet.Request)
private static final AnchorSignApplyTemplateGet.Request DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new AnchorSignApplyTemplateGet.Request();
}

public static AnchorSignApplyTemplateGet.Request getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<Request>
PARSER = new AbstractParser<Request>() {
@Override
public Request parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return new Request(input, extensionRegistry);
}
};

public static Parser<Request> parser() {
return PARSER;
}

@Override
public Parser<Request> getParserForType() {
return PARSER;
}

@Override
public AnchorSignApplyTemplateGet.Request getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}

private static final Descriptors.Descriptor
internal_static_AnchorSign_ApplyTemplateGet_Request_descriptor;
private static final GeneratedMessageV3.FieldAccessorTable
internal_static_AnchorSign_ApplyTemplateGet_Request_fieldAccessorTable;
private static final Descriptors.Descriptor
internal_static_AnchorSign_ApplyTemplateGet_Response_descriptor;
private static final GeneratedMessageV3.FieldAccessorTable
internal_static_AnchorSign_ApplyTemplateGet_Response_fieldAccessorTable;

public static Descriptors.FileDescriptor
getDescriptor() {
return descriptor;
}
private static Descriptors.FileDescriptor
descriptor;
static {
String[] descriptorData = {
"\n(service/AnchorSignApplyTemplateGet.proto\u0012\u001bAnchorSign.ApplyTemplateGet\u001a)service/AnchorSignApplyTemplateInfo.proto\"D\n\u0007Request\u0012\u0013\n\u000bcountryCode\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bmobilePhone\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007smsCode\u0018\u0003 \u0001(\t\"\u009b\u0001\n\bResponse\u0012M\n\u0006result\u0018\u0001 \u0001(\u000e2=.AnchorSign.ApplyTemplateGet.AnchorSignApplyTemplateGetResult\u0012.\n\ftemplateInfo\u0018\u0002 \u0003(\u000b2\u0018.ApplyTemplateParentInfo\u0012\u0010\n\bcontract\u0018\u0003 \u0001(\t*m\n AnchorSignApplyTemplateGetResult\u0012\u0006\n\u0002OK\u0010\0\u0012\u0017\n\u0013NO_BIND_MOBILEPHONE\u0010\u0001\u0012\u0015\n\u0011WRONG_MOBILEPHONE\u0010\u0002\u0012\u0011\n\rCHECK_SMSCODE\u0010\u0003B@\n!com.asiainno.uplive.proto.service\u00a2\u0002\u001aAnchorSignApplyTemplateGetb\u0006proto3"
};
descriptor = Descriptors.FileDescriptor
.internalBuildGeneratedFileFrom(descriptorData,
new Descriptors.FileDescriptor[] {
AnchorSignApplyTemplateInfo.getDescriptor(),
});
internal_static_AnchorSign_ApplyTemplateGet_Request_descriptor =
getDescriptor().getMessageTypes().get(0);
internal_static_AnchorSign_ApplyTemplateGet_Request_fieldAccessorTable = new
GeneratedMessageV3.FieldAccessorTable(
internal_static_AnchorSign_ApplyTemplateGet_Request_descriptor,
new String[] { "CountryCode", "MobilePhone", "SmsCode", });
internal_static_AnchorSign_ApplyTemplateGet_Response_descriptor =
getDescriptor().getMessageTypes().get(1);
internal_static_AnchorSign_ApplyTemplateGet_Response_fieldAccessorTable = new
GeneratedMessageV3.FieldAccessorTable(
internal_static_AnchorSign_ApplyTemplateGet_Response_descriptor,
new String[] { "Result", "TemplateInfo", "Contract", });
AnchorSignApplyTemplateInfo.getDescriptor();
}

// @@protoc_insertion_point(outer_class_scope)
}
