package de.cydavan.recap.arg_services.mining_explanation.v1beta;

/**
 * <pre>
 * MajorClaimResponse from a rpc call
 * </pre>
 *
 * Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResponse}
 */
public final class MajorClaimResponse extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.mining_explanation.v1beta.MajorClaimResponse)
    MajorClaimResponseOrBuilder {
  /**
   * A zero serial version id is used. Any change to the serialized form is therefore not caught by
   * Java serialization's version check.
   */
  private static final long serialVersionUID = 0L;

  static {
    // This runs when the class loads. It checks that the protobuf runtime on the classpath can
    // serve code built against version 4.30.1 with no suffix, and it throws if the runtime is
    // incompatible. Keep these numbers in step with the runtime dependency.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 1,
        /* suffix= */ "",
        MajorClaimResponse.class.getName());
  }
  // Use MajorClaimResponse.newBuilder() to construct.
  private MajorClaimResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This is used only for DEFAULT_INSTANCE. The list starts as the shared immutable empty list,
   * and extras_ stays null, so getExtras falls back to Struct's default instance.
   */
  private MajorClaimResponse() {
    majorClaims_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.class, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.Builder.class);
  }

  /**
   * In the message, bit 0x1 means extras was set. In the Builder, the same bit means something
   * else: its list copy is private and mutable. There, presence of extras is bit 0x2.
   * buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int MAJOR_CLAIMS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult> majorClaims_;
  /**
   * <pre>
   * List of major claim results. Is empty if no major claim found.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult> getMajorClaimsList() {
    // This returns the stored list itself. After buildPartial that list is unmodifiable or shared,
    // so callers must not try to change it.
    return majorClaims_;
  }
  /**
   * <pre>
   * List of major claim results. Is empty if no major claim found.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResultOrBuilder>
      getMajorClaimsOrBuilderList() {
    return majorClaims_;
  }
  /**
   * <pre>
   * List of major claim results. Is empty if no major claim found.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @java.lang.Override
  public int getMajorClaimsCount() {
    return majorClaims_.size();
  }
  /**
   * <pre>
   * List of major claim results. Is empty if no major claim found.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult getMajorClaims(int index) {
    return majorClaims_.get(index);
  }
  /**
   * <pre>
   * List of major claim results. Is empty if no major claim found.
   * </pre>
   *
   * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResultOrBuilder getMajorClaimsOrBuilder(
      int index) {
    return majorClaims_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * Extras pushed by the specific worker and can be freely dependent on the model.
   *
   * Like a collection of metrics: F1, Recall...
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public boolean hasExtras() {
    // Presence of extras is tracked by this bit alone. An explicitly set empty Struct therefore
    // still counts as present and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Extras pushed by the specific worker and can be freely dependent on the model.
   *
   * Like a collection of metrics: F1, Recall...
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // This never returns null. An unset field reads as Struct's default instance, and only
    // hasExtras tells the two cases apart.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Extras pushed by the specific worker and can be freely dependent on the model.
   *
   * Like a collection of metrics: F1, Recall...
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Memo states are -1 (not yet computed), 0 (false) and 1 (true). This type has no required
   * fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order as field 1, then extras as field 15, then unknown fields.
    // getSerializedSize must add up exactly the same parts, or length-prefixed output breaks.
    for (int i = 0; i < majorClaims_.size(); i++) {
      output.writeMessage(1, majorClaims_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields read during parsing are written back out, so data from newer schema versions
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound only because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < majorClaims_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, majorClaims_.get(i));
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
    // Any other type is handed to the superclass comparison instead of returning false outright.
    if (!(obj instanceof de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse)) {
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse other = (de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse) obj;

    if (!getMajorClaimsList()
        .equals(other.getMajorClaimsList())) return false;
    // Presence is compared first, so an unset extras and an explicitly set empty Struct are not
    // equal.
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
    // Zero marks "not yet computed". A message whose hash really is 0 is recomputed on every call,
    // which is correct but uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash. This matches equals, where any two empty lists
    // compare equal.
    if (getMajorClaimsCount() > 0) {
      hash = (37 * hash) + MAJOR_CLAIMS_FIELD_NUMBER;
      hash = (53 * hash) + getMajorClaimsList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so it begins with an empty list and no
    // extras.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * MajorClaimResponse from a rpc call
   * </pre>
   *
   * Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining_explanation.v1beta.MajorClaimResponse)
      de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.class, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.newBuilder()
    private Builder() {
      // Normally this does nothing. When alwaysUseFieldBuilders is on, both fields go straight
      // into field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMajorClaimsFieldBuilder();
        internalGetExtrasFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // This resets both builder bits at once: the list is no longer a private copy, and extras is
      // no longer marked present.
      bitField0_ = 0;
      if (majorClaimsBuilder_ == null) {
        majorClaims_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode, the RepeatedFieldBuilder owns the elements and majorClaims_ must
        // stay null.
        majorClaims_ = null;
        majorClaimsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      extras_ = null;
      // The extras builder is disposed rather than cleared, so a later access creates a fresh one
      // seeded with the default Struct.
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResponse_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse build() {
      de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse result = buildPartial();
      // This never throws for this type, because isInitialized is always true. It stays so build
      // and buildPartial keep the same contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse buildPartial() {
      de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse result = new de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse(this);
      // The repeated field is moved over first. This also clears the list's mutable bit before
      // buildPartial0 reads bitField0_.
      buildPartialRepeatedFields(result);
      // When no bit is set, there is nothing but the list to carry over, so the extras copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse result) {
      if (majorClaimsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The built message now shares this list. Wrapping it and clearing bit 0x1 forces any
          // later change on this builder to copy first, so the message stays unchanged.
          majorClaims_ = java.util.Collections.unmodifiableList(majorClaims_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.majorClaims_ = majorClaims_;
      } else {
        result.majorClaims_ = majorClaimsBuilder_.build();
      }
    }

    private void buildPartial0(de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x2 (extras present) becomes message bit 0x1. For example, a builder with
      // bitField0_ = 0x3 yields a message with bitField0_ = 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse) {
        return mergeFrom((de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse other) {
      // Merging the default instance is a no-op. Returning early skips the onChanged notification
      // as well.
      if (other == de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse.getDefaultInstance()) return this;
      if (majorClaimsBuilder_ == null) {
        if (!other.majorClaims_.isEmpty()) {
          // If this builder holds nothing, it adopts the other message's immutable list without
          // copying. The cleared bit makes the next edit copy it first.
          if (majorClaims_.isEmpty()) {
            majorClaims_ = other.majorClaims_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMajorClaimsIsMutable();
            majorClaims_.addAll(other.majorClaims_);
          }
          onChanged();
        }
      } else {
        if (!other.majorClaims_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared as is. A new field
          // builder is created only when alwaysUseFieldBuilders demands it.
          if (majorClaimsBuilder_.isEmpty()) {
            majorClaimsBuilder_.dispose();
            majorClaimsBuilder_ = null;
            majorClaims_ = other.majorClaims_;
            bitField0_ = (bitField0_ & ~0x00000001);
            majorClaimsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetMajorClaimsFieldBuilder() : null;
          } else {
            majorClaimsBuilder_.addAllMessages(other.majorClaims_);
          }
        }
      }
      // Extras are merged field by field into any extras already present, rather than replaced.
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
      // A null registry is rejected before any byte is read, so the builder is never left
      // half-merged by that mistake.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input or of the enclosing length limit.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited message: (1 << 3) | 2 = 10.
            // Each occurrence adds one element, so duplicates are kept in order.
            case 10: {
              de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.parser(),
                      extensionRegistry);
              if (majorClaimsBuilder_ == null) {
                ensureMajorClaimsIsMutable();
                majorClaims_.add(m);
              } else {
                majorClaimsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 122 is field 15 with wire type 2: (15 << 3) | 2 = 122, which still fits in one
            // byte. Repeated occurrences merge into the same Struct builder instead of replacing
            // it.
            case 122: {
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that the parser wrapped is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails part way, because the builder may already
        // hold partial data.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult> majorClaims_ =
      java.util.Collections.emptyList();
    private void ensureMajorClaimsIsMutable() {
      // This is copy on write. The current list may be shared with a built message or a merged
      // message, or it may be the immutable empty list, so it is copied once before the first
      // change.
      if (!((bitField0_ & 0x00000001) != 0)) {
        majorClaims_ = new java.util.ArrayList<de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult>(majorClaims_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResultOrBuilder> majorClaimsBuilder_;

    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult> getMajorClaimsList() {
      if (majorClaimsBuilder_ == null) {
        // In list mode, callers get a read-only view, so changes must go through the builder's
        // methods.
        return java.util.Collections.unmodifiableList(majorClaims_);
      } else {
        return majorClaimsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public int getMajorClaimsCount() {
      if (majorClaimsBuilder_ == null) {
        return majorClaims_.size();
      } else {
        return majorClaimsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult getMajorClaims(int index) {
      if (majorClaimsBuilder_ == null) {
        return majorClaims_.get(index);
      } else {
        return majorClaimsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder setMajorClaims(
        int index, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult value) {
      if (majorClaimsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajorClaimsIsMutable();
        majorClaims_.set(index, value);
        onChanged();
      } else {
        majorClaimsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder setMajorClaims(
        int index, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder builderForValue) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        // This stores a built snapshot, so later changes to builderForValue do not reach this
        // list.
        majorClaims_.set(index, builderForValue.build());
        onChanged();
      } else {
        majorClaimsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult value) {
      if (majorClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajorClaimsIsMutable();
        majorClaims_.add(value);
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(
        int index, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult value) {
      if (majorClaimsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajorClaimsIsMutable();
        majorClaims_.add(index, value);
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(
        de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder builderForValue) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        majorClaims_.add(builderForValue.build());
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addMajorClaims(
        int index, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder builderForValue) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        majorClaims_.add(index, builderForValue.build());
        onChanged();
      } else {
        majorClaimsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder addAllMajorClaims(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult> values) {
      if (majorClaimsBuilder_ == null) {
        // The list is made private before the bulk add, because the shared list could belong to a
        // built message.
        ensureMajorClaimsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, majorClaims_);
        onChanged();
      } else {
        majorClaimsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder clearMajorClaims() {
      if (majorClaimsBuilder_ == null) {
        // This goes back to the shared empty list. Clearing the bit makes the next add allocate a
        // fresh copy instead of changing that shared list.
        majorClaims_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        majorClaimsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public Builder removeMajorClaims(int index) {
      if (majorClaimsBuilder_ == null) {
        ensureMajorClaimsIsMutable();
        majorClaims_.remove(index);
        onChanged();
      } else {
        majorClaimsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder getMajorClaimsBuilder(
        int index) {
      // Asking for an element builder switches this field into field-builder mode for the rest of
      // the builder's life.
      return internalGetMajorClaimsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResultOrBuilder getMajorClaimsOrBuilder(
        int index) {
      if (majorClaimsBuilder_ == null) {
        return majorClaims_.get(index);
      } else {
        return majorClaimsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResultOrBuilder>
         getMajorClaimsOrBuilderList() {
      if (majorClaimsBuilder_ != null) {
        return majorClaimsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(majorClaims_);
      }
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder addMajorClaimsBuilder() {
      // The new element starts as the MajorClaimResult default instance and is already part of the
      // list.
      return internalGetMajorClaimsFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.getDefaultInstance());
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder addMajorClaimsBuilder(
        int index) {
      return internalGetMajorClaimsFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.getDefaultInstance());
    }
    /**
     * <pre>
     * List of major claim results. Is empty if no major claim found.
     * </pre>
     *
     * <code>repeated .arg_services.mining_explanation.v1beta.MajorClaimResult major_claims = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder>
         getMajorClaimsBuilderList() {
      return internalGetMajorClaimsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResultOrBuilder>
        internalGetMajorClaimsFieldBuilder() {
      if (majorClaimsBuilder_ == null) {
        majorClaimsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.Builder, de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResultOrBuilder>(
                majorClaims_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, the field builder owns the elements. Every accessor checks
        // majorClaimsBuilder_ first, so majorClaims_ must not be read again.
        majorClaims_ = null;
      }
      return majorClaimsBuilder_;
    }

    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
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
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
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
      // The presence bit is set even when value is an empty Struct.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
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
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // A merge in place happens only into an extras value that is actually set and is not the
        // default instance. Otherwise value simply becomes the field.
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
      // After a merge in place, extras_ is null, and getExtrasBuilder has already set the presence
      // bit.
      if (extras_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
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
     * <pre>
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // This marks extras as present even if the caller never changes the returned builder, so an
      // empty Struct will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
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
     * Extras pushed by the specific worker and can be freely dependent on the model.
     *
     * Like a collection of metrics: F1, Recall...
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.mining_explanation.v1beta.MajorClaimResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining_explanation.v1beta.MajorClaimResponse)
  private static final de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse DEFAULT_INSTANCE;
  static {
    // This is the shared immutable empty message. newBuilder, toBuilder and the merge short-cut
    // all compare against it by identity.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse();
  }

  public static de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MajorClaimResponse>
      PARSER = new com.google.protobuf.AbstractParser<MajorClaimResponse>() {
    @java.lang.Override
    public MajorClaimResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new builder, so parses never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can inspect whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this type has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MajorClaimResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MajorClaimResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
