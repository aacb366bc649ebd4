/*
 * Holds a ranking response: an ordered, repeated list of StatisticalRankedAdu entries (field 1)
 * and an optional google.protobuf.Struct of extras (field 15). Values enter through the nested
 * Builder, either by its setters or by its mergeFrom(CodedInputStream) loop, which PARSER drives.
 * buildPartial then hands the list and the extras to a new message and translates the builder's
 * presence bits into the message's own bit layout. writeTo, getSerializedSize and hashCode cache
 * results in memoized fields, so a message must not change after it is built. For each field the
 * Builder holds either a plain value or a lazily created field builder, and it nulls the plain
 * value once the field builder takes over.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code arg_services.ranking.v1beta.StatisticalRankingResponse}
 */
public final class StatisticalRankingResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.ranking.v1beta.StatisticalRankingResponse)
    StatisticalRankingResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime to validate the version numbers passed below when the class loads,
    // so an incompatible runtime is rejected before any message is built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      StatisticalRankingResponse.class.getName());
  }
  // Use StatisticalRankingResponse.newBuilder() to construct.
  private StatisticalRankingResponse(GeneratedMessage.Builder<?> builder) {
    // Only the base state comes from the builder here; Builder.buildPartial fills rankedAdus_,
    // extras_ and bitField0_ right after this call.
    super(builder);
  }
  private StatisticalRankingResponse() {
    // Used for DEFAULT_INSTANCE; the empty list keeps the repeated field non-null, so the getters,
    // writeTo and getSerializedSize need no null check.
    rankedAdus_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from RankingProto and is shared by the message and its Builder for
    // reflective access.
    return RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective field access to this class and its Builder
    // the first time it runs and reuses that binding afterwards.
    return RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatisticalRankingResponse.class, StatisticalRankingResponse.Builder.class);
  }

  /**
   * Presence bits of the built message: bit 0x1 means extras was set. The Builder uses a different
   * layout, where 0x1 tracks list ownership and 0x2 marks extras.
   */
  private int bitField0_;
  /**
   * Wire field numbers; together with wire type 2 they give the tags 10 and 122 that the Builder's
   * parse loop matches.
   */
  public static final int RANKED_ADUS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<StatisticalRankedAdu> rankedAdus_;
  /**
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @Override
  public java.util.List<StatisticalRankedAdu> getRankedAdusList() {
    // Returns the stored list itself, with no copy; it is whatever buildPartial placed here, or
    // the empty list on the default instance.
    return rankedAdus_;
  }
  /**
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @Override
  public java.util.List<? extends StatisticalRankedAduOrBuilder>
      getRankedAdusOrBuilderList() {
    return rankedAdus_;
  }
  /**
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @Override
  public int getRankedAdusCount() {
    return rankedAdus_.size();
  }
  /**
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @Override
  public StatisticalRankedAdu getRankedAdus(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    return rankedAdus_.get(index);
  }
  /**
   * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
   */
  @Override
  public StatisticalRankedAduOrBuilder getRankedAdusOrBuilder(
      int index) {
    return rankedAdus_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private Struct extras_;
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    // Presence comes from the bit, not from extras_ being non-null, so an explicitly set but empty
    // Struct still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public Struct getExtras() {
    // An unset field yields the shared empty Struct instead of null, so callers must use hasExtras
    // to tell unset from empty.
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for either field, so the result is true and is cached as 1 for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order, each as a length-delimited field 1, so wire order matches
    // getRankedAdus indexes.
    for (int i = 0; i < rankedAdus_.size(); i++) {
      output.writeMessage(1, rankedAdus_.get(i));
    }
    // extras is written only when its presence bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; caching is valid only because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < rankedAdus_.size(); i++) {
      // computeMessageSize counts the one-byte tag, the length varint and the entry's bytes; an
      // empty entry costs 2 bytes, tag 10 plus length 0.
      size += CodedOutputStream
        .computeMessageSize(1, rankedAdus_.get(i));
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
    // Objects that are not this message type go to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof StatisticalRankingResponse)) {
      return super.equals(obj);
    }
    StatisticalRankingResponse other = (StatisticalRankingResponse) obj;

    // Lists compare element by element, so equal entries in a different order make the messages
    // unequal.
    if (!getRankedAdusList()
        .equals(other.getRankedAdusList())) return false;
    // Presence must match first; otherwise an unset field and an explicitly empty Struct would
    // compare equal through getExtras.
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
    // 0 marks an uncached hash, so a computed hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and value with fixed multipliers; an empty list
    // or unset extras leaves the hash untouched. Example: with no fields and no unknown fields,
    // hash is 29 * (19 * 41 + descriptor hash) + unknown fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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

  /**
   * Each byte-based variant delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static StatisticalRankingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticalRankingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticalRankingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticalRankingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatisticalRankingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatisticalRankingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so I/O errors from the stream surface as
   * IOException instead of being wrapped.
   */
  public static StatisticalRankingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StatisticalRankingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static StatisticalRankingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StatisticalRankingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StatisticalRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StatisticalRankingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatisticalRankingResponse prototype) {
    // Merges the prototype's fields into a fresh builder; the prototype itself is left as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder learns of edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.ranking.v1beta.StatisticalRankingResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.ranking.v1beta.StatisticalRankingResponse)
      StatisticalRankingResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatisticalRankingResponse.class, StatisticalRankingResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.ranking.v1beta.StatisticalRankingResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both field builders are created eagerly so every
      // access goes through them; otherwise they stay null until first needed.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRankedAdusFieldBuilder();
        internalGetExtrasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With a field builder in place, the list stays null and that builder is emptied instead,
      // keeping it as the sole holder of the entries.
      if (rankedAdusBuilder_ == null) {
        rankedAdus_ = java.util.Collections.emptyList();
      } else {
        rankedAdus_ = null;
        rankedAdusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Disposing the extras builder detaches it from this builder before it is dropped, so the
      // next access starts from the empty Struct.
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
      return RankingProto.internal_static_arg_services_ranking_v1beta_StatisticalRankingResponse_descriptor;
    }

    @Override
    public StatisticalRankingResponse getDefaultInstanceForType() {
      return StatisticalRankingResponse.getDefaultInstance();
    }

    @Override
    public StatisticalRankingResponse build() {
      // isInitialized returns true for every instance of this message, so build behaves like
      // buildPartial here.
      StatisticalRankingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatisticalRankingResponse buildPartial() {
      StatisticalRankingResponse result = new StatisticalRankingResponse(this);
      // The repeated field is handled before the bit test because it clears ownership bit 0x1;
      // afterwards bitField0_ is non-zero only if extras was set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StatisticalRankingResponse result) {
      if (rankedAdusBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing bit 0x1 hands it to the message as read-only; a later
          // add on this builder copies it first, so the built message never sees the change.
          rankedAdus_ = java.util.Collections.unmodifiableList(rankedAdus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.rankedAdus_ = rankedAdus_;
      } else {
        result.rankedAdus_ = rankedAdusBuilder_.build();
      }
    }

    private void buildPartial0(StatisticalRankingResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Translates presence bits: builder bit 0x2 for extras becomes message bit 0x1. Example: a
      // builder with bitField0_ 0x2 yields a message with bitField0_ 0x1 and hasExtras true.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists, its built Struct is used, because extras_ was set to null
        // when that builder was created.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged through the superclass's descriptor-based path.
      if (other instanceof StatisticalRankingResponse) {
        return mergeFrom((StatisticalRankingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatisticalRankingResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == StatisticalRankingResponse.getDefaultInstance()) return this;
      if (rankedAdusBuilder_ == null) {
        if (!other.rankedAdus_.isEmpty()) {
          // When this list is empty, the other message's list is shared, not copied, and bit 0x1
          // is cleared so any later edit copies it first.
          if (rankedAdus_.isEmpty()) {
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureRankedAdusIsMutable();
            // Otherwise the other entries are appended after the existing ones; merging
            // concatenates rather than replaces.
            rankedAdus_.addAll(other.rankedAdus_);
          }
          onChanged();
        }
      } else {
        if (!other.rankedAdus_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly; it is
          // recreated around that list only when alwaysUseFieldBuilders requires it.
          if (rankedAdusBuilder_.isEmpty()) {
            rankedAdusBuilder_.dispose();
            rankedAdusBuilder_ = null;
            rankedAdus_ = other.rankedAdus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            rankedAdusBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRankedAdusFieldBuilder() : null;
          } else {
            rankedAdusBuilder_.addAllMessages(other.rankedAdus_);
          }
        }
      }
      // extras is merged, not replaced, when both sides have it; see mergeExtras.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus the wire type; 0 signals
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited
            // StatisticalRankedAdu, appended so repeated tags build up the list in stream order.
            case 10: {
              StatisticalRankedAdu m =
                  input.readMessage(
                      StatisticalRankedAdu.parser(),
                      extensionRegistry);
              if (rankedAdusBuilder_ == null) {
                ensureRankedAdusIsMutable();
                rankedAdus_.add(m);
              } else {
                rankedAdusBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 122 is field 15 with wire type 2 (15 << 3 | 2). Reading into the field builder
            // merges with any Struct already there, so repeated occurrences combine rather than
            // overwrite.
            case 122: {
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognized fields are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O error as that error rather than as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because entries read before the error have already been
        // added.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; bit 0x1 clear means the list is not owned and
     * must be copied before any write.
     */
    private java.util.List<StatisticalRankedAdu> rankedAdus_ =
      java.util.Collections.emptyList();
    private void ensureRankedAdusIsMutable() {
      // Copies on first write and then sets bit 0x1, so later writes reuse the copy; this guards
      // lists shared with built messages or taken over by mergeFrom.
      if (!((bitField0_ & 0x00000001) != 0)) {
        rankedAdus_ = new java.util.ArrayList<StatisticalRankedAdu>(rankedAdus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until first needed; once created it holds all entries and rankedAdus_ is null.
     */
    private RepeatedFieldBuilder<
        StatisticalRankedAdu, StatisticalRankedAdu.Builder, StatisticalRankedAduOrBuilder> rankedAdusBuilder_;

    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<StatisticalRankedAdu> getRankedAdusList() {
      if (rankedAdusBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureRankedAdusIsMutable.
        return java.util.Collections.unmodifiableList(rankedAdus_);
      } else {
        return rankedAdusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public int getRankedAdusCount() {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.size();
      } else {
        return rankedAdusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public StatisticalRankedAdu getRankedAdus(int index) {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.get(index);
      } else {
        return rankedAdusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, StatisticalRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        // Nulls are rejected before the copy, so a failed call leaves the list unchanged.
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
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder setRankedAdus(
        int index, StatisticalRankedAdu.Builder builderForValue) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // The builder argument is built at once; later edits to it do not reach this list.
        rankedAdus_.set(index, builderForValue.build());
        onChanged();
      } else {
        rankedAdusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(StatisticalRankedAdu value) {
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
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, StatisticalRankedAdu value) {
      if (rankedAdusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRankedAdusIsMutable();
        rankedAdus_.add(index, value);
        onChanged();
      } else {
        rankedAdusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        StatisticalRankedAdu.Builder builderForValue) {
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
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addRankedAdus(
        int index, StatisticalRankedAdu.Builder builderForValue) {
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
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder addAllRankedAdus(
        Iterable<? extends StatisticalRankedAdu> values) {
      if (rankedAdusBuilder_ == null) {
        ensureRankedAdusIsMutable();
        // AbstractMessageLite.Builder.addAll appends every value in iteration order to the
        // now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rankedAdus_);
        onChanged();
      } else {
        rankedAdusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public Builder clearRankedAdus() {
      if (rankedAdusBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0x1 avoids allocating until the
        // next add.
        rankedAdus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        rankedAdusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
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
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public StatisticalRankedAdu.Builder getRankedAdusBuilder(
        int index) {
      // Asking for a nested builder switches the field to builder mode for the rest of this
      // builder's life, moving the list into the field builder.
      return internalGetRankedAdusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public StatisticalRankedAduOrBuilder getRankedAdusOrBuilder(
        int index) {
      if (rankedAdusBuilder_ == null) {
        return rankedAdus_.get(index);  } else {
        return rankedAdusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<? extends StatisticalRankedAduOrBuilder>
         getRankedAdusOrBuilderList() {
      if (rankedAdusBuilder_ != null) {
        return rankedAdusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rankedAdus_);
      }
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public StatisticalRankedAdu.Builder addRankedAdusBuilder() {
      // Appends a new entry starting from the default StatisticalRankedAdu and returns its builder
      // for in-place edits.
      return internalGetRankedAdusFieldBuilder().addBuilder(
          StatisticalRankedAdu.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public StatisticalRankedAdu.Builder addRankedAdusBuilder(
        int index) {
      return internalGetRankedAdusFieldBuilder().addBuilder(
          index, StatisticalRankedAdu.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.ranking.v1beta.StatisticalRankedAdu ranked_adus = 1;</code>
     */
    public java.util.List<StatisticalRankedAdu.Builder>
         getRankedAdusBuilderList() {
      return internalGetRankedAdusFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StatisticalRankedAdu, StatisticalRankedAdu.Builder, StatisticalRankedAduOrBuilder>
        internalGetRankedAdusFieldBuilder() {
      if (rankedAdusBuilder_ == null) {
        // The ownership bit tells the field builder whether it may change the list directly or
        // must copy it first; rankedAdus_ is then nulled so only the field builder holds the
        // entries.
        rankedAdusBuilder_ = new RepeatedFieldBuilder<
            StatisticalRankedAdu, StatisticalRankedAdu.Builder, StatisticalRankedAduOrBuilder>(
                rankedAdus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        rankedAdus_ = null;
      }
      return rankedAdusBuilder_;
    }

    private Struct extras_;
    private com.google.protobuf.SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public Struct getExtras() {
      if (extrasBuilder_ == null) {
        // Before a field builder exists, extras_ holds the value; after that, extras_ is null and
        // the field builder is read.
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(Struct value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      // Setting even an empty Struct marks the field present.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        Struct.Builder builderForValue) {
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(Struct value) {
      if (extrasBuilder_ == null) {
        // Merges into the existing Struct only when one was set and it is not the shared default
        // instance; otherwise the argument simply replaces it.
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Clears presence and drops any field builder, so the next access starts from the empty
      // Struct.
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Struct.Builder getExtrasBuilder() {
      // Marks extras present before returning the builder, since edits made through that builder
      // are not seen by this method.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // The field builder starts from the current value, or from the empty Struct when unset,
        // and extras_ is then nulled so only the field builder holds it.
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Struct, Struct.Builder, StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.ranking.v1beta.StatisticalRankingResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.ranking.v1beta.StatisticalRankingResponse)
  private static final StatisticalRankingResponse DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so it has an empty list and unset extras; newBuilder
    // starts from it, and toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new StatisticalRankingResponse();
  }

  public static StatisticalRankingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StatisticalRankingResponse>
      PARSER = new AbstractParser<StatisticalRankingResponse>() {
    @Override
    public StatisticalRankingResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and each failure path attaches whatever was read so far as
      // the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error, so callers deal with a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way and also keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on the parsed
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<StatisticalRankingResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatisticalRankingResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public StatisticalRankingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
