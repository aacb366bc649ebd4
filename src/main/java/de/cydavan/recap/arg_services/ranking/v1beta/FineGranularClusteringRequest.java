package de.cydavan.recap.arg_services.ranking.v1beta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code arg_services.ranking.v1beta.FineGranularClusteringRequest}
 */
public final class FineGranularClusteringRequest extends GeneratedMessage implements FineGranularClusteringRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime accepts code generated for 4.30.1; class
    // initialisation fails otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 1,
        /* suffix= */ "",
        FineGranularClusteringRequest.class.getName());
  }

  // Use FineGranularClusteringRequest.newBuilder() to construct.
  private FineGranularClusteringRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance: empty query, shared empty adus list, no extras.
   */
  private FineGranularClusteringRequest() {
    query_ = "";
    adus_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return GranularityProto.internal_static_arg_services_ranking_v1beta_FineGranularClusteringRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GranularityProto.internal_static_arg_services_ranking_v1beta_FineGranularClusteringRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FineGranularClusteringRequest.class, FineGranularClusteringRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used here, for extras presence.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object query_ = "";
  /**
   * <pre>
   * The querys text
   * </pre>
   *
   * <code>string query = 1;</code>
   * @return The query.
   */
  @Override
  public String getQuery() {
    // query_ holds either a String or its UTF-8 ByteString. The decoded String is cached back. The
    // field is volatile, so other threads see a fully built value, and a race only repeats the
    // same conversion.
    Object ref = query_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      query_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The querys text
   * </pre>
   *
   * <code>string query = 1;</code>
   * @return The bytes for query.
   */
  @Override
  public ByteString
      getQueryBytes() {
    // Caches the encoded bytes in place of the String; later getQuery calls decode again.
    Object ref = query_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      query_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADUS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList adus_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The ADU ids usually from a result set.
   * Make sure to not exceed the max sending message size!
   * </pre>
   *
   * <code>repeated string adus = 2;</code>
   * @return A list containing the adus.
   */
  public ProtocolStringList
      getAdusList() {
    return adus_;
  }
  /**
   * <pre>
   * The ADU ids usually from a result set.
   * Make sure to not exceed the max sending message size!
   * </pre>
   *
   * <code>repeated string adus = 2;</code>
   * @return The count of adus.
   */
  public int getAdusCount() {
    return adus_.size();
  }
  /**
   * <pre>
   * The ADU ids usually from a result set.
   * Make sure to not exceed the max sending message size!
   * </pre>
   *
   * <code>repeated string adus = 2;</code>
   * @param index The index of the element to return.
   * @return The adus at the given index.
   */
  public String getAdus(int index) {
    return adus_.get(index);
  }
  /**
   * <pre>
   * The ADU ids usually from a result set.
   * Make sure to not exceed the max sending message size!
   * </pre>
   *
   * <code>repeated string adus = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the adus at the given index.
   */
  public ByteString
      getAdusBytes(int index) {
    return adus_.getByteString(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private Struct extras_;
  /**
   * <pre>
   * Additional information for remote system.
   * Any JSON format object is allowed.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Additional information for remote system.
   * Any JSON format object is allowed.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
   * @return The extras.
   */
  @Override
  public Struct getExtras() {
    // Never returns null; an unset field reads as the default Struct.
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * Additional information for remote system.
   * Any JSON format object is allowed.
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
   */
  @Override
  public StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }

  /**
   * -1 unknown, 0 false, 1 true. There are no required fields, so this always ends up true.
   */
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
    // The empty default string is never written, matching proto3 behaviour for scalar fields.
    if (!GeneratedMessage.isStringEmpty(query_)) {
      GeneratedMessage.writeString(output, 1, query_);
    }
    for (int i = 0; i < adus_.size(); i++) {
      GeneratedMessage.writeString(output, 2, adus_.getRaw(i));
    }
    // Written whenever presence is set, even for an empty Struct, which then encodes as a
    // zero-length message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields are written last, so data from newer schemas survives a parse and
    // reserialise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the size is computed once and
    // cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(query_)) {
      size += GeneratedMessage.computeStringSize(1, query_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < adus_.size(); i++) {
        dataSize += computeStringSizeNoTag(adus_.getRaw(i));
      }
      size += dataSize;
      // Each adus element costs its length-prefixed bytes plus one tag byte, since tag 18 fits in
      // a single byte. For example, "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes,
      // for 7.
      size += 1 * getAdusList().size();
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
    if (!(obj instanceof FineGranularClusteringRequest)) {
      // Objects of another type fall back to the generic message comparison.
      return super.equals(obj);
    }
    FineGranularClusteringRequest other = (FineGranularClusteringRequest) obj;

    if (!getQuery()
        .equals(other.getQuery())) return false;
    if (!getAdusList()
        .equals(other.getAdusList())) return false;
    // Presence matters, so an unset extras and an explicitly set empty Struct compare unequal.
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
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getQuery().hashCode();
    // Adus only enter the hash when non-empty, while query is always mixed in, empty or not.
    if (getAdusCount() > 0) {
      hash = (37 * hash) + ADUS_FIELD_NUMBER;
      hash = (53 * hash) + getAdusList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FineGranularClusteringRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FineGranularClusteringRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FineGranularClusteringRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FineGranularClusteringRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FineGranularClusteringRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FineGranularClusteringRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FineGranularClusteringRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FineGranularClusteringRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FineGranularClusteringRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FineGranularClusteringRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static FineGranularClusteringRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FineGranularClusteringRequest parseFrom(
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
  public static Builder newBuilder(FineGranularClusteringRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.ranking.v1beta.FineGranularClusteringRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.ranking.v1beta.FineGranularClusteringRequest)
      FineGranularClusteringRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GranularityProto.internal_static_arg_services_ranking_v1beta_FineGranularClusteringRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GranularityProto.internal_static_arg_services_ranking_v1beta_FineGranularClusteringRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FineGranularClusteringRequest.class, FineGranularClusteringRequest.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.ranking.v1beta.FineGranularClusteringRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the global flag is on, the nested extras builder is created eagerly.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExtrasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      query_ = "";
      adus_ = LazyStringArrayList.emptyList();
      extras_ = null;
      // dispose detaches the nested builder from this parent before it is dropped.
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GranularityProto.internal_static_arg_services_ranking_v1beta_FineGranularClusteringRequest_descriptor;
    }

    @Override
    public FineGranularClusteringRequest getDefaultInstanceForType() {
      return FineGranularClusteringRequest.getDefaultInstance();
    }

    @Override
    public FineGranularClusteringRequest build() {
      // build throws on uninitialised messages. Since isInitialized is always true here, build and
      // buildPartial behave the same.
      FineGranularClusteringRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FineGranularClusteringRequest buildPartial() {
      FineGranularClusteringRequest result = new FineGranularClusteringRequest(this);
      // With no bits set, the result keeps the constructor's empty defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FineGranularClusteringRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.query_ = query_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the built message and the builder share it. Any later builder
        // edit goes through ensureAdusIsMutable, which copies it first.
        adus_.makeImmutable();
        result.adus_ = adus_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : (Struct) extrasBuilder_.build();
        // Builder and message number their presence bits differently. The builder uses 0x1 for
        // query, 0x2 for adus and 0x4 for extras; the message only tracks extras, as 0x1.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path; others go through the descriptor-based
      // merge.
      if (other instanceof FineGranularClusteringRequest) {
        return mergeFrom((FineGranularClusteringRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FineGranularClusteringRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == FineGranularClusteringRequest.getDefaultInstance()) return this;
      // An empty query is the proto3 default and carries no presence, so it never overwrites a set
      // query here.
      if (!other.getQuery().isEmpty()) {
        query_ = other.query_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.adus_.isEmpty()) {
        if (adus_.isEmpty()) {
          // Adopts the other message's frozen list without copying. A later add to this builder
          // copies it first.
          adus_ = other.adus_;
          bitField0_ |= 0x00000002;
        } else {
          ensureAdusIsMutable();
          adus_.addAll(other.adus_);
        }
        onChanged();
      }
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields from the other message are merged too, so they survive into the built
      // result.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so parsing ends normally.
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type, with wire type 2 for length-delimited
            // data. Query is 1<<3|2 = 10, adus is 2<<3|2 = 18 and extras is 15<<3|2 = 122.
            // Renumbering a field means changing these cases and the size arithmetic above.
            case 10: {
              query_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureAdusIsMutable();
              adus_.add(s);
              break;
            } // case 18
            case 122: {
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 122
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialisation. It returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one, so I/O failures keep
        // their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners still see the fields merged before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object query_ = "";
    /**
     * <pre>
     * The querys text
     * </pre>
     *
     * <code>string query = 1;</code>
     * @return The query.
     */
    public String getQuery() {
      Object ref = query_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        query_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The querys text
     * </pre>
     *
     * <code>string query = 1;</code>
     * @return The bytes for query.
     */
    public ByteString
        getQueryBytes() {
      Object ref = query_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        query_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The querys text
     * </pre>
     *
     * <code>string query = 1;</code>
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        String value) {
      // Null is rejected; clearQuery resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The querys text
     * </pre>
     *
     * <code>string query = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      // Resets to the empty default and clears the presence bit, so buildPartial0 skips the field.
      query_ = getDefaultInstance().getQuery();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The querys text
     * </pre>
     *
     * <code>string query = 1;</code>
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The field is a proto3 string, so bytes that are not valid UTF-8 are rejected here.
      checkByteStringIsUtf8(value);
      query_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList adus_ =
        LazyStringArrayList.emptyList();
    private void ensureAdusIsMutable() {
      if (!adus_.isModifiable()) {
        // Copy-on-write: a frozen or shared list is replaced by a private copy before any
        // mutation.
        adus_ = new LazyStringArrayList(adus_);
      }
      // Marks adus as changed so buildPartial0 hands the list to the message.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @return A list containing the adus.
     */
    public ProtocolStringList
        getAdusList() {
      // Freezes the list so the returned view cannot be changed through the caller. The builder's
      // next mutation copies it.
      adus_.makeImmutable();
      return adus_;
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @return The count of adus.
     */
    public int getAdusCount() {
      return adus_.size();
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @param index The index of the element to return.
     * @return The adus at the given index.
     */
    public String getAdus(int index) {
      return adus_.get(index);
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the adus at the given index.
     */
    public ByteString
        getAdusBytes(int index) {
      return adus_.getByteString(index);
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @param index The index to set the value at.
     * @param value The adus to set.
     * @return This builder for chaining.
     */
    public Builder setAdus(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdusIsMutable();
      adus_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @param value The adus to add.
     * @return This builder for chaining.
     */
    public Builder addAdus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAdusIsMutable();
      adus_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @param values The adus to add.
     * @return This builder for chaining.
     */
    public Builder addAllAdus(
        Iterable<String> values) {
      ensureAdusIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, adus_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdus() {
      // Replaces the list with the shared empty one rather than clearing it, since the current
      // list may be shared with a built message.
      adus_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ADU ids usually from a result set.
     * Make sure to not exceed the max sending message size!
     * </pre>
     *
     * <code>repeated string adus = 2;</code>
     * @param value The bytes of the adus to add.
     * @return This builder for chaining.
     */
    public Builder addAdusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAdusIsMutable();
      adus_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Struct extras_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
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
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    public Builder setExtras(Struct value) {
      // Once a nested builder exists, the value goes to it so both views stay consistent.
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    public Builder setExtras(
        Struct.Builder builderForValue) {
      // Snapshots the builder now, so later edits to builderForValue are not seen here.
      if (extrasBuilder_ == null) {
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    public Builder mergeExtras(Struct value) {
      if (extrasBuilder_ == null) {
        // Merges into the existing value only when one is set and not the shared default.
        // Otherwise the incoming Struct is adopted as is.
        if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000004);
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
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    public Struct.Builder getExtrasBuilder() {
      // Marks extras as present even if the returned builder is never edited, so hasExtras becomes
      // true.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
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
     * <pre>
     * Additional information for remote system.
     * Any JSON format object is allowed.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // The nested builder starts from the current value and reports changes to this builder's
        // parent.
        extrasBuilder_ = new SingleFieldBuilder<>(
                getExtras(),
                getParentForChildren(),
                isClean());
        // Once the nested builder owns the value, extras_ is nulled and all reads go through
        // extrasBuilder_.
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.ranking.v1beta.FineGranularClusteringRequest)
  }

  // @@protoc_insertion_point(class_scope:arg_services.ranking.v1beta.FineGranularClusteringRequest)
  private static final FineGranularClusteringRequest DEFAULT_INSTANCE;
  static {
    // Built in a static block so getDefaultInstance never returns null once the class is loaded.
    DEFAULT_INSTANCE = new FineGranularClusteringRequest();
  }

  public static FineGranularClusteringRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FineGranularClusteringRequest>
      PARSER = new AbstractParser<FineGranularClusteringRequest>() {
    @Override
    public FineGranularClusteringRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default state and merges the input in. buildPartial skips the
      // initialisation check, which is always true here anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields parsed so far, to help diagnose a truncated or corrupt
        // input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized errors are converted so callers only need to catch
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FineGranularClusteringRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FineGranularClusteringRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FineGranularClusteringRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
