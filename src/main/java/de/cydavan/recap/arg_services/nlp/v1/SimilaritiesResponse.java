/*
 * Holds a protobuf message with a repeated list of double scores (field 1) and an optional Struct
 * of extra data (field 15), and converts it to and from the wire format. The immutable message
 * caches its serialized size and hash code, and writeTo relies on getSerializedSize having stored
 * the packed payload length first. The nested Builder collects values and copies the list on its
 * first write whenever the list is shared; buildPartial freezes the list and hands it to the new
 * message. Parsing goes through the static PARSER, which fills a Builder through mergeFrom and
 * accepts both packed and unpacked encodings of the list.
 */
package de.cydavan.recap.arg_services.nlp.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code arg_services.nlp.v1.SimilaritiesResponse}
 */
public final class SimilaritiesResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.nlp.v1.SimilaritiesResponse)
    SimilaritiesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: bit 0x1 means extras is set. The Builder uses its own
   * layout, and buildPartial0 maps between the two.
   */
  private int bitField0_;
  static {
    // Runs at class load and fails initialization if the protobuf runtime on the classpath is not
    // compatible with the version these classes target.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      SimilaritiesResponse.class.getName());
  }
  // Use SimilaritiesResponse.newBuilder() to construct.
  private SimilaritiesResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Private and called only from the static initializer that creates DEFAULT_INSTANCE, so the
   * default message has an empty list and no extras.
   */
  private SimilaritiesResponse() {
    similarities_ = emptyDoubleList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimilaritiesResponse.class, SimilaritiesResponse.Builder.class);
  }

  public static final int SIMILARITIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private Internal.DoubleList similarities_ =
      emptyDoubleList();
  /**
   * <code>repeated double similarities = 1;</code>
   * @return A list containing the similarities.
   */
  @Override
  public List<Double>
      getSimilaritiesList() {
    return similarities_;
  }
  /**
   * <code>repeated double similarities = 1;</code>
   * @return The count of similarities.
   */
  public int getSimilaritiesCount() {
    return similarities_.size();
  }
  /**
   * <code>repeated double similarities = 1;</code>
   * @param index The index of the element to return.
   * @return The similarities at the given index.
   */
  public double getSimilarities(int index) {
    return similarities_.getDouble(index);
  }
  /**
   * Byte length of the packed similarities payload, without tag or length prefix.
   * getSerializedSize stores it and writeTo reads it to write the length prefix.
   */
  private int similaritiesMemoizedSerializedSize = -1;

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private Struct extras_;
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public Struct getExtras() {
    // Never returns null: when extras is unset, this returns the empty default Struct. Use
    // hasExtras to tell "unset" apart from "set to an empty Struct".
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed. The message has no required fields, so the cached value only ever
    // becomes 1 and this method always returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills similaritiesMemoizedSerializedSize, which the length
    // prefix below needs.
    getSerializedSize();
    if (getSimilaritiesList().size() > 0) {
      // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), meaning a length-delimited packed
      // block. It is written only when the list is non-empty, so an empty list leaves the field
      // out entirely.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(similaritiesMemoizedSerializedSize);
    }
    // Each value is written as a raw little-endian 8-byte double with no per-element tag. When the
    // list is empty, the loop writes nothing.
    for (int i = 0; i < similarities_.size(); i++) {
      output.writeDoubleNoTag(similarities_.getDouble(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size that has not been computed. Because the message is immutable, the first
    // computed result is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Doubles have a fixed width of 8 bytes. Example with 3 values: dataSize 24, plus 1 byte for
      // tag 10, plus 1 byte for the length varint 24, gives 26 bytes before extras and unknown
      // fields.
      dataSize = 8 * getSimilaritiesList().size();
      size += dataSize;
      if (!getSimilaritiesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      similaritiesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of a different type is handed to the superclass comparison and is not compared
    // field by field.
    if (!(obj instanceof SimilaritiesResponse)) {
      return super.equals(obj);
    }
    SimilaritiesResponse other = (SimilaritiesResponse) obj;

    if (!getSimilaritiesList()
        .equals(other.getSimilaritiesList())) return false;
    // Presence is compared before the value, so a message without extras does not equal one whose
    // extras is set to an empty Struct.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not cached". If the computed hash happens to be 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which matches equals, where two empty lists compare
    // equal.
    if (getSimilaritiesCount() > 0) {
      hash = (37 * hash) + SIMILARITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSimilaritiesList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException; the stream variants also pass through the underlying
   * IOException.
   */
  public static SimilaritiesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimilaritiesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimilaritiesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimilaritiesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimilaritiesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimilaritiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimilaritiesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SimilaritiesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static SimilaritiesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SimilaritiesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimilaritiesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SimilaritiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimilaritiesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.nlp.v1.SimilaritiesResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.nlp.v1.SimilaritiesResponse)
      SimilaritiesResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimilaritiesResponse.class, Builder.class);
    }

    // Construct using SimilaritiesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag forces field builders, the extras builder is created eagerly instead
      // of on first access.
      if (SimilaritiesResponse.alwaysUseFieldBuilders) {
        internalGetExtrasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // dispose detaches the nested extras builder from this parent, so later edits to it no
      // longer mark this builder as changed.
      super.clear();
      bitField0_ = 0;
      similarities_ = emptyDoubleList();
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NlpProto.internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
    }

    @Override
    public SimilaritiesResponse getDefaultInstanceForType() {
      return SimilaritiesResponse.getDefaultInstance();
    }

    @Override
    public SimilaritiesResponse build() {
      SimilaritiesResponse result = buildPartial();
      // This check never throws here, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimilaritiesResponse buildPartial() {
      SimilaritiesResponse result = new SimilaritiesResponse(this);
      // Copying is skipped when no field was ever touched, so the result keeps the empty list and
      // unset extras that its field initializer gave it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SimilaritiesResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared with the message. Any later builder mutation goes
        // through ensureSimilaritiesIsMutable, which copies it, so the built message never
        // changes.
        similarities_.makeImmutable();
        result.similarities_ = similarities_;
      }
      int to_bitField0_ = 0;
      // The builder's extras bit is 0x2, but the message's bit is 0x1, so the bit is translated
      // rather than copied.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SimilaritiesResponse) {
        return mergeFrom((SimilaritiesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimilaritiesResponse other) {
      // Merging the default instance is a no-op, and this check short-circuits it.
      if (other == SimilaritiesResponse.getDefaultInstance()) return this;
      if (!other.similarities_.isEmpty()) {
        // When this builder's list is empty, it adopts the other message's list instead of copying
        // it. The list is frozen so that a later add makes a private copy first.
        if (similarities_.isEmpty()) {
          similarities_ = other.similarities_;
          similarities_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureSimilaritiesIsMutable();
          similarities_.addAll(other.similarities_);
        }
        onChanged();
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front, even though the registry is only consulted when the
      // nested Struct is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 9 is field 1 with wire type 1 (fixed64), the unpacked form of one double.
            // Accepting it lets the parser read the list in either encoding.
            case 9: {
              double v = input.readDouble();
              ensureSimilaritiesIsMutable();
              similarities_.addDouble(v);
              break;
            } // case 9
            case 10: {
              // packed encoding of the repeated doubles
              int length = input.readRawVarint32();
              // The limit confines the inner loop to the declared payload. popLimit below restores
              // the outer limit so that parsing continues with the next field.
              int limit = input.pushLimit(length);
              // Pre-sizing is capped at 4096 bytes, so a large declared length does not by itself
              // reserve a large array. For example, length 80 reserves 10 slots, while length
              // 100000 reserves 512 and the list grows as values are read.
              int alloc = length > 4096 ? 4096 : length;
              ensureSimilaritiesIsMutable(alloc / 8);
              while (input.getBytesUntilLimit() > 0) {
                similarities_.addDouble(input.readDouble());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 122 is field 15 with wire type 2 ((15 << 3) | 2). The Struct is merged into the
            // field builder, so repeated occurrences combine instead of replacing each other.
            case 122: {
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message. All other unknown fields are stored and later written back out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder was
        // partly filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means the similarities list has been touched or is owned by this
     * builder, and 0x2 means extras is set.
     */
    private int bitField0_;

    private Internal.DoubleList similarities_ = emptyDoubleList();
    private void ensureSimilaritiesIsMutable() {
      // A list that is frozen or shared with a built message is copied before the first write, so
      // messages already built are not altered.
      if (!similarities_.isModifiable()) {
        similarities_ = makeMutableCopy(similarities_);
      }
      bitField0_ |= 0x00000001;
    }
    private void ensureSimilaritiesIsMutable(int capacity) {
      if (!similarities_.isModifiable()) {
        // Same as above, but the copy starts with the given capacity, which the packed-parse path
        // uses to pre-size the list.
        similarities_ = makeMutableCopy(similarities_, capacity);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @return A list containing the similarities.
     */
    public List<Double>
        getSimilaritiesList() {
      // The list is frozen before it is returned so that callers cannot change builder state
      // through it. The next builder mutation then works on a fresh copy.
      similarities_.makeImmutable();
      return similarities_;
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @return The count of similarities.
     */
    public int getSimilaritiesCount() {
      return similarities_.size();
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @param index The index of the element to return.
     * @return The similarities at the given index.
     */
    public double getSimilarities(int index) {
      return similarities_.getDouble(index);
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @param index The index to set the value at.
     * @param value The similarities to set.
     * @return This builder for chaining.
     */
    public Builder setSimilarities(
        int index, double value) {

      ensureSimilaritiesIsMutable();
      similarities_.setDouble(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @param value The similarities to add.
     * @return This builder for chaining.
     */
    public Builder addSimilarities(double value) {

      ensureSimilaritiesIsMutable();
      similarities_.addDouble(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @param values The similarities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSimilarities(
        Iterable<? extends Double> values) {
      ensureSimilaritiesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, similarities_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated double similarities = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimilarities() {
      // The field is pointed at the shared empty list instead of being cleared in place, because
      // the old list may already belong to a built message.
      similarities_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * At most one of extras_ and extrasBuilder_ holds the value. Once the field builder exists,
     * extras_ is set to null and all reads go through the builder.
     */
    private Struct extras_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public Struct getExtras() {
      if (extrasBuilder_ == null) {
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(Struct value) {
      if (extrasBuilder_ == null) {
        // A null value is rejected only on this direct path; when a field builder exists, the
        // value is handed to it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        // The value is built once here, so later changes to builderForValue do not show up in this
        // field.
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(Struct value) {
      if (extrasBuilder_ == null) {
        // Existing non-default extras are merged field by field through a nested builder. When
        // extras is unset or equal to the default, the incoming Struct simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          extras_ != null &&
          extras_ != Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      if (extras_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000002);
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Struct.Builder getExtrasBuilder() {
      // Asking for the builder marks extras as present, even if the caller never changes anything.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public StructOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // The field builder starts from the current value, or from the default Struct when unset,
        // and reports changes to this builder's parent.
        extrasBuilder_ = new SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.nlp.v1.SimilaritiesResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.nlp.v1.SimilaritiesResponse)
  private static final SimilaritiesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SimilaritiesResponse();
  }

  public static SimilaritiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path goes through here. On failure, the exception carries whatever was parsed so
   * far as a partial message, so callers can inspect it.
   */
  private static final Parser<SimilaritiesResponse>
      PARSER = new AbstractParser<SimilaritiesResponse>() {
    @Override
    public SimilaritiesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; for this message both produce the same result,
      // because isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<SimilaritiesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SimilaritiesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SimilaritiesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
