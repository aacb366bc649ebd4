/*
 * Holds a response made of an ordered list of MajorClaimResult entries (field 1) and an optional
 * google.protobuf.Struct (field 15), together with its builder, parser and wire encoding. Data
 * enters either through Builder setters or through PARSER, which runs a fresh Builder's stream
 * mergeFrom and then buildPartial; the resulting message is never changed by its own code and
 * writes itself out through writeTo and getSerializedSize. The message and its Builder each keep a
 * bitField0_ word but use its bits differently: in the message 0x1 means extras is present, while
 * in the Builder 0x1 means ranking_ is a private mutable copy and 0x2 means extras is present.
 * Builder holds each field either as a plain value or inside a lazily created field builder, and
 * every accessor branches on which form is live.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf type {@code arg_services.mining.v1beta.MajorClaimResponse}
 */
public final class MajorClaimResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.mining.v1beta.MajorClaimResponse)
    MajorClaimResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the linked protobuf runtime accepts the version numbers
    // written here; an incompatible runtime makes class initialization fail before any message can
    // be built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      MajorClaimResponse.class.getName());
  }
  // Use MajorClaimResponse.newBuilder() to construct.
  private MajorClaimResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the declared fields are filled in
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private MajorClaimResponse() {
    // Starts the list as the shared immutable empty list, so readers never see null; extras_ stays
    // null and the getters substitute the Struct default instance.
    ranking_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access and is bound to this class and its Builder
    // on first use.
    return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MajorClaimResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used here, and it records that extras was set; it is written only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int RANKING_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, an unmodifiable wrapper around a builder's list, or the
   * list built by a RepeatedFieldBuilder; a Builder may later share this same reference in
   * mergeFrom, which is why builders copy before writing.
   */
  private java.util.List<MajorClaimResult> ranking_;
  /**
   * <pre>
   * A ranked list of major claim results
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
   */
  @Override
  public java.util.List<MajorClaimResult> getRankingList() {
    // Returns the stored list itself rather than a copy.
    return ranking_;
  }
  /**
   * <pre>
   * A ranked list of major claim results
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
   */
  @Override
  public java.util.List<? extends MajorClaimResultOrBuilder>
      getRankingOrBuilderList() {
    return ranking_;
  }
  /**
   * <pre>
   * A ranked list of major claim results
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
   */
  @Override
  public int getRankingCount() {
    return ranking_.size();
  }
  /**
   * <pre>
   * A ranked list of major claim results
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
   */
  @Override
  public MajorClaimResult getRanking(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getRankingCount() - 1.
    return ranking_.get(index);
  }
  /**
   * <pre>
   * A ranked list of major claim results
   * </pre>
   *
   * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
   */
  @Override
  public MajorClaimResultOrBuilder getRankingOrBuilder(
      int index) {
    return ranking_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * Optional extra information to be transferred
   * back to callers.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    // Presence comes from the bit, not from extras_ being non-null, so an explicitly set empty
    // Struct still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional extra information to be transferred
   * back to callers.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public com.google.protobuf.Struct getExtras() {
    // Never returns null: an unset field yields the Struct default instance, so use hasExtras to
    // tell "unset" from "set but empty".
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Optional extra information to be transferred
   * back to callers.
   * </pre>
   *
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Three states: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached for
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as its own field-1 record in list order, so a reader rebuilds the
    // ranking in the same order.
    for (int i = 0; i < ranking_.size(); i++) {
      output.writeMessage(1, ranking_.get(i));
    }
    // Extras is written only when its presence bit is set, matching the bit test in
    // getSerializedSize so the computed size and the bytes written agree.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields read during parsing are written back out, so data this schema does not know
    // survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is not changed after building, a cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ranking_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own bytes.
      size += CodedOutputStream.computeMessageSize(1, ranking_.get(i));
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
    if (!(obj instanceof MajorClaimResponse)) {
      // A non-MajorClaimResponse argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    MajorClaimResponse other = (MajorClaimResponse) obj;

    // List equality compares element by element in order, so the same results in a different
    // ranking are unequal.
    if (!getRankingList()
        .equals(other.getRankingList())) return false;
    // Presence is compared before content, so an unset extras differs from one set to an empty
    // Struct.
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
    // Zero marks "not yet computed"; the computed value is stored at the end for later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field tagged with its field number, then unknown
    // fields, so messages that are equal by equals also hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty ranking adds nothing, matching equals, where an empty list equals another empty
    // list.
    if (getRankingCount() > 0) {
      hash = (37 * hash) + RANKING_FIELD_NUMBER;
      hash = (53 * hash) + getRankingList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER and returns a complete message or throws
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static MajorClaimResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MajorClaimResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MajorClaimResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MajorClaimResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException so that stream
    // read failures reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MajorClaimResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MajorClaimResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which allows
    // several messages to be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MajorClaimResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MajorClaimResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a blank Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MajorClaimResponse prototype) {
    // Starts blank and merges the prototype's fields, so the new builder begins as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets it be edited as a nested part
    // of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.mining.v1beta.MajorClaimResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining.v1beta.MajorClaimResponse)
      MajorClaimResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MajorClaimResponse.class, Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining.v1beta.MajorClaimResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both field builders are created at once, moving ranking_ and
      // extras_ into them from the start.
      if (MajorClaimResponse.alwaysUseFieldBuilders) {
        internalGetRankingFieldBuilder();
        internalGetExtrasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Without a field builder the list is replaced by the shared empty list; with one, ranking_
      // stays null and the field builder is cleared, so it keeps owning the data.
      if (rankingBuilder_ == null) {
        ranking_ = java.util.Collections.emptyList();
      } else {
        ranking_ = null;
        rankingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      extras_ = null;
      // The extras field builder is disposed and dropped, so the next extras access starts again
      // from the plain field.
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MajorClaimProto.internal_static_arg_services_mining_v1beta_MajorClaimResponse_descriptor;
    }

    @Override
    public MajorClaimResponse getDefaultInstanceForType() {
      return MajorClaimResponse.getDefaultInstance();
    }

    @Override
    public MajorClaimResponse build() {
      MajorClaimResponse result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not reached here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MajorClaimResponse buildPartial() {
      // The constructor carries over unknown fields; the two helper calls below copy the declared
      // fields.
      MajorClaimResponse result = new MajorClaimResponse(this);
      // The list is transferred first, and for the plain list this clears bit 0x1, so the
      // following bitField0_ test depends on whether extras was set or a field builder is in use;
      // buildPartial0 itself only inspects 0x2.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MajorClaimResponse result) {
      if (rankingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the builder's own list and clears the mutable bit, so message and builder
          // share one list and the next builder edit copies it first. Example: add two results
          // (bit set, ArrayList of 2), build, then add a third; ensureRankingIsMutable copies the
          // 2 and appends, and the built message still holds 2.
          ranking_ = java.util.Collections.unmodifiableList(ranking_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ranking_ = ranking_;
      } else {
        // With a field builder in use, the list comes from RepeatedFieldBuilder.build instead of
        // ranking_.
        result.ranking_ = rankingBuilder_.build();
      }
    }

    private void buildPartial0(MajorClaimResponse result) {
      // Translates the builder's extras bit 0x2 to the message's bit 0x1; for example a builder
      // word of 0x2 becomes 0x1 on the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes extras from whichever form is live, the field builder or the plain field.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORs into the result so bits already present on it are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type uses the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof MajorClaimResponse) {
        return mergeFrom((MajorClaimResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MajorClaimResponse other) {
      // Merging the default instance would change nothing, so it returns immediately without
      // notifying a parent.
      if (other == MajorClaimResponse.getDefaultInstance()) return this;
      if (rankingBuilder_ == null) {
        if (!other.ranking_.isEmpty()) {
          // An empty target adopts the other message's list by reference and clears the mutable
          // bit, so any later write copies it instead of altering the other message's list.
          if (ranking_.isEmpty()) {
            ranking_ = other.ranking_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the current entries stay first and the other message's entries are
            // appended after them.
            ensureRankingIsMutable();
            ranking_.addAll(other.ranking_);
          }
          onChanged();
        }
      } else {
        if (!other.ranking_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted directly; the field
          // builder is recreated only when the runtime flag demands it.
          if (rankingBuilder_.isEmpty()) {
            rankingBuilder_.dispose();
            rankingBuilder_ = null;
            ranking_ = other.ranking_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rankingBuilder_ =
              MajorClaimResponse.alwaysUseFieldBuilders ?
                 internalGetRankingFieldBuilder() : null;
          } else {
            rankingBuilder_.addAllMessages(other.ranking_);
          }
        }
      }
      if (other.hasExtras()) {
        // Extras is merged into any existing value through mergeExtras rather than replaced
        // outright.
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
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one result,
            // so results accumulate in stream order.
            case 10: {
              MajorClaimResult m =
                  input.readMessage(
                      MajorClaimResult.parser(),
                      extensionRegistry);
              if (rankingBuilder_ == null) {
                ensureRankingIsMutable();
                ranking_.add(m);
              } else {
                rankingBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 122 is field 15 with wire type 2 (15 << 3 | 2); it parses into the extras field
            // builder, so repeated occurrences merge into one Struct, and then sets the builder's
            // presence bit 0x2.
            case 122: {
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag and stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse failure came from
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the entries already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means ranking_ is this builder's own ArrayList; bit 0x2 means extras has been set.
     */
    private int bitField0_;

    private java.util.List<MajorClaimResult> ranking_ =
      java.util.Collections.emptyList();
    private void ensureRankingIsMutable() {
      // Copy-on-write: the first write after a build or an adopting merge copies the shared list
      // into a new ArrayList and marks it as owned, so later writes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        ranking_ = new java.util.ArrayList<MajorClaimResult>(ranking_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor asks for it; after that it owns the list and
     * ranking_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        MajorClaimResult, MajorClaimResult.Builder, MajorClaimResultOrBuilder> rankingBuilder_;

    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public java.util.List<MajorClaimResult> getRankingList() {
      if (rankingBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list around the copy-on-write
        // bookkeeping.
        return java.util.Collections.unmodifiableList(ranking_);
      } else {
        return rankingBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public int getRankingCount() {
      if (rankingBuilder_ == null) {
        return ranking_.size();
      } else {
        return rankingBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public MajorClaimResult getRanking(int index) {
      if (rankingBuilder_ == null) {
        return ranking_.get(index);
      } else {
        return rankingBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder setRanking(
        int index, MajorClaimResult value) {
      if (rankingBuilder_ == null) {
        // Null is rejected on the plain path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingIsMutable();
        ranking_.set(index, value);
        onChanged();
      } else {
        rankingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder setRanking(
        int index, MajorClaimResult.Builder builderForValue) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        // The element is built now, so later edits to builderForValue do not reach the stored
        // result.
        ranking_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder addRanking(MajorClaimResult value) {
      if (rankingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingIsMutable();
        ranking_.add(value);
        onChanged();
      } else {
        rankingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder addRanking(
        int index, MajorClaimResult value) {
      if (rankingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankingIsMutable();
        // List.add at an index shifts later entries one place to the right; the index must lie
        // between 0 and the current count.
        ranking_.add(index, value);
        onChanged();
      } else {
        rankingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder addRanking(
        MajorClaimResult.Builder builderForValue) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        ranking_.add(builderForValue.build());
        onChanged();
      } else {
        rankingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder addRanking(
        int index, MajorClaimResult.Builder builderForValue) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        ranking_.add(index, builderForValue.build());
        onChanged();
      } else {
        rankingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder addAllRanking(
        Iterable<? extends MajorClaimResult> values) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        // Appends the given values after any existing entries, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ranking_);
        onChanged();
      } else {
        rankingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder clearRanking() {
      if (rankingBuilder_ == null) {
        // Replaces the list rather than clearing it in place, because the current list may be
        // shared with an already built message.
        ranking_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankingBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public Builder removeRanking(int index) {
      if (rankingBuilder_ == null) {
        ensureRankingIsMutable();
        // The copy happens first, so removing an entry cannot affect a list shared with a built
        // message.
        ranking_.remove(index);
        onChanged();
      } else {
        rankingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public MajorClaimResult.Builder getRankingBuilder(
        int index) {
      // Switches this builder into field-builder mode for good; from then on every ranking
      // accessor goes through rankingBuilder_.
      return internalGetRankingFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public MajorClaimResultOrBuilder getRankingOrBuilder(
        int index) {
      if (rankingBuilder_ == null) {
        return ranking_.get(index);  } else {
        return rankingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public java.util.List<? extends MajorClaimResultOrBuilder>
         getRankingOrBuilderList() {
      if (rankingBuilder_ != null) {
        return rankingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ranking_);
      }
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public MajorClaimResult.Builder addRankingBuilder() {
      // Appends a blank result and returns its builder; edits made to it show up in the next
      // build.
      return internalGetRankingFieldBuilder().addBuilder(
          MajorClaimResult.getDefaultInstance());
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public MajorClaimResult.Builder addRankingBuilder(
        int index) {
      return internalGetRankingFieldBuilder().addBuilder(
          index, MajorClaimResult.getDefaultInstance());
    }
    /**
     * <pre>
     * A ranked list of major claim results
     * </pre>
     *
     * <code>repeated .arg_services.mining.v1beta.MajorClaimResult ranking = 1;</code>
     */
    public java.util.List<MajorClaimResult.Builder>
         getRankingBuilderList() {
      return internalGetRankingFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        MajorClaimResult, MajorClaimResult.Builder, MajorClaimResultOrBuilder>
        internalGetRankingFieldBuilder() {
      if (rankingBuilder_ == null) {
        // Hands the current list and its mutable flag to the RepeatedFieldBuilder, then nulls
        // ranking_ so only the field builder holds the entries.
        rankingBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            MajorClaimResult, MajorClaimResult.Builder, MajorClaimResultOrBuilder>(
                ranking_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        ranking_ = null;
      }
      return rankingBuilder_;
    }

    /**
     * Plain extras value, used only while extrasBuilder_ is null.
     */
    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Presence uses the builder's bit 0x2, which buildPartial0 maps to bit 0x1 on the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public com.google.protobuf.Struct getExtras() {
      if (extrasBuilder_ == null) {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      } else {
        // Once a field builder exists it holds the current value and extras_ is null.
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Null is rejected on the plain path; the value replaces any earlier extras entirely.
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      // The presence bit is set even if the value is the empty default Struct.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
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
     * <pre>
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Merges into an existing value only when one is present and is neither null nor the
        // default instance; otherwise the incoming value is simply adopted. Example: with extras
        // unset, merging {b} stores {b}; with {a} set, merging {b} goes through getExtrasBuilder
        // and yields a Struct holding both a and b.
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
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Clears the presence bit and both storage forms, so the next access starts from an unset
      // field.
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
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Marks extras as present before handing out the builder, so just requesting it makes
      // hasExtras true and extras is written on build even if it is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return (com.google.protobuf.Struct.Builder) 
          internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      // Reads from the field builder when it exists; otherwise falls back to the plain value or
      // the Struct default.
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <pre>
     * Optional extra information to be transferred
     * back to callers.
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeds the field builder with getExtras(), so it starts from the current value or the
        // empty default, then nulls extras_ so the field builder is the only holder.
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.mining.v1beta.MajorClaimResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.MajorClaimResponse)
  private static final MajorClaimResponse DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so it has an empty ranking and no extras; newBuilder
    // and toBuilder compare against this instance.
    DEFAULT_INSTANCE = new MajorClaimResponse();
  }

  public static MajorClaimResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MajorClaimResponse>
      PARSER = new com.google.protobuf.AbstractParser<MajorClaimResponse>() {
    @Override
    public MajorClaimResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, blank builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so a caller
        // catching the exception can still inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped so this method reports every failure as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this type that check always passes anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MajorClaimResponse> parser() {
    // Returns the single shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<MajorClaimResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MajorClaimResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
