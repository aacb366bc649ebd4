/*
 * Holds a protobuf message with a repeated list of Entailment messages (field 1) and an optional
 * Struct of extras (field 15), together with the Builder that assembles it and a parser that reads
 * it from the wire. Bytes flow through PARSER into Builder.mergeFrom, which appends each
 * entailment and merges extras, and buildPartial then moves the builder's state into an immutable
 * message. Message and builder each keep their own bitField0_, and the bits mean different things:
 * in the message bit 0x1 marks extras as present, while in the builder bit 0x1 marks the
 * entailment list as privately owned and bit 0x2 marks extras. The builder holds each field either
 * as a plain value or inside a nested field builder, never both, and moves to the field builder
 * the first time nested builders are requested.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * <pre>
 ** Represents the response format for entailment-model-clients.
 * </pre>
 *
 * Protobuf type {@code arg_services.mining.v1beta.EntailmentsResponse}
 */
public final class EntailmentsResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.mining.v1beta.EntailmentsResponse)
    EntailmentsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the version numbers listed here; an incompatible runtime makes class initialization
    // fail instead of producing wrong bytes later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      EntailmentsResponse.class.getName());
  }
  // Use EntailmentsResponse.newBuilder() to construct.
  private EntailmentsResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes only what the base class keeps from the builder, such as unknown fields; buildPartial
    // copies the declared fields in afterwards.
    super(builder);
  }
  private EntailmentsResponse() {
    // Used for DEFAULT_INSTANCE: an immutable empty list and a null extras_, so the default has no
    // entailments and hasExtras returns false.
    entailments_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from EntailmentProto; reflection, hashCode and the field accessor table
    // all read it.
    return de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // on first use, so descriptor-based get and set calls reach the methods below.
    return de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.class, de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, meaning extras was set on the builder; the entailment list needs no
   * presence bit because an empty list stands for unset.
   */
  private int bitField0_;
  public static final int ENTAILMENTS_FIELD_NUMBER = 1;
  /**
   * Either an immutable empty list or a list the builder froze or shared; nothing changes it after
   * construction, which is why the getters below return it directly without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> entailments_;
  /**
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> getEntailmentsList() {
    return entailments_;
  }
  /**
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> 
      getEntailmentsOrBuilderList() {
    // The same list also serves as a list of EntailmentOrBuilder, since each Entailment implements
    // that interface.
    return entailments_;
  }
  /**
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  @java.lang.Override
  public int getEntailmentsCount() {
    return entailments_.size();
  }
  /**
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.mining.v1beta.Entailment getEntailments(int index) {
    // An index outside 0 to getEntailmentsCount() minus one throws IndexOutOfBoundsException from
    // the list.
    return entailments_.get(index);
  }
  /**
   * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder getEntailmentsOrBuilder(
      int index) {
    return entailments_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null when extras was not set; the getters replace null with the default Struct, so callers
   * need hasExtras to tell an unset value from an empty one.
   */
  private com.google.protobuf.Struct extras_;
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields to check, so the first call records 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entailment as its own field-1 record in list order, then extras only when
    // present, then any unknown fields kept from parsing, so fields this schema does not know
    // survive a parse and re-serialize round trip.
    for (int i = 0; i < entailments_.size(); i++) {
      output.writeMessage(1, entailments_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message is immutable, so the computed size
    // is cached and reused. The sum must match exactly what writeTo emits, field for field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry costs its tag, a length prefix and its body; for example an entailment whose body
    // is 20 bytes adds 1 tag byte plus 1 length byte plus 20, giving 22.
    for (int i = 0; i < entailments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, entailments_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Field 15's tag, 122, still fits in one byte because it is below 128.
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
    if (!(obj instanceof de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse)) {
      // Any other object falls back to the base class comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse other = (de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse) obj;

    // List equality is order-sensitive, so the same entailments in a different order make two
    // responses unequal.
    if (!getEntailmentsList()
        .equals(other.getEntailmentsList())) return false;
    // Presence is compared before values, so an unset extras differs from one set to an empty
    // Struct even though getExtras returns an empty Struct for both.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    // Unknown fields count too, so two responses with the same declared fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each non-empty field its field number and value, with a
    // different prime for each step; an empty list adds nothing, matching equals, which sees an
    // empty list as equal to the default.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEntailmentsCount() > 0) {
      hash = (37 * hash) + ENTAILMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEntailmentsList().hashCode();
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
   * Each parseFrom overload hands its input to PARSER, which fills a Builder and rejects malformed
   * bytes with InvalidProtocolBufferException; overloads taking an ExtensionRegistryLite pass it
   * on to nested parses.
   */
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a read failure surfaces as the
    // underlying IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; at end of stream before the prefix it returns null instead of throwing.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse prototype) {
    // Copies prototype's fields into a fresh builder; the prototype itself is not altered.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets a nested builder mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** Represents the response format for entailment-model-clients.
   * </pre>
   *
   * Protobuf type {@code arg_services.mining.v1beta.EntailmentsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining.v1beta.EntailmentsResponse)
      de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.class, de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are normally created lazily; this creates both up front only when the
     * runtime-wide alwaysUseFieldBuilders flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetEntailmentsFieldBuilder();
        internalGetExtrasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same state as a new Builder: no entailments, no extras, all bits clear. An
      // existing entailments field builder is emptied and kept, while the extras field builder is
      // disposed so the next access starts from null.
      super.clear();
      bitField0_ = 0;
      if (entailmentsBuilder_ == null) {
        entailments_ = java.util.Collections.emptyList();
      } else {
        entailments_ = null;
        entailmentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.internal_static_arg_services_mining_v1beta_EntailmentsResponse_descriptor;
    }

    @Override
    public de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.getDefaultInstance();
    }

    @Override
    public de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse build() {
      // The message's isInitialized always returns true for this type, so build returns the same
      // result as buildPartial.
      de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse buildPartial() {
      // Copies the repeated field first and extras only when some bit is still set;
      // buildPartialRepeatedFields clears the list bit, so a builder holding only entailments
      // skips buildPartial0.
      de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse result = new de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse result) {
      // In list mode, a privately owned list is wrapped read-only and its bit cleared before the
      // message takes it, so a later edit on this builder copies the list again instead of
      // changing the message's entries.
      if (entailmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          entailments_ = java.util.Collections.unmodifiableList(entailments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entailments_ = entailments_;
      } else {
        // In field-builder mode the field builder produces the list, building any nested
        // Entailment builders it holds.
        result.entailments_ = entailmentsBuilder_.build();
      }
    }

    private void buildPartial0(de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse result) {
      // Translates builder bits to message bits: builder bit 0x2 for extras becomes message bit
      // 0x1, so a builder with bitField0_ 0x2 yields a message with bitField0_ 0x1. Extras held in
      // a field builder are built at this point.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type merges take the typed path below; any other Message goes to the base class merge
      // driven by the descriptor.
      if (other instanceof de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse) {
        return mergeFrom((de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse.getDefaultInstance()) return this;
      if (entailmentsBuilder_ == null) {
        // When this builder's list is empty it shares other's list instead of copying and clears
        // the owned bit, so the first later edit copies it through ensureEntailmentsIsMutable;
        // otherwise other's entries are appended after the current ones.
        if (!other.entailments_.isEmpty()) {
          if (entailments_.isEmpty()) {
            entailments_ = other.entailments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntailmentsIsMutable();
            entailments_.addAll(other.entailments_);
          }
          onChanged();
        }
      } else {
        if (!other.entailments_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list, so no nested builders
          // are made for entries nobody edited; it is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (entailmentsBuilder_.isEmpty()) {
            entailmentsBuilder_.dispose();
            entailmentsBuilder_ = null;
            entailments_ = other.entailments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entailmentsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEntailmentsFieldBuilder() : null;
          } else {
            entailmentsBuilder_.addAllMessages(other.entailments_);
          }
        }
      }
      // Extras are merged rather than replaced, via mergeExtras; an unset extras in other leaves
      // this builder's value as it is.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields from other are added to this builder's, so unrecognized data is kept
      // through the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. A tag is the field number
          // times 8 plus the wire type: field 1 as a length-delimited message gives 1*8+2 = 10,
          // and field 15 gives 15*8+2 = 122.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each field-1 record parses into one Entailment and is appended, so entries keep
              // wire order and repeated records accumulate.
              de.cydavan.recap.arg_services.mining.v1beta.Entailment m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.mining.v1beta.Entailment.parser(),
                      extensionRegistry);
              if (entailmentsBuilder_ == null) {
                ensureEntailmentsIsMutable();
                entailments_.add(m);
              } else {
                entailmentsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 122: {
              // Reads into the extras field builder's own builder, so several field-15 records in
              // one input merge into one Struct instead of the last one winning; the presence bit
              // is set only after the read succeeds.
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Records with other tags are kept as unknown fields; a false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol error wraps an IOException from the input, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was merged before the error is reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only bits: 0x1 means entailments_ is a list this builder owns and may modify, 0x2
     * means extras is set. They differ from the message's bits, and buildPartial0 maps them
     * across.
     */
    private int bitField0_;

    /**
     * Starts as a shared immutable empty list and may later hold a list borrowed from a message,
     * so it must be copied before any change.
     */
    private java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> entailments_ =
      java.util.Collections.emptyList();
    private void ensureEntailmentsIsMutable() {
      // Copy-on-write: the first change after a borrow or a build copies the list into a new
      // ArrayList and sets bit 0x1; later changes reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        entailments_ = new java.util.ArrayList<de.cydavan.recap.arg_services.mining.v1beta.Entailment>(entailments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in list mode; once it exists, entailments_ is null and every list operation goes
     * through this field builder instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.mining.v1beta.Entailment, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder, de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> entailmentsBuilder_;

    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment> getEntailmentsList() {
      if (entailmentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entailments_);
      } else {
        return entailmentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public int getEntailmentsCount() {
      if (entailmentsBuilder_ == null) {
        return entailments_.size();
      } else {
        return entailmentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.Entailment getEntailments(int index) {
      if (entailmentsBuilder_ == null) {
        return entailments_.get(index);
      } else {
        return entailmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder setEntailments(
        int index, de.cydavan.recap.arg_services.mining.v1beta.Entailment value) {
      if (entailmentsBuilder_ == null) {
        // In list mode null values are rejected here, since the plain list would accept them.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntailmentsIsMutable();
        entailments_.set(index, value);
        onChanged();
      } else {
        entailmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder setEntailments(
        int index, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder builderForValue) {
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        // The value is built now, so later edits to builderForValue do not change the stored
        // entry.
        entailments_.set(index, builderForValue.build());
        onChanged();
      } else {
        entailmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder addEntailments(de.cydavan.recap.arg_services.mining.v1beta.Entailment value) {
      if (entailmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntailmentsIsMutable();
        entailments_.add(value);
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder addEntailments(
        int index, de.cydavan.recap.arg_services.mining.v1beta.Entailment value) {
      if (entailmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntailmentsIsMutable();
        // Inserting shifts later entries up by one; an index above the current count throws
        // IndexOutOfBoundsException.
        entailments_.add(index, value);
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder addEntailments(
        de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder builderForValue) {
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        entailments_.add(builderForValue.build());
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder addEntailments(
        int index, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder builderForValue) {
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        entailments_.add(index, builderForValue.build());
        onChanged();
      } else {
        entailmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder addAllEntailments(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.mining.v1beta.Entailment> values) {
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entailments_);
        onChanged();
      } else {
        entailmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder clearEntailments() {
      if (entailmentsBuilder_ == null) {
        // Drops any owned copy and returns to the shared empty list with the owned bit cleared.
        entailments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entailmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public Builder removeEntailments(int index) {
      if (entailmentsBuilder_ == null) {
        ensureEntailmentsIsMutable();
        entailments_.remove(index);
        onChanged();
      } else {
        entailmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder getEntailmentsBuilder(
        int index) {
      // Asking for a nested builder moves this Builder into field-builder mode for good; edits
      // made through the returned builder appear in the next build.
      return internalGetEntailmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder getEntailmentsOrBuilder(
        int index) {
      if (entailmentsBuilder_ == null) {
        return entailments_.get(index);  } else {
        return entailmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> 
         getEntailmentsOrBuilderList() {
      if (entailmentsBuilder_ != null) {
        return entailmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entailments_);
      }
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder addEntailmentsBuilder() {
      // Appends a new entry that starts from the default Entailment and returns its builder,
      // moving this Builder into field-builder mode.
      return internalGetEntailmentsFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.mining.v1beta.Entailment.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder addEntailmentsBuilder(
        int index) {
      return internalGetEntailmentsFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.mining.v1beta.Entailment.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder> 
         getEntailmentsBuilderList() {
      return internalGetEntailmentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.mining.v1beta.Entailment, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder, de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder> 
        internalGetEntailmentsFieldBuilder() {
      if (entailmentsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (so a borrowed list is still
        // copied before change) and the parent to notify, then nulls entailments_ so only one
        // holder remains.
        entailmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            de.cydavan.recap.arg_services.mining.v1beta.Entailment, de.cydavan.recap.arg_services.mining.v1beta.Entailment.Builder, de.cydavan.recap.arg_services.mining.v1beta.EntailmentOrBuilder>(
                entailments_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entailments_ = null;
      }
      return entailmentsBuilder_;
    }

    /**
     * extras_ and extrasBuilder_ are never both in use: extras_ is nulled once extrasBuilder_
     * exists, and the getters check extrasBuilder_ first.
     */
    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Reads builder bit 0x2, not 0x1, which in the builder belongs to the entailment list.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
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
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous value outright; mergeExtras combines instead.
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
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default
        // Struct; otherwise the incoming value is simply stored, so with no extras set,
        // mergeExtras(s) leaves extras equal to s.
        if (((bitField0_ & 0x00000002) != 0) &&
            extras_ != null &&
            extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // getExtrasBuilder moves the value into a field builder, so from then on extras is read
          // through extrasBuilder_.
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
      // Clears presence and drops both the plain value and any field builder, so hasExtras is
      // false and getExtras returns the default Struct.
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
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Marks extras as present before returning the builder, so calling this alone makes
      // hasExtras true, even if nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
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
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeds the field builder with the current value, or the default Struct when unset, then
        // nulls extras_ so the field builder is the single holder.
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.mining.v1beta.EntailmentsResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.EntailmentsResponse)
  private static final de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so it has no entailments and no extras;
    // newBuilder and the identity checks in mergeFrom and toBuilder rely on this single shared
    // object.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse();
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EntailmentsResponse>
      PARSER = new com.google.protobuf.AbstractParser<EntailmentsResponse>() {
    @java.lang.Override
    public EntailmentsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; buildPartial skips the initialization check, which this type
      // never fails anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the thrown error carries what was parsed so far through
        // setUnfinishedMessage; the three catches turn protocol, uninitialized-message and I/O
        // errors into InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is returned here and by getParserForType.
   */
  public static com.google.protobuf.Parser<EntailmentsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EntailmentsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.mining.v1beta.EntailmentsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
