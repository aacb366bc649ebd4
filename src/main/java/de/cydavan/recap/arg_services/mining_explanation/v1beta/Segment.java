/*
 * Immutable protobuf message holding two repeated fields: a list of booleans under field 1 and a
 * list of UTF-8 strings under field 2. Instances come from the nested Builder or from PARSER,
 * which feeds bytes into Builder.mergeFrom and then calls buildPartial. buildPartial freezes the
 * builder's lists and hands them to the new message, so a built message shares list storage with
 * its builder until the builder copies on its next edit. When writing, getSerializedSize must run
 * before the bytes are emitted, because it records the packed boolean length that writeTo writes
 * as a prefix. equals and hashCode cover both lists plus any unknown fields kept from parsing.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code arg_services.mining_explanation.v1beta.Segment}
 */
public final class Segment extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:arg_services.mining_explanation.v1beta.Segment)
    SegmentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the protobuf runtime on the classpath matches the
    // version this class targets; a mismatch throws before any Segment can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      Segment.class.getName());
  }
  // Use Segment.newBuilder() to construct.
  private Segment(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field lists keep their empty initial
    // values unless buildPartial0 assigns the builder's lists afterwards.
    super(builder);
  }
  private Segment() {
    // Only DEFAULT_INSTANCE is made through this constructor, so the default message has both
    // lists empty.
    keywordMarkers_ = emptyBooleanList();
    clauses_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Segment.class, Segment.Builder.class);
  }

  /**
   * Field 1 appears on the wire as tag 8 when each bool is a separate record and as tag 10 when
   * the bools are packed; (1 << 3) | 0 = 8 and (1 << 3) | 2 = 10.
   */
  public static final int KEYWORD_MARKERS_FIELD_NUMBER = 1;
  private Internal.BooleanList keywordMarkers_ = emptyBooleanList();
  /**
   * <code>repeated bool keywordMarkers = 1;</code>
   *
   * @return A list containing the keywordMarkers.
   */
  @Override
  public List<Boolean>
      getKeywordMarkersList() {
    return keywordMarkers_;
  }
  /**
   * <code>repeated bool keywordMarkers = 1;</code>
   *
   * @return The count of keywordMarkers.
   */
  public int getKeywordMarkersCount() {
    return keywordMarkers_.size();
  }
  /**
   * <code>repeated bool keywordMarkers = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The keywordMarkers at the given index.
   */
  public boolean getKeywordMarkers(int index) {
    return keywordMarkers_.getBoolean(index);
  }

  /**
   * Byte length of the packed keyword-marker payload, filled in by getSerializedSize and read by
   * writeTo; it stays -1 until the size has been computed once.
   */
  private int keywordMarkersMemoizedSerializedSize = -1;

  public static final int CLAUSES_FIELD_NUMBER = 2;
  private LazyStringArrayList clauses_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string clauses = 2;</code>
   *
   * @return A list containing the clauses.
   */
  public ProtocolStringList
      getClausesList() {
    return clauses_;
  }
  /**
   * <code>repeated string clauses = 2;</code>
   *
   * @return The count of clauses.
   */
  public int getClausesCount() {
    return clauses_.size();
  }
  /**
   * <code>repeated string clauses = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The clauses at the given index.
   */
  public String getClauses(int index) {
    return clauses_.get(index);
  }
  /**
   * <code>repeated string clauses = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the clauses at the given index.
   */
  public ByteString
      getClausesBytes(int index) {
    return clauses_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true; the message has no required
   * fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of setting keywordMarkersMemoizedSerializedSize, which the length
    // prefix below relies on.
    getSerializedSize();
    // Packed form is tag 10, then the payload byte length, then one byte per bool; three markers
    // give 10, 3, then three bytes, and an empty list writes nothing at all.
    if (getKeywordMarkersList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(keywordMarkersMemoizedSerializedSize);
    }
    for (int i = 0; i < keywordMarkers_.size(); i++) {
      output.writeBoolNoTag(keywordMarkers_.getBoolean(i));
    }
    // Each clause is written as its own tag-18 record; getRaw passes the stored form so elements
    // still held as bytes are not turned into Strings first.
    for (int i = 0; i < clauses_.size(); i++) {
      GeneratedMessage.writeString(output, 2, clauses_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    // The message never changes after construction, so a size cached once stays valid for later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Each bool takes one byte, so the payload length equals the count; three markers give
      // dataSize 3, plus 1 tag byte and 1 length byte, for 5 bytes in total.
      dataSize = 1 * getKeywordMarkersList().size();
      size += dataSize;
      if (!getKeywordMarkersList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0); writeTo then skips the prefix because it checks
      // the list size, not this value.
      keywordMarkersMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clauses_.size(); i++) {
        // Each clause costs its length varint plus its UTF-8 bytes; "ab" costs 1 + 2 = 3 here.
        dataSize += computeStringSizeNoTag(clauses_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per clause, so "ab" adds 1 more, for 4 in total.
      size += 1 * getClausesList().size();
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
    if (!(obj instanceof Segment)) {
      // A non-Segment argument is passed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    Segment other = (Segment) obj;

    if (!getKeywordMarkersList()
        .equals(other.getKeywordMarkersList())) return false;
    if (!getClausesList()
        .equals(other.getClausesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed yet, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so every message with both lists empty and no unknown fields hashes
    // from the descriptor alone.
    if (getKeywordMarkersCount() > 0) {
      hash = (37 * hash) + KEYWORD_MARKERS_FIELD_NUMBER;
      hash = (53 * hash) + getKeywordMarkersList().hashCode();
    }
    if (getClausesCount() > 0) {
      hash = (37 * hash) + CLAUSES_FIELD_NUMBER;
      hash = (53 * hash) + getClausesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Segment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload routes to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static Segment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Segment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Segment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Segment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Segment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Segment parseFrom(InputStream input)
      throws IOException {
    // The stream variants report I/O failures from the stream as IOException instead of wrapping
    // them as parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Segment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Segment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Segment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Segment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Segment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a blank Builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Segment prototype) {
    // The prototype is merged into an empty builder, so its lists may be adopted by reference and
    // only copied on the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.mining_explanation.v1beta.Segment}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining_explanation.v1beta.Segment)
      SegmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Segment.class, Segment.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining_explanation.v1beta.Segment.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits makes buildPartial skip buildPartial0, so the result keeps its own empty
      // lists.
      bitField0_ = 0;
      keywordMarkers_ = emptyBooleanList();
      clauses_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AduProto.internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
    }

    @Override
    public Segment getDefaultInstanceForType() {
      return Segment.getDefaultInstance();
    }

    @Override
    public Segment build() {
      Segment result = buildPartial();
      // isInitialized is constantly true for this type, so this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Segment buildPartial() {
      Segment result = new Segment(this);
      // When no field was touched, the new message keeps the empty lists from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Segment result) {
      // Bit 0x1 marks keywordMarkers_ and 0x2 marks clauses_; each list is frozen before handoff,
      // so a later builder edit copies it instead of changing the built message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        keywordMarkers_.makeImmutable();
        result.keywordMarkers_ = keywordMarkers_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        clauses_.makeImmutable();
        result.clauses_ = clauses_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Segment) {
        return mergeFrom((Segment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Segment other) {
      // Only the identical default object is skipped; other empty messages still go through the
      // checks below, which find nothing to add.
      if (other == Segment.getDefaultInstance()) return this;
      if (!other.keywordMarkers_.isEmpty()) {
        // An empty builder list simply adopts the other list, frozen so that the next edit copies
        // it; otherwise the other's elements are appended, so [true] merged with [false, false]
        // gives [true, false, false].
        if (keywordMarkers_.isEmpty()) {
          keywordMarkers_ = other.keywordMarkers_;
          keywordMarkers_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureKeywordMarkersIsMutable();
          keywordMarkers_.addAll(other.keywordMarkers_);
        }
        onChanged();
      }
      if (!other.clauses_.isEmpty()) {
        // Clauses follow the same rule: adopt the other list when ours is empty, otherwise append
        // after our own.
        if (clauses_.isEmpty()) {
          clauses_ = other.clauses_;
          bitField0_ |= 0x00000002;
        } else {
          ensureClausesIsMutable();
          clauses_.addAll(other.clauses_);
        }
        onChanged();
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unpacked form: each tag-8 record carries one bool and appends it.
            case 8: {
              boolean v = input.readBool();
              ensureKeywordMarkersIsMutable();
              keywordMarkers_.addBoolean(v);
              break;
            } // case 8
            case 10: {
              // The length prefix bounds the reads through pushLimit, so the loop stops exactly at
              // the end of the packed run.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Preallocation is capped at 4096 so that a large declared length does not reserve
              // that much up front; a length of 10 reserves 10, and a length of 100000 reserves
              // 4096 and grows as needed.
              int alloc = length > 4096 ? 4096 : length;
              ensureKeywordMarkersIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                keywordMarkers_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 18: {
              // Strings must be valid UTF-8, otherwise parsing throws.
              String s = input.readStringRequireUtf8();
              ensureClausesIsMutable();
              clauses_.add(s);
              break;
            } // case 18
            default: {
              // Unknown tags are kept in the unknown field set; a false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets a failure from the underlying stream surface as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns about the partly merged data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * A set bit tells buildPartial0 to hand that list to the built message; 0x1 is keywordMarkers_
     * and 0x2 is clauses_.
     */
    private int bitField0_;

    private Internal.BooleanList keywordMarkers_ = emptyBooleanList();
    private void ensureKeywordMarkersIsMutable() {
      // The list is frozen after an adoption in mergeFrom, after getKeywordMarkersList or after a
      // build, and a copy here keeps that shared list unchanged.
      if (!keywordMarkers_.isModifiable()) {
        keywordMarkers_ = makeMutableCopy(keywordMarkers_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * The capacity hint only matters when a copy is made; an already modifiable list is used as
     * is.
     */
    private void ensureKeywordMarkersIsMutable(int capacity) {
      if (!keywordMarkers_.isModifiable()) {
        keywordMarkers_ = makeMutableCopy(keywordMarkers_, capacity);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated bool keywordMarkers = 1;</code>
     * @return A list containing the keywordMarkers.
     */
    public List<Boolean>
        getKeywordMarkersList() {
      // Freezing before returning stops callers from changing the builder's list through the
      // returned view; the next builder edit copies first.
      keywordMarkers_.makeImmutable();
      return keywordMarkers_;
    }
    /**
     * <code>repeated bool keywordMarkers = 1;</code>
     * @return The count of keywordMarkers.
     */
    public int getKeywordMarkersCount() {
      return keywordMarkers_.size();
    }
    /**
     * <code>repeated bool keywordMarkers = 1;</code>
     * @param index The index of the element to return.
     * @return The keywordMarkers at the given index.
     */
    public boolean getKeywordMarkers(int index) {
      return keywordMarkers_.getBoolean(index);
    }
    /**
     * <code>repeated bool keywordMarkers = 1;</code>
     * @param index The index to set the value at.
     * @param value The keywordMarkers to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordMarkers(
        int index, boolean value) {

      ensureKeywordMarkersIsMutable();
      // The index must be within the current size; this replaces an existing element and cannot
      // extend the list.
      keywordMarkers_.setBoolean(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool keywordMarkers = 1;</code>
     * @param value The keywordMarkers to add.
     * @return This builder for chaining.
     */
    public Builder addKeywordMarkers(boolean value) {

      ensureKeywordMarkersIsMutable();
      keywordMarkers_.addBoolean(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool keywordMarkers = 1;</code>
     * @param values The keywordMarkers to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeywordMarkers(
        Iterable<? extends Boolean> values) {
      ensureKeywordMarkersIsMutable();
      // Elements are appended after the existing ones, in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, keywordMarkers_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool keywordMarkers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeywordMarkers() {
      // Replaced rather than emptied in place, so a list already handed to a built message keeps
      // its contents.
      keywordMarkers_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private LazyStringArrayList clauses_ =
        LazyStringArrayList.emptyList();
    private void ensureClausesIsMutable() {
      // A frozen list, for example one shared with a built message, is copied before any change.
      if (!clauses_.isModifiable()) {
        clauses_ = new LazyStringArrayList(clauses_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @return A list containing the clauses.
     */
    public ProtocolStringList
        getClausesList() {
      // Same freezing rule as getKeywordMarkersList: the builder copies on its next edit.
      clauses_.makeImmutable();
      return clauses_;
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @return The count of clauses.
     */
    public int getClausesCount() {
      return clauses_.size();
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @param index The index of the element to return.
     * @return The clauses at the given index.
     */
    public String getClauses(int index) {
      return clauses_.get(index);
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clauses at the given index.
     */
    public ByteString
        getClausesBytes(int index) {
      return clauses_.getByteString(index);
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @param index The index to set the value at.
     * @param value The clauses to set.
     * @return This builder for chaining.
     */
    public Builder setClauses(
        int index, String value) {
      // Null values are rejected; the index must name an existing element.
      if (value == null) { throw new NullPointerException(); }
      ensureClausesIsMutable();
      clauses_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @param value The clauses to add.
     * @return This builder for chaining.
     */
    public Builder addClauses(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClausesIsMutable();
      clauses_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @param values The clauses to add.
     * @return This builder for chaining.
     */
    public Builder addAllClauses(
        Iterable<String> values) {
      ensureClausesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, clauses_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClauses() {
      clauses_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string clauses = 2;</code>
     * @param value The bytes of the clauses to add.
     * @return This builder for chaining.
     */
    public Builder addClausesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored clause stays valid for
      // the tag-18 writes.
      checkByteStringIsUtf8(value);
      ensureClausesIsMutable();
      clauses_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.mining_explanation.v1beta.Segment)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining_explanation.v1beta.Segment)
  private static final Segment DEFAULT_INSTANCE;
  static {
    // Built with both lists empty; it seeds newBuilder, and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new Segment();
  }

  public static Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Segment>
      PARSER = new AbstractParser<Segment>() {
    @Override
    public Segment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled builder is built and attached to the exception, so
      // callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into a parse error, so callers only have to handle one
        // exception type.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<Segment> parser() {
    // The same stateless parser instance is shared by all parseFrom overloads and by callers that
    // read many messages.
    return PARSER;
  }

  @Override
  public Parser<Segment> getParserForType() {
    return PARSER;
  }

  @Override
  public Segment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
