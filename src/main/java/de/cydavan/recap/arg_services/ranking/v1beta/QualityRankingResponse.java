/*
 * Holds a list of ranked ADU quality results and an optional free-form Struct of extra key-value
 * pairs, as an immutable protocol buffer message with a mutable nested Builder. Parsing runs
 * through PARSER, which fills a Builder tag by tag from a CodedInputStream and then calls
 * buildPartial; writeTo and getSerializedSize walk the same two fields in field-number order. The
 * Builder keeps each field either as a plain value (rankedAdus_, extras_) or in a lazily created
 * nested field builder, nulling the plain value once the nested builder exists. The Builder's
 * bitField0_ tracks list ownership and extras presence, and buildPartial translates it into the
 * message's own bitField0_. Built messages cache their serialized size, hash code and
 * initialization state after first use, which relies on their fields staying fixed after build.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

// Response representation of a quality ranking solely on an ADU level.
public final class QualityRankingResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.ranking.v1beta.QualityRankingResponse)
    QualityRankingResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the numbers below;
    // an incompatible runtime makes this call throw, so class initialization fails before any
    // instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      QualityRankingResponse.class.getName());
  }
  // Use QualityRankingResponse.newBuilder() to construct.
  private QualityRankingResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields travel through the superclass here; buildPartial assigns
    // rankedAdus_, extras_ and bitField0_ directly after this constructor returns.
    super(builder);
  }
  private QualityRankingResponse() {
    // Used for DEFAULT_INSTANCE: an empty list, a null extras_ and a zero bitField0_, so hasExtras
    // is false and getExtras yields Struct's default instance.
    rankedAdus_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.class, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.Builder.class);
  }

  /**
   * Bit 0x1 means extras was marked present in the builder at build time; the repeated field needs
   * no presence bit because an empty list counts as absent.
   */
  private int bitField0_;
  public static final int RANKED_ADUS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> rankedAdus_;
  /**
   * <pre>
   * The ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> getRankedAdusList() {
    // Returns the field itself rather than a copy, so callers see the list the message holds.
    return rankedAdus_;
  }
  /**
   * <pre>
   * The ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> 
      getRankedAdusOrBuilderList() {
    return rankedAdus_;
  }
  /**
   * <pre>
   * The ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public int getRankedAdusCount() {
    return rankedAdus_.size();
  }
  /**
   * <pre>
   * The ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu getRankedAdus(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return rankedAdus_.get(index);
  }
  /**
   * <pre>
   * The ranked ADUs.
   * </pre>
   *
   * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder getRankedAdusOrBuilder(
      int index) {
    return rankedAdus_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * Additional key-value pairs not defined by this message.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    // Reads the bit buildPartial0 sets when the builder had extras present; an explicitly set
    // empty Struct still counts as present here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Additional key-value pairs not defined by this message.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // A null extras_ means unset, so readers get Struct's empty default instead of null; use
    // hasExtras to tell an absent field from an empty one.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Additional key-value pairs not defined by this message.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Three-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches true and every later call returns it from
    // the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each list element is written as its own length-delimited field-1 record in list order, so
    // the ranking order survives a round trip.
    for (int i = 0; i < rankedAdus_.size(); i++) {
      output.writeMessage(1, rankedAdus_.get(i));
    }
    // Extras is written only when its presence bit is set and after all field-1 records, keeping
    // output ordered by field number.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Fields this class does not recognize, kept during parsing, are re-emitted last so they are
    // not lost on re-serialization.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; afterwards the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < rankedAdus_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes for each
      // entry, matching what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, rankedAdus_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse)) {
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse other = (de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse) obj;

    // List equality compares element by element in order, so the same ADUs in a different order
    // make two responses unequal.
    if (!getRankedAdusList()
        .equals(other.getRankedAdusList())) return false;
    // Presence is compared first: a response with an empty extras Struct set differs from one with
    // no extras.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that happens to be zero is simply recomputed on
    // each call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds the message type into the hash, so differing types with equal field values do not
    // start from the same seed.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its number and its value hash with separate primes; an empty list or
    // unset extras adds nothing, consistent with equals.
    if (getRankedAdusCount() > 0) {
      hash = (37 * hash) + RANKED_ADUS_FIELD_NUMBER;
      hash = (53 * hash) + getRankedAdusList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports malformed bytes as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so an I/O failure surfaces as a plain
    // IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which takes the fast path in toBuilder and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse prototype) {
    // Copies every field of the prototype into a new builder by merging; the prototype is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped; otherwise the new Builder
    // initially shares this message's read-only list until its first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another message's builder; changes here are reported to
    // that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  // Response representation of a quality ranking solely on an ADU level.
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.ranking.v1beta.QualityRankingResponse)
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.class, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, both nested field builders are created up front; otherwise
      // they appear only when a caller asks for a sub-builder.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRankedAdusFieldBuilder();
        internalGetExtrasFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears list ownership and extras presence in one assignment.
      bitField0_ = 0;
      // Only one list representation is live; an existing field builder is cleared in place so
      // references handed out stay valid, while a plain list is swapped for the shared empty list.
      if (rankedAdusBuilder_ == null) {
        rankedAdus_ = java.util.Collections.emptyList();
      } else {
        rankedAdus_ = null;
        rankedAdusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      extras_ = null;
      // The extras builder is disposed and dropped, so a later getExtrasBuilder starts again from
      // an empty Struct.
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.ranking.v1beta.RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankingResponse_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse build() {
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result = buildPartial();
      // isInitialized here always returns true, so this check does not throw for this message
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse buildPartial() {
      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result = new de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse(this);
      // Lists are handed over unconditionally, since list contents can exist even when bitField0_
      // is zero, for example after adopting another message's list.
      buildPartialRepeatedFields(result);
      // Example: bitField0_ 0x3 (owned list, extras set) becomes 0x2 after the list step clears
      // bit 0x1; that is nonzero, so buildPartial0 copies extras and sets the message's bit 0x1.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result) {
      if (rankedAdusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping and clearing the ownership bit leaves the message and builder sharing one
          // read-only list; the next builder edit copies it through ensureRankedAdusIsMutable, so
          // the built message never changes.
          rankedAdus_ = java.util.Collections.unmodifiableList(rankedAdus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rankedAdus_ = rankedAdus_;
      } else {
        // With a field builder active, each element builder is built and the results form the
        // message's list.
        result.rankedAdus_ = rankedAdusBuilder_.build();
      }
    }

    private void buildPartial0(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse result) {
      // Builder bit 0x2 (extras present) maps to message bit 0x1; builder bit 0x1 is list
      // ownership and has no message counterpart.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes whichever representation is live: the plain value or the value built from the
        // nested builder.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type falls back to the superclass's descriptor-driven merge.
      if (other instanceof de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse) {
        return mergeFrom((de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse other) {
      // Merging the default instance changes nothing, so it returns without firing onChanged.
      if (other == de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse.getDefaultInstance()) return this;
      if (rankedAdusBuilder_ == null) {
        if (!other.rankedAdus_.isEmpty()) {
          // Example: ours [A], other [B, C] gives [A, B, C] via a private copy; ours empty adopts
          // the other list by reference with the ownership bit cleared, so a later edit copies it
          // first.
          if (rankedAdus_.isEmpty()) {
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRankedAdusIsMutable();
            rankedAdus_.addAll(other.rankedAdus_);
          }
          onChanged();
        }
      } else {
        if (!other.rankedAdus_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only when field builders are forced.
          if (rankedAdusBuilder_.isEmpty()) {
            rankedAdusBuilder_.dispose();
            rankedAdusBuilder_ = null;
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rankedAdusBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRankedAdusFieldBuilder() : null;
          } else {
            rankedAdusBuilder_.addAllMessages(other.rankedAdus_);
          }
        }
      }
      // Extras merge into any existing non-default value instead of replacing it; see mergeExtras.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one ranked
            // ADU, so entries accumulate in stream order.
            case 10: {
              de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.parser(),
                      extensionRegistry);
              if (rankedAdusBuilder_ == null) {
                ensureRankedAdusIsMutable();
                rankedAdus_.add(m);
              } else {
                rankedAdusBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 122 is field 15 with wire type 2 (15 << 3 | 2 = 122); reading into the extras
            // sub-builder merges repeated occurrences rather than keeping only the last one.
            case 122: {
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields; a false result signals an end-group
              // tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the failure came from I/O,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still hears about fields applied before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: rankedAdus_ is a private ArrayList this builder may modify; bit 0x2: extras is
     * present.
     */
    private int bitField0_;

    /**
     * Begins as the shared immutable empty list and is not modified until
     * ensureRankedAdusIsMutable swaps in a private copy.
     */
    private java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> rankedAdus_ =
      java.util.Collections.emptyList();
    private void ensureRankedAdusIsMutable() {
      // Copy-on-write: only the first edit after construction, adoption or build pays for the
      // copy; later calls see the bit set and do nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rankedAdus_ = new java.util.ArrayList<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu>(rankedAdus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetRankedAdusFieldBuilder; once non-null it holds the entries and
     * rankedAdus_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> rankedAdusBuilder_;

    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> getRankedAdusList() {
      if (rankedAdusBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensureRankedAdusIsMutable and alter a list that
        // a built message may share.
        return java.util.Collections.unmodifiableList(rankedAdus_);
      } else {
        return rankedAdusBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public int getRankedAdusCount() {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.size();
      } else {
        return rankedAdusBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu getRankedAdus(int index) {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.get(index);
      } else {
        return rankedAdusBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        // Null is rejected before the copy step, so a failed call leaves the list and ownership
        // bit untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        rankedAdus_.set(index, value);
        onChanged();
      } else {
        rankedAdusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // The passed builder is built now; later changes to it do not reach this list.
        rankedAdus_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        rankedAdus_.add(value);
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        // Inserts at index and shifts later entries right; an index above the current size throws
        // from the list.
        rankedAdus_.add(index, value);
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        rankedAdus_.add(builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        rankedAdus_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder addAllRankedAdus(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu> values) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rankedAdus_);
        onChanged();
      } else {
        rankedAdusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder clearRankedAdus() {
      if (rankedAdusBuilder_ == null) {
        // Returning to the shared empty list releases the old list without copying, and clearing
        // the bit makes the next edit allocate a fresh one.
        rankedAdus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankedAdusBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public Builder removeRankedAdus(int index) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        rankedAdus_.remove(index);
        onChanged();
      } else {
        rankedAdusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder getRankedAdusBuilder(
        int index) {
      // Asking for an element builder switches the field to the nested field-builder
      // representation.
      return internalGetRankedAdusFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder getRankedAdusOrBuilder(
        int index) {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.get(index);
      } else {
        return rankedAdusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> 
         getRankedAdusOrBuilderList() {
      if (rankedAdusBuilder_ != null) {
        return rankedAdusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rankedAdus_);
      }
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder addRankedAdusBuilder() {
      // Appends a new empty element and returns its builder; edits to that builder show up in this
      // one.
      return internalGetRankedAdusFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.getDefaultInstance());
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder addRankedAdusBuilder(
        int index) {
      return internalGetRankedAdusFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.getDefaultInstance());
    }
    /**
     * <pre>
     * The ranked ADUs.
     * </pre>
     *
     * <code>repeated .arg_services.ranking.v1beta.QualityRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder> 
         getRankedAdusBuilderList() {
      return internalGetRankedAdusFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder> 
        internalGetRankedAdusFieldBuilder() {
      if (rankedAdusBuilder_ == null) {
        // Hands over the current list plus the ownership bit, which tells the field builder
        // whether it may modify that list in place, then nulls rankedAdus_ so only one
        // representation remains.
        rankedAdusBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAdu.Builder, de.cydavan.recap.arg_services.ranking.v1beta.QualityRankedAduOrBuilder>(
                rankedAdus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rankedAdus_ = null;
      }
      return rankedAdusBuilder_;
    }

    /**
     * Holds extras while no extrasBuilder_ exists; null means unset.
     */
    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public com.google.protobuf.Struct getExtras() {
      if (extrasBuilder_ == null) {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      // Presence is set even for an empty Struct, so it is serialized as an explicit, empty field
      // 15.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // An existing non-default value is merged key by key through the sub-builder, with keys
        // from value replacing matching keys; otherwise value replaces extras_ outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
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
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // The bit is cleared and both representations dropped, so getExtras falls back to the empty
      // default.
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
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Marks extras present before returning the builder, so merely requesting it makes hasExtras
      // true and the field is written even if left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <pre>
     * Additional key-value pairs not defined by this message.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeds the single-field builder with the current value or the empty default, then nulls
        // extras_ so the builder is the only holder.
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.ranking.v1beta.QualityRankingResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.ranking.v1beta.QualityRankingResponse)
  private static final de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse DEFAULT_INSTANCE;
  static {
    // Runs after the earlier static block, so the runtime check has passed before the first
    // instance is created.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse();
  }

  /**
   * Shared empty message; mergeFrom and toBuilder compare against it by identity to skip needless
   * work.
   */
  public static de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<QualityRankingResponse>
      PARSER = new com.google.protobuf.AbstractParser<QualityRankingResponse>() {
    @java.lang.Override
    public QualityRankingResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // What was decoded before the failure is attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a protocol error with the partial message
        // attached, keeping one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway for this type.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<QualityRankingResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<QualityRankingResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.ranking.v1beta.QualityRankingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
