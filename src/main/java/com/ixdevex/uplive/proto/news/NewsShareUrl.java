/*
 * Defines three protobuf messages for a news share link exchange, each with its own builder and
 * parser. Request carries an article id string and a short-link flag. Response carries a title, a
 * URL, a description and a list of ShareInfo entries. Each ShareInfo pairs a ShareChannel enum
 * value with a URL. Messages are read through each type's static PARSER, which calls a private
 * parsing constructor, or are assembled through a Builder whose buildPartial copies its fields
 * into a new immutable message. All three read their descriptors and reflection accessor tables
 * from static fields that the outer class's static block fills in, in a fixed order, when the
 * class initializes.
 */
package com.ixdevex.uplive.proto.news;

import com.ixdevex.uplive.proto.ShareType;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the three message types and their shared file descriptor. The private
 * constructor keeps it from being instantiated, so it is reached only through its static members
 * and nested classes.
 */
public  final class NewsShareUrl {
  private NewsShareUrl() {}
  /**
   * Does nothing, because no extensions are declared for these messages. Callers can still pass a
   * registry through the usual registration step without a special case.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry overload casts to the lite type and delegates, so both overloads
   * behave the same (both do nothing).
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable Request and its Builder. Code that only reads nid or
   * needShortUrl can accept either one without forcing a build.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NewsShare.Url.Request)
      MessageOrBuilder {

    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>string nid = 1;</code>
     */
    String getNid();
    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>string nid = 1;</code>
     */
    ByteString
        getNidBytes();

    /**
     * <code>bool needShortUrl = 2;</code>
     */
    boolean getNeedShortUrl();
  }
  /**
   * Protobuf type {@code NewsShare.Url.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:NewsShare.Url.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which calls this and then copies the builder's nid_ and
      // needShortUrl_ values into the new instance field by field.
      super(builder);
    }
    /**
     * Starting state for the default instance and for parsing: nid is the empty string, and
     * needShortUrl is left at Java's default of false. The parsing constructor calls this first,
     * so any field absent from the wire keeps these defaults.
     */
    private Request() {
      nid_ = "";
    }

    /**
     * Lets the protobuf runtime create an empty instance reflectively. The unused parameter only
     * exists to pick this overload.
     */
    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Request();
    }

    /**
     * Returns the fields the parser read but did not recognise. writeTo emits them again, so a
     * message that passes through this code keeps fields added by a newer schema.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one Request from the stream tag by tag until the end of the input or an end-group
     * tag. A field that appears more than once is overwritten, so the last occurrence wins.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so that nid_ is "" rather than null when the input has
      // no field 1.
      this();
      // A null registry is rejected before any byte is read, so the input stream is not advanced
      // on this error.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and the wire type as (field << 3) | type. readTag returns
          // 0 once the input is exhausted, which is what ends the loop on a normal finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The default branch keeps a tag with no matching case in unknownFields.
              // parseUnknownField returns false only for an end-group tag, which stops the loop as
              // if the message had ended.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so
              // nid_ only ever holds well-formed text.
              String s = input.readStringRequireUtf8();

              nid_ = s;
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. Any non-zero varint reads as true.
            case 16: {

              needShortUrl_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
        // merge what was decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped in the protobuf exception type, so callers of the parser
        // only deal with InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message handed out through
        // the exception has a built unknown-field set instead of none.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor comes from the outer class's static block, so it is available as soon as
     * NewsShareUrl has been initialized.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return NewsShareUrl.internal_static_NewsShare_Url_Request_descriptor;
    }

    /**
     * The accessor table backs reflection-style access such as getField and setField.
     * ensureFieldAccessorsInitialized binds the accessor methods to the named classes on first
     * use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NewsShareUrl.internal_static_NewsShare_Url_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, NewsShareUrl.Request.Builder.class);
    }

    public static final int NID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, depending on which form was last produced. It
     * is volatile so that a conversion cached by one thread is seen fully formed by others.
     */
    private volatile Object nid_;
    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>string nid = 1;</code>
     */
    @Override
    public String getNid() {
      // If the field holds bytes (as it does right after parsing), they are decoded once and the
      // String replaces them. A later call then returns the String without decoding again.
      Object ref = nid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *文章id
     * </pre>
     *
     * <code>string nid = 1;</code>
     */
    @Override
    public ByteString
        getNidBytes() {
      // This is the reverse of getNid: a String is encoded to UTF-8 once and the ByteString is
      // cached in its place. Serialization calls this, so writing a message leaves nid_ in byte
      // form.
      Object ref = nid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NEEDSHORTURL_FIELD_NUMBER = 2;
    /**
     * Plain boolean; false is the proto3 default and is never put on the wire.
     */
    private boolean needShortUrl_;
    /**
     * <code>bool needShortUrl = 2;</code>
     */
    @Override
    public boolean getNeedShortUrl() {
      return needShortUrl_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Request has no required fields, so the first check stores 1 and every later call returns
      // true straight from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty nid is left out entirely, which proto3 readers treat as "". The getNidBytes call
      // also caches the encoded bytes, so writeString does not encode the text a second time.
      if (!getNidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, nid_);
      }
      // Only true is written, as tag 16 followed by the byte 1; false adds no bytes at all.
      if (needShortUrl_ != false) {
        output.writeBool(2, needShortUrl_);
      }
      // Unknown fields come after the known ones, so a message parsed from newer data writes those
      // fields back out.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The message does not change after
      // construction, so the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Uses exactly the conditions writeTo uses, because the result feeds length prefixes when
      // this message is nested. For nid "abc" it adds 1 tag byte + 1 length byte + 3 data bytes =
      // 5.
      if (!getNidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, nid_);
      }
      // A true flag costs 2 bytes: one tag byte (16) and one value byte (1).
      if (needShortUrl_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, needShortUrl_);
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
      // Objects that are not a Request go to the base equals, which compares descriptors and field
      // values through reflection.
      if (!(obj instanceof NewsShareUrl.Request)) {
        return super.equals(obj);
      }
      NewsShareUrl.Request other = (NewsShareUrl.Request) obj;

      // Compares the decoded Strings, so two messages are equal whether each holds nid_ as text or
      // as bytes.
      if (!getNid()
          .equals(other.getNid())) return false;
      if (getNeedShortUrl()
          != other.getNeedShortUrl()) return false;
      // Unknown fields also take part, so two Requests with the same known values but different
      // unrecognised fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means "not computed yet". Fields do not change after construction, so a stored hash
      // stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number with its value, then the unknown fields,
      // using fixed prime multipliers. Equal messages therefore give equal hashes, and moving a
      // value to a different field usually changes the hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NID_FIELD_NUMBER;
      hash = (53 * hash) + getNid().hashCode();
      hash = (37 * hash) + NEEDSHORTURL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNeedShortUrl());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads hand off to PARSER, which parses and then checks isInitialized. An
     * empty buffer decodes to a Request whose fields all have default values.
     */
    public static NewsShareUrl.Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows underlying stream failures
     * as IOException instead of wrapping them in InvalidProtocolBufferException.
     */
    public static NewsShareUrl.Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NewsShareUrl.Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several Requests be
     * written one after another to the same stream and read back individually.
     */
    public static NewsShareUrl.Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NewsShareUrl.Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one buffer.
     */
    public static NewsShareUrl.Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NewsShareUrl.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all fields begin at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following the merge rules in
     * mergeFrom(Request).
     */
    public static Builder newBuilder(NewsShareUrl.Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a fresh builder directly, because merging it would change nothing.
     * Any other instance is merged into a new builder, so later edits to the builder never affect
     * this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder tied to a parent builder. Changes are reported upward, which matters when
     * this message sits inside another one being built.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NewsShare.Url.Request}
     */
    public  final static class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NewsShare.Url.Request)
       NewsShareUrl.RequestOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return NewsShareUrl.internal_static_NewsShare_Url_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return NewsShareUrl.internal_static_NewsShare_Url_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, NewsShareUrl.Request.Builder.class);
      }

      // Construct using NewsShareUrl.Request.newBuilder()
      private Builder() {
        // Request has no message-typed fields, so the check in the method below has nothing to set
        // up.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to the values used by the no-arg constructor. super.clear also discards
       * any collected unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        nid_ = "";

        needShortUrl_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return NewsShareUrl.internal_static_NewsShare_Url_Request_descriptor;
      }

      @Override
      public NewsShareUrl.Request getDefaultInstanceForType() {
        return NewsShareUrl.Request.getDefaultInstance();
      }

      /**
       * isInitialized is true for this type, so build never throws here; it behaves the same as
       * buildPartial.
       */
      @Override
      public NewsShareUrl.Request build() {
        NewsShareUrl.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references as they are, including whichever String or ByteString form
       * nid_ currently has. Further builder edits assign new values and leave the built message
       * alone.
       */
      @Override
      public NewsShareUrl.Request buildPartial() {
        NewsShareUrl.Request result = new NewsShareUrl.Request(this);
        result.nid_ = nid_;
        result.needShortUrl_ = needShortUrl_;
        // Lets the base builder note that a message was built, so the next change is reported to a
        // parent builder again.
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
      /**
       * Takes the field-by-field path when the other message is a Request. Any other Message type
       * falls back to the base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NewsShareUrl.Request) {
          return mergeFrom((NewsShareUrl.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NewsShareUrl.Request other) {
        // Merging the default instance changes nothing, so the method returns early without even
        // touching the unknown fields.
        if (other == NewsShareUrl.Request.getDefaultInstance()) return this;
        // A non-empty nid overwrites the builder's value, while an empty one leaves it as it is.
        // For example, builder nid "a" merged with other nid "" keeps "a", and merged with "b"
        // becomes "b".
        if (!other.getNid().isEmpty()) {
          // Copies the raw field rather than the getter's result, so whichever representation the
          // other message holds is reused without another conversion.
          nid_ = other.nid_;
          onChanged();
        }
        // Only true is merged, so merging can switch the flag on but never switch it back off;
        // clearNeedShortUrl or setNeedShortUrl(false) is needed for that.
        if (other.getNeedShortUrl() != false) {
          setNeedShortUrl(other.getNeedShortUrl());
        }
        // Unknown fields from both sides are combined instead of replaced.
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
          throws IOException {
        NewsShareUrl.Request parsedMessage = null;
        try {
          // Parses a complete separate Request first, then merges it. Fields already in the
          // builder are overwritten only where the parsed values are non-default.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, takes the partially decoded message that the parsing constructor
          // attached to the exception.
          parsedMessage = (NewsShareUrl.Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block merges whatever was decoded before the exception propagates. After a
          // failed read the builder therefore holds the fields read up to the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile. A builder is
       * meant to be used by a single thread.
       */
      private Object nid_ = "";
      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>string nid = 1;</code>
       */
      public String getNid() {
        // Decodes and caches as the message's getter does, with the branches in the other order.
        // Either way, a builder filled through setNidBytes returns text here.
        Object ref = nid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>string nid = 1;</code>
       */
      public ByteString
          getNidBytes() {
        Object ref = nid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          nid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>string nid = 1;</code>
       */
      public Builder setNid(
          String value) {
        // Null is rejected; use clearNid to go back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }

        nid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>string nid = 1;</code>
       */
      public Builder clearNid() {

        // Resets to the default instance's value, the empty string, rather than a literal, so it
        // matches whatever the default instance holds.
        nid_ = getDefaultInstance().getNid();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *文章id
       * </pre>
       *
       * <code>string nid = 1;</code>
       */
      public Builder setNidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8, which keeps the builder's value consistent with what
  // the parser accepts for a string field.
  checkByteStringIsUtf8(value);

        nid_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as false, matching the message default.
       */
      private boolean needShortUrl_ ;
      /**
       * <code>bool needShortUrl = 2;</code>
       */
      @Override
      public boolean getNeedShortUrl() {
        return needShortUrl_;
      }
      /**
       * <code>bool needShortUrl = 2;</code>
       */
      public Builder setNeedShortUrl(boolean value) {

        // Any value is accepted; setting false means writeTo emits no field 2.
        needShortUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool needShortUrl = 2;</code>
       */
      public Builder clearNeedShortUrl() {

        needShortUrl_ = false;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only delegate. They return this builder's concrete type for chaining,
       * and subclasses cannot change their behaviour.
       */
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


      // @@protoc_insertion_point(builder_scope:NewsShare.Url.Request)
    }

    // @@protoc_insertion_point(class_scope:NewsShare.Url.Request)
    private static final NewsShareUrl.Request DEFAULT_INSTANCE;
    static {
      // The single default Request, built through the no-arg constructor. Builders compare against
      // it by identity to skip pointless merges.
      DEFAULT_INSTANCE = new NewsShareUrl.Request();
    }

    public static NewsShareUrl.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. parsePartialFrom runs the parsing constructor, and the inherited
     * parseFrom methods add the isInitialized check on top.
     */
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

    /**
     * Exposes the same parser instance, so callers can parse without naming the message class in a
     * static call.
     */
    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public NewsShareUrl.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and its Builder. The OrBuilder list accessors let a caller
   * read share entries without forcing nested builders to build.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NewsShare.Url.Response)
      MessageOrBuilder {

    /**
     * <code>string newsTitle = 1;</code>
     */
    String getNewsTitle();
    /**
     * <code>string newsTitle = 1;</code>
     */
    ByteString
        getNewsTitleBytes();

    /**
     * <code>string newsUrl = 2;</code>
     */
    String getNewsUrl();
    /**
     * <code>string newsUrl = 2;</code>
     */
    ByteString
        getNewsUrlBytes();

    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    java.util.List<NewsShareUrl.ShareInfo>
        getShareInfosList();
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    NewsShareUrl.ShareInfo getShareInfos(int index);
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    int getShareInfosCount();
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    java.util.List<? extends NewsShareUrl.ShareInfoOrBuilder>
        getShareInfosOrBuilderList();
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    NewsShareUrl.ShareInfoOrBuilder getShareInfosOrBuilder(
        int index);

    /**
     * <code>string newsDesc = 4;</code>
     */
    String getNewsDesc();
    /**
     * <code>string newsDesc = 4;</code>
     */
    ByteString
        getNewsDescBytes();
  }
  /**
   * Protobuf type {@code NewsShare.Url.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:NewsShare.Url.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three strings start empty and shareInfos_ starts as the shared immutable empty list.
     * This is the state the parser and the default instance start from.
     */
    private Response() {
      newsTitle_ = "";
      newsUrl_ = "";
      shareInfos_ = java.util.Collections.emptyList();
      newsDesc_ = "";
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a Response tag by tag. Scalar strings keep their last occurrence, while each share
     * entry that is read is appended to the list.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether shareInfos_ has been swapped for a fresh ArrayList during this
      // parse. The starting emptyList cannot be added to.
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
            // Tag 10: field 1 (newsTitle), length-delimited.
            case 10: {
              String s = input.readStringRequireUtf8();

              newsTitle_ = s;
              break;
            }
            // Tag 18 is field 2 (newsUrl): (2 << 3) | 2 = 18.
            case 18: {
              String s = input.readStringRequireUtf8();

              newsUrl_ = s;
              break;
            }
            // Tag 26 is field 3 (shareInfos): (3 << 3) | 2 = 26. Each occurrence adds one entry,
            // so two tag-26 records produce a list of size 2 in wire order.
            case 26: {
              // On the first share entry the immutable empty list is replaced and the bit is set.
              // Later entries reuse that ArrayList.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                shareInfos_ = new java.util.ArrayList<NewsShareUrl.ShareInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and then decodes exactly that many bytes with
              // the ShareInfo parser, so a nested error surfaces here as an exception.
              shareInfos_.add(
                  input.readMessage(NewsShareUrl.ShareInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 34 is field 4 (newsDesc): (4 << 3) | 2 = 34.
            case 34: {
              String s = input.readStringRequireUtf8();

              newsDesc_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list only if it was swapped in, and does so even when parsing failed. No
        // caller can add to a Response's list after construction.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          shareInfos_ = java.util.Collections.unmodifiableList(shareInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return NewsShareUrl.internal_static_NewsShare_Url_Response_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NewsShareUrl.internal_static_NewsShare_Url_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, NewsShareUrl.Response.Builder.class);
    }

    public static final int NEWSTITLE_FIELD_NUMBER = 1;
    /**
     * Holds String or ByteString, converted on demand by the two getters below. It is volatile for
     * the same cross-thread reason as nid_ in Request.
     */
    private volatile Object newsTitle_;
    /**
     * <code>string newsTitle = 1;</code>
     */
    @Override
    public String getNewsTitle() {
      Object ref = newsTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newsTitle_ = s;
        return s;
      }
    }
    /**
     * <code>string newsTitle = 1;</code>
     */
    @Override
    public ByteString
        getNewsTitleBytes() {
      Object ref = newsTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newsTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NEWSURL_FIELD_NUMBER = 2;
    private volatile Object newsUrl_;
    /**
     * <code>string newsUrl = 2;</code>
     */
    @Override
    public String getNewsUrl() {
      Object ref = newsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newsUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string newsUrl = 2;</code>
     */
    @Override
    public ByteString
        getNewsUrlBytes() {
      Object ref = newsUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newsUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SHAREINFOS_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable wrapper set by the parser or by
     * Builder.buildPartial. The getters return it directly without copying.
     */
    private java.util.List<NewsShareUrl.ShareInfo> shareInfos_;
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    @Override
    public java.util.List<NewsShareUrl.ShareInfo> getShareInfosList() {
      return shareInfos_;
    }
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    @Override
    public java.util.List<? extends NewsShareUrl.ShareInfoOrBuilder>
        getShareInfosOrBuilderList() {
      // Returns the same list, typed as the OrBuilder view; for an immutable message each element
      // is already a built ShareInfo.
      return shareInfos_;
    }
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    @Override
    public int getShareInfosCount() {
      return shareInfos_.size();
    }
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    @Override
    public NewsShareUrl.ShareInfo getShareInfos(int index) {
      // An index outside 0 to count - 1 throws the list's IndexOutOfBoundsException.
      return shareInfos_.get(index);
    }
    /**
     * <pre>
     *文章分享链接
     * </pre>
     *
     * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
     */
    @Override
    public NewsShareUrl.ShareInfoOrBuilder getShareInfosOrBuilder(
        int index) {
      return shareInfos_.get(index);
    }

    public static final int NEWSDESC_FIELD_NUMBER = 4;
    private volatile Object newsDesc_;
    /**
     * <code>string newsDesc = 4;</code>
     */
    @Override
    public String getNewsDesc() {
      Object ref = newsDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newsDesc_ = s;
        return s;
      }
    }
    /**
     * <code>string newsDesc = 4;</code>
     */
    @Override
    public ByteString
        getNewsDescBytes() {
      Object ref = newsDesc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newsDesc_ = b;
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
                        throws IOException {
      // Fields are written in field-number order, and empty strings are left out. A default
      // Response serializes to just its unknown fields.
      if (!getNewsTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, newsTitle_);
      }
      if (!getNewsUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, newsUrl_);
      }
      // Each entry becomes its own tag-26 record with a length prefix. An empty list writes
      // nothing, which the parser reads back as the empty list.
      for (int i = 0; i < shareInfos_.size(); i++) {
        output.writeMessage(3, shareInfos_.get(i));
      }
      if (!getNewsDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, newsDesc_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getNewsTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, newsTitle_);
      }
      if (!getNewsUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, newsUrl_);
      }
      // The per-entry size includes the tag, the nested length prefix and the nested message's own
      // serialized size, matching what writeTo emits.
      for (int i = 0; i < shareInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, shareInfos_.get(i));
      }
      if (!getNewsDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, newsDesc_);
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
      if (!(obj instanceof NewsShareUrl.Response)) {
        return super.equals(obj);
      }
      NewsShareUrl.Response other = (NewsShareUrl.Response) obj;

      if (!getNewsTitle()
          .equals(other.getNewsTitle())) return false;
      if (!getNewsUrl()
          .equals(other.getNewsUrl())) return false;
      // List equality is element by element and depends on order, so the same entries in a
      // different order make two Responses unequal.
      if (!getShareInfosList()
          .equals(other.getShareInfosList())) return false;
      if (!getNewsDesc()
          .equals(other.getNewsDesc())) return false;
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
      hash = (37 * hash) + NEWSTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getNewsTitle().hashCode();
      hash = (37 * hash) + NEWSURL_FIELD_NUMBER;
      hash = (53 * hash) + getNewsUrl().hashCode();
      // The list is mixed in only when it has entries, so an empty list adds nothing, not even its
      // field number. The string fields are mixed in even when empty.
      if (getShareInfosCount() > 0) {
        hash = (37 * hash) + SHAREINFOS_FIELD_NUMBER;
        hash = (53 * hash) + getShareInfosList().hashCode();
      }
      hash = (37 * hash) + NEWSDESC_FIELD_NUMBER;
      hash = (53 * hash) + getNewsDesc().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NewsShareUrl.Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NewsShareUrl.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NewsShareUrl.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NewsShareUrl.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NewsShareUrl.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NewsShareUrl.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builder creation for Response follows the same pattern as for Request: the default instance
     * gets a fresh builder, and any other instance is merged into one.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewsShareUrl.Response prototype) {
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
     * Protobuf type {@code NewsShare.Url.Response}
     */
    public  final static class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NewsShare.Url.Response)
       NewsShareUrl.ResponseOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return NewsShareUrl.internal_static_NewsShare_Url_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return NewsShareUrl.internal_static_NewsShare_Url_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Response.Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the nested list builder is created
       * at once rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getShareInfosFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        newsTitle_ = "";

        newsUrl_ = "";

        // A list-mode builder drops its list and ownership bit. A builder-mode builder clears the
        // nested field builder instead, which then stays in use.
        if (shareInfosBuilder_ == null) {
          shareInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          shareInfosBuilder_.clear();
        }
        newsDesc_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return NewsShareUrl.internal_static_NewsShare_Url_Response_descriptor;
      }

      @Override
      public NewsShareUrl.Response getDefaultInstanceForType() {
        return NewsShareUrl.Response.getDefaultInstance();
      }

      @Override
      public NewsShareUrl.Response build() {
        NewsShareUrl.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NewsShareUrl.Response buildPartial() {
        // Strings are copied as references. The share list's handling depends on whether a nested
        // field builder has taken over the list.
        NewsShareUrl.Response result = new NewsShareUrl.Response(this);
        result.newsTitle_ = newsTitle_;
        result.newsUrl_ = newsUrl_;
        if (shareInfosBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped and the ownership bit cleared
          // before being handed over. A later edit here then copies instead of changing the built
          // message's list.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            shareInfos_ = java.util.Collections.unmodifiableList(shareInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.shareInfos_ = shareInfos_;
        } else {
          // In builder mode, the nested field builder produces the list of built ShareInfo
          // messages.
          result.shareInfos_ = shareInfosBuilder_.build();
        }
        result.newsDesc_ = newsDesc_;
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
        if (other instanceof NewsShareUrl.Response) {
          return mergeFrom((NewsShareUrl.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NewsShareUrl.Response other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == NewsShareUrl.Response.getDefaultInstance()) return this;
        // Each string is merged only when non-empty, so an empty value in the other message never
        // clears a value already set here.
        if (!other.getNewsTitle().isEmpty()) {
          newsTitle_ = other.newsTitle_;
          onChanged();
        }
        if (!other.getNewsUrl().isEmpty()) {
          newsUrl_ = other.newsUrl_;
          onChanged();
        }
        if (shareInfosBuilder_ == null) {
          if (!other.shareInfos_.isEmpty()) {
            // If this builder's list is empty, it simply reuses the other message's immutable list
            // and marks it as not owned. The first later edit copies it.
            if (shareInfos_.isEmpty()) {
              shareInfos_ = other.shareInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made mutable and the other's entries are appended after the
              // existing ones. For example, [A] merged with [B, C] gives [A, B, C].
              ensureShareInfosIsMutable();
              shareInfos_.addAll(other.shareInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.shareInfos_.isEmpty()) {
            // An empty field builder is thrown away and the builder returns to list mode, reusing
            // the other message's list just like the empty-list case above.
            if (shareInfosBuilder_.isEmpty()) {
              shareInfosBuilder_.dispose();
              shareInfosBuilder_ = null;
              shareInfos_ = other.shareInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated right away only when the runtime flag demands it;
              // otherwise it is created lazily on next use.
              shareInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getShareInfosFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its entries, and the other message's entries are
              // added after them.
              shareInfosBuilder_.addAllMessages(other.shareInfos_);
            }
          }
        }
        if (!other.getNewsDesc().isEmpty()) {
          newsDesc_ = other.newsDesc_;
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
          throws IOException {
        NewsShareUrl.Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NewsShareUrl.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means shareInfos_ is an ArrayList owned by this builder that may be changed in
       * place. Clear means it is shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      private Object newsTitle_ = "";
      /**
       * <code>string newsTitle = 1;</code>
       */
      public String getNewsTitle() {
        Object ref = newsTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          newsTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string newsTitle = 1;</code>
       */
      public ByteString
          getNewsTitleBytes() {
        Object ref = newsTitle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          newsTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string newsTitle = 1;</code>
       */
      public Builder setNewsTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        newsTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string newsTitle = 1;</code>
       */
      public Builder clearNewsTitle() {

        newsTitle_ = getDefaultInstance().getNewsTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string newsTitle = 1;</code>
       */
      public Builder setNewsTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        newsTitle_ = value;
        onChanged();
        return this;
      }

      private Object newsUrl_ = "";
      /**
       * <code>string newsUrl = 2;</code>
       */
      public String getNewsUrl() {
        Object ref = newsUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          newsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string newsUrl = 2;</code>
       */
      public ByteString
          getNewsUrlBytes() {
        Object ref = newsUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          newsUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string newsUrl = 2;</code>
       */
      public Builder setNewsUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        newsUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string newsUrl = 2;</code>
       */
      public Builder clearNewsUrl() {

        newsUrl_ = getDefaultInstance().getNewsUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string newsUrl = 2;</code>
       */
      public Builder setNewsUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        newsUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, and becomes null once getShareInfosFieldBuilder
       * moves the entries into the nested field builder.
       */
      private java.util.List<NewsShareUrl.ShareInfo> shareInfos_ =
        java.util.Collections.emptyList();
      /**
       * Copies on write: the first change after the list was shared or handed out copies it into a
       * new ArrayList, and later changes work on that copy.
       */
      private void ensureShareInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          shareInfos_ = new java.util.ArrayList<NewsShareUrl.ShareInfo>(shareInfos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode. Once created, it owns the entries, and every list method below checks
       * it to choose which storage to use.
       */
      private RepeatedFieldBuilderV3<
          NewsShareUrl.ShareInfo, NewsShareUrl.ShareInfo.Builder, NewsShareUrl.ShareInfoOrBuilder> shareInfosBuilder_;

      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public java.util.List<NewsShareUrl.ShareInfo> getShareInfosList() {
        // List mode returns an unmodifiable view, so callers cannot bypass onChanged by changing
        // the list directly.
        if (shareInfosBuilder_ == null) {
          return java.util.Collections.unmodifiableList(shareInfos_);
        } else {
          return shareInfosBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public int getShareInfosCount() {
        if (shareInfosBuilder_ == null) {
          return shareInfos_.size();
        } else {
          return shareInfosBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public NewsShareUrl.ShareInfo getShareInfos(int index) {
        if (shareInfosBuilder_ == null) {
          return shareInfos_.get(index);
        } else {
          return shareInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder setShareInfos(
          int index, NewsShareUrl.ShareInfo value) {
        // Replaces the entry at index; an out-of-range index throws. In list mode a null value is
        // rejected before the list is copied.
        if (shareInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShareInfosIsMutable();
          shareInfos_.set(index, value);
          onChanged();
        } else {
          shareInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder setShareInfos(
          int index, NewsShareUrl.ShareInfo.Builder builderForValue) {
        // The given builder is built right away, so later changes to builderForValue are not
        // reflected in this list.
        if (shareInfosBuilder_ == null) {
          ensureShareInfosIsMutable();
          shareInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          shareInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder addShareInfos(NewsShareUrl.ShareInfo value) {
        // Appends to the end; in list mode a null value is rejected before any copy is made.
        if (shareInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShareInfosIsMutable();
          shareInfos_.add(value);
          onChanged();
        } else {
          shareInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder addShareInfos(
          int index, NewsShareUrl.ShareInfo value) {
        // Inserts at index and shifts later entries right. The index may equal the current count
        // to append.
        if (shareInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShareInfosIsMutable();
          shareInfos_.add(index, value);
          onChanged();
        } else {
          shareInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder addShareInfos(
          NewsShareUrl.ShareInfo.Builder builderForValue) {
        if (shareInfosBuilder_ == null) {
          ensureShareInfosIsMutable();
          shareInfos_.add(builderForValue.build());
          onChanged();
        } else {
          shareInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder addShareInfos(
          int index, NewsShareUrl.ShareInfo.Builder builderForValue) {
        if (shareInfosBuilder_ == null) {
          ensureShareInfosIsMutable();
          shareInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          shareInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder addAllShareInfos(
          Iterable<? extends NewsShareUrl.ShareInfo> values) {
        // Appends every element of the iterable in its iteration order, after any entries already
        // present.
        if (shareInfosBuilder_ == null) {
          ensureShareInfosIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, shareInfos_);
          onChanged();
        } else {
          shareInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder clearShareInfos() {
        // List mode goes back to the shared empty list and gives up ownership. Builder mode clears
        // the entries but keeps the field builder.
        if (shareInfosBuilder_ == null) {
          shareInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          shareInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public Builder removeShareInfos(int index) {
        // Removes the entry at index and shifts later entries left; an out-of-range index throws.
        if (shareInfosBuilder_ == null) {
          ensureShareInfosIsMutable();
          shareInfos_.remove(index);
          onChanged();
        } else {
          shareInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public NewsShareUrl.ShareInfo.Builder getShareInfosBuilder(
          int index) {
        // Switches permanently to builder mode. Edits made through the returned nested builder
        // show up in this Response's list when it is built.
        return getShareInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public NewsShareUrl.ShareInfoOrBuilder getShareInfosOrBuilder(
          int index) {
        // Returns the stored message in list mode. In builder mode it may return a live nested
        // builder rather than a built message.
        if (shareInfosBuilder_ == null) {
          return shareInfos_.get(index);  } else {
          return shareInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public java.util.List<? extends NewsShareUrl.ShareInfoOrBuilder>
           getShareInfosOrBuilderList() {
        if (shareInfosBuilder_ != null) {
          return shareInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(shareInfos_);
        }
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public NewsShareUrl.ShareInfo.Builder addShareInfosBuilder() {
        // Switches to builder mode and appends an entry that starts at ShareInfo's default values,
        // returning its builder so the caller can fill it in place.
        return getShareInfosFieldBuilder().addBuilder(
            NewsShareUrl.ShareInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public NewsShareUrl.ShareInfo.Builder addShareInfosBuilder(
          int index) {
        return getShareInfosFieldBuilder().addBuilder(
            index, NewsShareUrl.ShareInfo.getDefaultInstance());
      }
      /**
       * <pre>
       *文章分享链接
       * </pre>
       *
       * <code>repeated .NewsShare.Url.ShareInfo shareInfos = 3;</code>
       */
      public java.util.List<NewsShareUrl.ShareInfo.Builder>
           getShareInfosBuilderList() {
        return getShareInfosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first call, passing it the current entries, whether this
       * builder owns them, the parent for change notices, and the clean state.
       */
      private RepeatedFieldBuilderV3<
          NewsShareUrl.ShareInfo, NewsShareUrl.ShareInfo.Builder, NewsShareUrl.ShareInfoOrBuilder>
          getShareInfosFieldBuilder() {
        if (shareInfosBuilder_ == null) {
          shareInfosBuilder_ = new RepeatedFieldBuilderV3<
              NewsShareUrl.ShareInfo, NewsShareUrl.ShareInfo.Builder, NewsShareUrl.ShareInfoOrBuilder>(
                  shareInfos_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only owner of the entries. Every list method
          // checks shareInfosBuilder_ first, so shareInfos_ is not read while it is null.
          shareInfos_ = null;
        }
        return shareInfosBuilder_;
      }

      /**
       * Builder copy of newsDesc with the same String-or-ByteString scheme as the other string
       * fields.
       */
      private Object newsDesc_ = "";
      /**
       * <code>string newsDesc = 4;</code>
       */
      public String getNewsDesc() {
        Object ref = newsDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          newsDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string newsDesc = 4;</code>
       */
      public ByteString
          getNewsDescBytes() {
        Object ref = newsDesc_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          newsDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string newsDesc = 4;</code>
       */
      public Builder setNewsDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        newsDesc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string newsDesc = 4;</code>
       */
      public Builder clearNewsDesc() {

        newsDesc_ = getDefaultInstance().getNewsDesc();
        onChanged();
        return this;
      }
      /**
       * <code>string newsDesc = 4;</code>
       */
      public Builder setNewsDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        newsDesc_ = value;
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


      // @@protoc_insertion_point(builder_scope:NewsShare.Url.Response)
    }

    // @@protoc_insertion_point(class_scope:NewsShare.Url.Response)
    private static final NewsShareUrl.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NewsShareUrl.Response();
    }

    public static NewsShareUrl.Response getDefaultInstance() {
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
    public NewsShareUrl.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ShareInfo and its Builder. It offers the channel both as the raw enum
   * number and as the ShareChannel constant.
   */
  public interface ShareInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NewsShare.Url.ShareInfo)
      MessageOrBuilder {

    /**
     * <pre>
     *	分享渠道
     * </pre>
     *
     * <code>.ShareChannel channel = 1;</code>
     */
    int getChannelValue();
    /**
     * <pre>
     *	分享渠道
     * </pre>
     *
     * <code>.ShareChannel channel = 1;</code>
     */
    ShareType.ShareChannel getChannel();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code NewsShare.Url.ShareInfo}
   */
  public  static final class ShareInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:NewsShare.Url.ShareInfo)
      ShareInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ShareInfo.newBuilder() to construct.
    private ShareInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Channel starts at the raw number 0 and url at the empty string.
     */
    private ShareInfo() {
      channel_ = 0;
      url_ = "";
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ShareInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a ShareInfo tag by tag. For each field the last occurrence on the wire wins.
     */
    private ShareInfo(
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
            // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. The raw number is stored without
            // checking it against ShareChannel, so numbers this code does not know survive a later
            // writeTo.
            case 8: {
              int rawValue = input.readEnum();

              channel_ = rawValue;
              break;
            }
            // Tag 18: field 2 (url), length-delimited.
            case 18: {
              String s = input.readStringRequireUtf8();

              url_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return NewsShareUrl.internal_static_NewsShare_Url_ShareInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NewsShareUrl.internal_static_NewsShare_Url_ShareInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShareInfo.class, ShareInfo.Builder.class);
    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    /**
     * Raw enum number rather than a ShareChannel. Values unknown to the enum are kept and not
     * lost.
     */
    private int channel_;
    /**
     * <pre>
     *	分享渠道
     * </pre>
     *
     * <code>.ShareChannel channel = 1;</code>
     */
    @Override
    public int getChannelValue() {
      // Returns the stored number as is, including numbers that getChannel would report as
      // UNRECOGNIZED.
      return channel_;
    }
    /**
     * <pre>
     *	分享渠道
     * </pre>
     *
     * <code>.ShareChannel channel = 1;</code>
     */
    @Override
    public ShareType.ShareChannel getChannel() {
      @SuppressWarnings("deprecation")
      ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
      // valueOf returns null for a number with no matching constant, and that case is reported as
      // UNRECOGNIZED rather than null.
      return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private volatile Object url_;
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        url_ = b;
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
                        throws IOException {
      // The channel is written only when its number differs from DEFAULT_SHARE's number. Any other
      // value, including an unrecognised one, goes out as tag 8 followed by the varint.
      if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
        output.writeEnum(1, channel_);
      }
      if (!getUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, url_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The same condition as writeTo, so the computed size always matches the bytes written.
      if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, channel_);
      }
      if (!getUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, url_);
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
      if (!(obj instanceof NewsShareUrl.ShareInfo)) {
        return super.equals(obj);
      }
      NewsShareUrl.ShareInfo other = (NewsShareUrl.ShareInfo) obj;

      // Compares raw numbers, so two unrecognised channels count as equal only if their numbers
      // match.
      if (channel_ != other.channel_) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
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
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      // The raw channel number is mixed in directly instead of the enum constant's hash, which
      // keeps the hash consistent with equals.
      hash = (53 * hash) + channel_;
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NewsShareUrl.ShareInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.ShareInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.ShareInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.ShareInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.ShareInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NewsShareUrl.ShareInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewsShareUrl.ShareInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NewsShareUrl.ShareInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NewsShareUrl.ShareInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NewsShareUrl.ShareInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NewsShareUrl.ShareInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NewsShareUrl.ShareInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NewsShareUrl.ShareInfo prototype) {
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
     * Protobuf type {@code NewsShare.Url.ShareInfo}
     */
    public  final static class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NewsShare.Url.ShareInfo)
       NewsShareUrl.ShareInfoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return NewsShareUrl.internal_static_NewsShare_Url_ShareInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return NewsShareUrl.internal_static_NewsShare_Url_ShareInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ShareInfo.class, ShareInfo.Builder.class);
      }

      // Construct using ShareInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        channel_ = 0;

        url_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return NewsShareUrl.internal_static_NewsShare_Url_ShareInfo_descriptor;
      }

      @Override
      public NewsShareUrl.ShareInfo getDefaultInstanceForType() {
        return NewsShareUrl.ShareInfo.getDefaultInstance();
      }

      @Override
      public NewsShareUrl.ShareInfo build() {
        NewsShareUrl.ShareInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NewsShareUrl.ShareInfo buildPartial() {
        // Copies the raw channel number and the url reference into a new immutable ShareInfo.
        NewsShareUrl.ShareInfo result = new NewsShareUrl.ShareInfo(this);
        result.channel_ = channel_;
        result.url_ = url_;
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
        if (other instanceof NewsShareUrl.ShareInfo) {
          return mergeFrom((NewsShareUrl.ShareInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NewsShareUrl.ShareInfo other) {
        if (other == NewsShareUrl.ShareInfo.getDefaultInstance()) return this;
        // A channel number of 0 in the other message is not merged, so it cannot overwrite a
        // channel already set on this builder.
        if (other.channel_ != 0) {
          setChannelValue(other.getChannelValue());
        }
        // A non-empty url overwrites; an empty one keeps the builder's current url.
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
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
          throws IOException {
        NewsShareUrl.ShareInfo parsedMessage = null;
        try {
          // Same partial-merge-on-error pattern as the other builders: whatever was decoded before
          // a failure is merged before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NewsShareUrl.ShareInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the raw channel number, starting at 0.
       */
      private int channel_ = 0;
      /**
       * <pre>
       *	分享渠道
       * </pre>
       *
       * <code>.ShareChannel channel = 1;</code>
       */
      public int getChannelValue() {
        return channel_;
      }
      /**
       * <pre>
       *	分享渠道
       * </pre>
       *
       * <code>.ShareChannel channel = 1;</code>
       */
      public Builder setChannelValue(int value) {
        // Accepts any int without checking it against ShareChannel. getChannel on the result
        // reports unknown numbers as UNRECOGNIZED.
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *	分享渠道
       * </pre>
       *
       * <code>.ShareChannel channel = 1;</code>
       */
      public ShareType.ShareChannel getChannel() {
        @SuppressWarnings("deprecation")
        ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
        return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *	分享渠道
       * </pre>
       *
       * <code>.ShareChannel channel = 1;</code>
       */
      public Builder setChannel(ShareType.ShareChannel value) {
        // Null is rejected; the constant is stored as its number.
        if (value == null) {
          throw new NullPointerException();
        }

        channel_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *	分享渠道
       * </pre>
       *
       * <code>.ShareChannel channel = 1;</code>
       */
      public Builder clearChannel() {

        // Resets to the raw number 0, the same value the no-arg constructor and Builder.clear use.
        channel_ = 0;
        onChanged();
        return this;
      }

      private Object url_ = "";
      /**
       * <code>string url = 2;</code>
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       */
      public ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrl(
          String value) {
        // Null is rejected; clearUrl resets to the default instance's empty url.
        if (value == null) {
    throw new NullPointerException();
  }

        url_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder clearUrl() {

        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string url = 2;</code>
       */
      public Builder setUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8, matching what the parser accepts for this string
  // field.
  checkByteStringIsUtf8(value);

        url_ = value;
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


      // @@protoc_insertion_point(builder_scope:NewsShare.Url.ShareInfo)
    }

    // @@protoc_insertion_point(class_scope:NewsShare.Url.ShareInfo)
    private static final NewsShareUrl.ShareInfo DEFAULT_INSTANCE;
    static {
      // Shared default ShareInfo. Response's addShareInfosBuilder starts new entries from it, and
      // mergeFrom skips it by identity.
      DEFAULT_INSTANCE = new NewsShareUrl.ShareInfo();
    }

    public static NewsShareUrl.ShareInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ShareInfo>
        PARSER = new AbstractParser<ShareInfo>() {
      @Override
      public ShareInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The parser used by Response's parsing constructor for each nested entry, and by the
        // static parseFrom methods here.
        return new ShareInfo(input, extensionRegistry);
      }
    };

    public static Parser<ShareInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ShareInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public NewsShareUrl.ShareInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for the three messages. The static block below assigns
   * them, and each message's getDescriptor and internalGetFieldAccessorTable reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_NewsShare_Url_Request_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_NewsShare_Url_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_NewsShare_Url_Response_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_NewsShare_Url_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_NewsShare_Url_ShareInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_NewsShare_Url_ShareInfo_fieldAccessorTable;

  /**
   * The file-level descriptor, from which the message descriptors are taken by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definitions, split into string pieces joined with +.
    // The runtime rebuilds the descriptor objects from it.
    String[] descriptorData = {
      "\n\027news/NewsShareUrl.proto\022\rNewsShare.Url" +
      "\032\017ShareType.proto\",\n\007Request\022\013\n\003nid\030\001 \001(" +
      "\t\022\024\n\014needShortUrl\030\002 \001(\010\"n\n\010Response\022\021\n\t" +
      "newsTitle\030\001 \001(\t\022\017\n\007newsUrl\030\002 \001(\t\022,\n\nshar" +
      "eInfos\030\003 \003(\0132\030.NewsShare.Url.ShareInfo\022\020" +
      "\n\010newsDesc\030\004 \001(\t\"8\n\tShareInfo\022\036\n\007channe" +
      "l\030\001 \001(\0162\r.ShareChannel\022\013\n\003url\030\002 \001(\tB.\n\035" +
      "com.ixdevex.uplive.proto.news\242\002\014NewsShar" +
      "eUrlb\006proto3"
    };
    // Builds the file descriptor from the serialized data with ShareType's file descriptor as its
    // dependency, so the ShareChannel reference in ShareInfo can be resolved. This has to come
    // before the indexed lookups below.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ShareType.getDescriptor(),
        });
    // Index 0 is Request; the indexes follow the order in which the messages are defined in the
    // descriptor.
    internal_static_NewsShare_Url_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names that the accessor table uses to find methods such
    // as getNid and setNeedShortUrl by reflection. They must match those methods and follow field
    // order.
    internal_static_NewsShare_Url_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_NewsShare_Url_Request_descriptor,
        new String[] { "Nid", "NeedShortUrl", });
    // Index 1 is Response. Its four names cover the two URL and title strings, the share list and
    // the description, in field-number order.
    internal_static_NewsShare_Url_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_NewsShare_Url_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_NewsShare_Url_Response_descriptor,
        new String[] { "NewsTitle", "NewsUrl", "ShareInfos", "NewsDesc", });
    // Index 2 is ShareInfo, whose accessor names map to getChannel and getUrl and their builder
    // setters.
    internal_static_NewsShare_Url_ShareInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_NewsShare_Url_ShareInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_NewsShare_Url_ShareInfo_descriptor,
        new String[] { "Channel", "Url", });
    // Calls into ShareType once more so that its static initialization, and so the ShareChannel
    // descriptor, has run before any message here is used.
    ShareType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
