/*
 * Holds the answer to a quality explanation request as a message with an enum score (field 1), a
 * map from string keys to QualityDimension messages (field 2) and an optional Struct of extras
 * (field 15). Values are set on the nested Builder, which tracks what was touched in its own bit
 * mask and copies only those fields into an immutable ExplainResponse in buildPartial.
 * Serialization, sizing, equality and hashing read the message's fields directly, and sizes and
 * hashes are cached after the first call. Parsing from bytes, streams or buffers goes through the
 * static PARSER, which fills a fresh Builder tag by tag and returns what it built.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.WireFormat;

@SuppressWarnings("all")
public final class ExplainResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.quality.v1beta.ExplainResponse)
    ExplainResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use can run this class; if
    // the check fails, class initialization fails and the type cannot be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      ExplainResponse.class.getName());
  }
  /**
   * Presence bits of the built message; only bit 0x1 is used, and it marks field 15 (extras) as
   * set, unlike the Builder's mask, where 0x1 is field 1.
   */
  private int bitField0_;
  // Use ExplainResponse.newBuilder() to construct.
  private ExplainResponse(GeneratedMessage.Builder<?> builder) {
    // The builder's fields are copied in afterwards by Builder.buildPartial0, not here, so a
    // message built from an untouched builder keeps the field defaults below.
    super(builder);
  }
  private ExplainResponse() {
    // Zero is the enum's numeric value when unset, the same value clearGlobalConvincingness and
    // clear() store.
    globalConvincingness_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return de.cydavan.recap.arg_services.quality.v1beta.ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 2 is the only map field, so it is the only number reflection may ask for; any other
    // number is treated as a programming error and throws.
    switch (number) {
      case 2:
        return internalGetDimensions();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is set up lazily on first reflective use and bound to this class
    // and its Builder.
    return de.cydavan.recap.arg_services.quality.v1beta.ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExplainResponse.class, ExplainResponse.Builder.class);
  }

  public static final int GLOBAL_CONVINCINGNESS_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than the enum constant, so numbers the enum does not know
   * survive parsing and re-serialization unchanged.
   */
  private int globalConvincingness_ = 0;
  /**
   * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
   * @return The enum numeric value on the wire for globalConvincingness.
   */
  @Override public int getGlobalConvincingnessValue() {
    return globalConvincingness_;
  }
  /**
   * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
   * @return The globalConvincingness.
   */
  @Override public de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness getGlobalConvincingness() {
    // forNumber yields null for a number the enum has no constant for, for example one sent by a
    // newer peer; such values read as UNRECOGNIZED while getGlobalConvincingnessValue still
    // returns the real number.
    de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness result = de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness.forNumber(globalConvincingness_);
    return result == null ? de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness.UNRECOGNIZED : result;
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 2;
  /**
   * Nested holder class so the default map entry, which pairs a default key with
   * QualityDimension's default instance, is created only when the map is first serialized, parsed
   * or read.
   */
  private static final class DimensionsDefaultEntryHolder {
    static final MapEntry<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> defaultEntry =
        MapEntry
        .<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension>newDefaultInstance(
            de.cydavan.recap.arg_services.quality.v1beta.ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.getDefaultInstance());
  }
  /**
   * Null until a builder with the dimensions bit set copies its map in; null is read as an empty
   * map by internalGetDimensions.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> dimensions_;
  private MapField<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension>
  internalGetDimensions() {
    // Returning a shared empty map field instead of storing one keeps messages without dimensions
    // from allocating anything.
    if (dimensions_ == null) {
      return MapField.emptyMapField(
          DimensionsDefaultEntryHolder.defaultEntry);
    }
    return dimensions_;
  }
  public int getDimensionsCount() {
    // Counts entries of the read view; for a message built without dimensions this is 0 via the
    // empty map field.
    return internalGetDimensions().getMap().size();
  }
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */
  @Override
  public boolean containsDimensions(
      String key) {
    // Null keys are rejected up front with a named message instead of being passed to the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDimensions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDimensionsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> getDimensions() {
    return getDimensionsMap();
  }
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */
  @Override
  public java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> getDimensionsMap() {
    return internalGetDimensions().getMap();
  }
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */
  @Override
  public /* nullable */
de.cydavan.recap.arg_services.quality.v1beta.QualityDimension getDimensionsOrDefault(
      String key,
      /* nullable */
de.cydavan.recap.arg_services.quality.v1beta.QualityDimension defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> map =
        internalGetDimensions().getMap();
    // Map values are non-null, so a present key yields its stored QualityDimension and only a
    // missing key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
   */
  @Override
  public de.cydavan.recap.arg_services.quality.v1beta.QualityDimension getDimensionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> map =
        internalGetDimensions().getMap();
    // A missing key throws IllegalArgumentException with no message; callers that cannot be sure
    // of the key should use containsDimensions or getDimensionsOrDefault.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null when field 15 was not set; presence is read from bitField0_, not from this reference.
   */
  private com.google.protobuf.Struct extras_;
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    // Field 15 is declared optional, so presence is tracked explicitly and a set but empty Struct
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public com.google.protobuf.Struct getExtras() {
    // Never returns null: an unset field reads as the shared empty Struct, so hasExtras is the
    // only way to tell unset from empty.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>optional .google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized; this message has no
   * required fields, so the first call stores 1 and later calls return at once.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 has implicit presence, so the UNSPECIFIED value is left off the wire entirely and a
    // reader sees the same default when the field is absent.
    if (globalConvincingness_ != de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness.PREMISE_CONVINCINGNESS_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, globalConvincingness_);
    }
    // Writes each map entry as its own length-delimited field-2 record built from the default
    // entry; an empty map writes nothing.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDimensions(),
        DimensionsDefaultEntryHolder.defaultEntry,
        2);
    // Extras are written only when the presence bit is set, so an explicitly set empty Struct is
    // still sent as an empty field 15.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Fields this class does not know, kept from parsing, are written last so they pass through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size from an earlier call and is reused
    // because the message cannot change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (globalConvincingness_ != de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness.PREMISE_CONVINCINGNESS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, globalConvincingness_);
    }
    // Each entry is sized as a separate key/value MapEntry message under field 2, matching what
    // writeTo emits, so one QualityDimension entry costs its entry size plus tag and length
    // prefix.
    for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> entry
         : internalGetDimensions().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension>
      dimensions__ = DimensionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, dimensions__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Other types go to the superclass comparison, which can still match a message of the same
    // descriptor that is not this class.
    if (!(obj instanceof de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse)) {
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse other = (de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse) obj;

    // Compared as raw numbers, so two UNRECOGNIZED values with different wire numbers are not
    // equal.
    if (globalConvincingness_ != other.globalConvincingness_) return false;
    if (!internalGetDimensions().equals(
        other.internalGetDimensions())) return false;
    // Presence must match first: an unset extras and a set but empty Struct make the messages
    // differ even though getExtras returns equal values.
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
    // Zero means not yet computed; the field is inherited from the base message class.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number and value with
    // fixed odd multipliers, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GLOBAL_CONVINCINGNESS_FIELD_NUMBER;
    hash = (53 * hash) + globalConvincingness_;
    // An empty map adds nothing, which keeps the hash consistent with equals for messages whose
    // dimensions were never set.
    if (!internalGetDimensions().getMap().isEmpty()) {
      hash = (37 * hash) + DIMENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDimensions().hashCode();
    }
    // Extras join the hash only when present, mirroring the presence check in equals.
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload hands the input to PARSER; data that is not a valid encoding throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads unwrap the parser's exception so plain I/O failures reach the caller as
    // IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then exactly that many bytes, so several messages can follow
    // one another on a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom, so the builder can
    // then be changed without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new builder and skips the
    // merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent report their changes to that parent, which is how a nested
    // builder marks its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.quality.v1beta.ExplainResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.quality.v1beta.ExplainResponse)
      de.cydavan.recap.arg_services.quality.v1beta.ExplainResponseOrBuilder {
    /**
     * The Builder tracks presence in its own bitField0_: 0x1 for field 1, 0x2 for field 2 and 0x4
     * for field 15.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.quality.v1beta.ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetDimensions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The mutable variant used by reflection creates the map builder on first use and marks field
     * 2 present, unlike internalGetMapFieldReflection, which only reads.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 2:
          return internalGetMutableDimensions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.quality.v1beta.ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse.class, de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse.newBuilder()
    private Builder() {
      // Construction does no field work unless the runtime flag asks for field builders to be
      // created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the extras field builder exists from the start instead of being made
      // on first getExtrasBuilder or merge.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExtrasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before resetting this builder's
      // three fields and presence bits.
      super.clear();
      bitField0_ = 0;
      globalConvincingness_ = 0;
      internalGetMutableDimensions().clear();
      extras_ = null;
      // The extras builder is disposed so it stops reporting changes to this builder before it is
      // dropped.
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.quality.v1beta.ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor;
    }

    @Override
    public de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse.getDefaultInstance();
    }

    @Override
    public de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse build() {
      de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse result = buildPartial();
      // isInitialized has no failing path for this message, so build returns the same result
      // buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse buildPartial() {
      de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse result = new de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse(this);
      // Skips the copy when nothing was set, leaving the new message with its declared defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and translates presence into the message's own
     * mask; builder bits 0x5 (enum and extras) copy those two fields and give the result
     * bitField0_ 0x1.
     */
    private void buildPartial0(de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.globalConvincingness_ = globalConvincingness_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map builder is frozen into an immutable MapField, turning any nested
        // QualityDimension builders into built messages.
        result.dimensions_ = internalGetDimensions().build(DimensionsDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Extras come either from the plain stored Struct or from the field builder, whichever
        // currently owns the value.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse) {
        // Messages of this exact type take the typed, field-by-field merge; any other message
        // falls back to descriptor-driven merging in the superclass.
        return mergeFrom((de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse other) {
      // Merging the default instance would change nothing, so it returns before touching any state
      // or calling onChanged.
      if (other == de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse.getDefaultInstance()) return this;
      // Field 1 has no presence bit in the message, so a zero value in other is treated as unset
      // and does not overwrite this builder's value.
      if (other.globalConvincingness_ != 0) {
        setGlobalConvincingnessValue(other.getGlobalConvincingnessValue());
      }
      // Entries from other are added key by key, and a key present in both ends up with other's
      // value.
      internalGetMutableDimensions().mergeFrom(
          other.internalGetDimensions());
      // The dimensions bit is set even when other's map is empty.
      bitField0_ |= 0x00000002;
      if (other.hasExtras()) {
        // Extras are merged field by field into any existing Struct rather than replacing it, and
        // only when other actually has them.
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
      // A registry is required here; callers without extensions pass the empty registry instead of
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type; readTag
          // returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1*8+0); the number is stored as-is even if
            // the enum has no constant for it.
            case 8: {
              globalConvincingness_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2, length-delimited (2*8+2); each occurrence carries one key/value
            // entry, and a repeated key replaces the earlier value.
            case 18: {
              com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension>
              dimensions__ = input.readMessage(
                  DimensionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableDimensions().ensureBuilderMap().put(
                  dimensions__.getKey(), dimensions__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 122 is field 15, length-delimited (15*8+2); reading into the field builder
            // merges repeated occurrences into one Struct.
            case 122: {
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Returns the underlying IOException when the protobuf exception only wrapped one, so I/O
        // errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields that were applied
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, separate from the message's mask and translated by buildPartial0.
     */
    private int bitField0_;

    /**
     * Raw wire number for field 1; zero until set.
     */
    private int globalConvincingness_ = 0;
    /**
     * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
     * @return The enum numeric value on the wire for globalConvincingness.
     */
    @Override public int getGlobalConvincingnessValue() {
      return globalConvincingness_;
    }
    /**
     * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
     * @param value The enum numeric value on the wire for globalConvincingness to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalConvincingnessValue(int value) {
      // Accepts any number, including ones the enum does not define, so such values can be sent
      // on.
      globalConvincingness_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
     * @return The globalConvincingness.
     */
    @Override
    public de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness getGlobalConvincingness() {
      de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness result = de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness.forNumber(globalConvincingness_);
      return result == null ? de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness.UNRECOGNIZED : result;
    }
    /**
     * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
     * @param value The globalConvincingness to set.
     * @return This builder for chaining.
     */
    public Builder setGlobalConvincingness(de.cydavan.recap.arg_services.quality.v1beta.PremiseConvincingness value) {
      // Null is rejected; to reset the field use clearGlobalConvincingness, which stores zero.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      globalConvincingness_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.quality.v1beta.PremiseConvincingness global_convincingness = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobalConvincingness() {
      // Clears the presence bit and restores zero, so a later merge or build treats field 1 as
      // unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      globalConvincingness_ = 0;
      onChanged();
      return this;
    }

    /**
     * Lets the map builder hold either immutable QualityDimension values or their builders and
     * turn either into a built message on read or build.
     */
    private static final class DimensionsConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> {
      @Override
      public de.cydavan.recap.arg_services.quality.v1beta.QualityDimension build(de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder val) {
        // Values already built are returned as they are; anything else in the map is a
        // QualityDimension.Builder and is built on demand.
        if (val instanceof de.cydavan.recap.arg_services.quality.v1beta.QualityDimension) { return (de.cydavan.recap.arg_services.quality.v1beta.QualityDimension) val; }
        return ((de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> defaultEntry() {
        return DimensionsDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance is shared by every Builder.
     */
    private static final DimensionsConverter dimensionsConverter = new DimensionsConverter();

    /**
     * Null until the first mutation; reads before that see a fresh empty map builder that is not
     * stored.
     */
    private com.google.protobuf.MapFieldBuilder<
        String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder, 
        de.cydavan.recap.arg_services.quality.v1beta.QualityDimension, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.Builder> dimensions_;
    private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.Builder>
        internalGetDimensions() {
      if (dimensions_ == null) {
        // Reads on an untouched builder use a throwaway empty map, so they neither allocate
        // lasting state nor mark field 2 as set.
        return new com.google.protobuf.MapFieldBuilder<>(dimensionsConverter);
      }
      return dimensions_;
    }
    private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.Builder>
        internalGetMutableDimensions() {
      if (dimensions_ == null) {
        // The first mutating access creates and keeps the map builder; every call also sets the
        // dimensions bit and calls onChanged.
        dimensions_ = new com.google.protobuf.MapFieldBuilder<>(dimensionsConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return dimensions_;
    }
    public int getDimensionsCount() {
      // Size is taken from the builder map, which can hold message and builder values side by
      // side.
      return internalGetDimensions().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    @Override
    public boolean containsDimensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDimensions().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getDimensionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> getDimensions() {
      return getDimensionsMap();
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    @Override
    public java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> getDimensionsMap() {
      // Returns an immutable snapshot in which builder values have been built, so it shows the
      // current edits but cannot be used to change them.
      return internalGetDimensions().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    @Override
    public /* nullable */
de.cydavan.recap.arg_services.quality.v1beta.QualityDimension getDimensionsOrDefault(
        String key,
        /* nullable */
de.cydavan.recap.arg_services.quality.v1beta.QualityDimension defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup creates the map builder, sets the
      // dimensions bit and calls onChanged.
      java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder> map = internalGetMutableDimensions().ensureBuilderMap();
      return map.containsKey(key) ? dimensionsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.quality.v1beta.QualityDimension getDimensionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder> map = internalGetMutableDimensions().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // A value held as a builder is built at this point, so the returned message reflects the
      // builder's edits up to this call.
      return dimensionsConverter.build(map.get(key));
    }
    public Builder clearDimensions() {
      // The bit is cleared first, but internalGetMutableDimensions on the next line sets it again
      // while emptying the map.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableDimensions().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    public Builder removeDimensions(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent changes nothing besides the bookkeeping done by the mutable
      // accessor.
      internalGetMutableDimensions().ensureBuilderMap().remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension>
    getMutableDimensions() {
      // Hands out the map of built messages for direct edits, and marks field 2 present because
      // those edits cannot be observed.
      bitField0_ |= 0x00000002;
      return internalGetMutableDimensions().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    public Builder putDimensions(
        String key,
        de.cydavan.recap.arg_services.quality.v1beta.QualityDimension value) {
      // Both the key and the value must be non-null; storing a built message replaces any builder
      // held for that key.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDimensions().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    public Builder putAllDimensions(
        java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> values) {
      // All entries are checked before any is stored, so one null key or value rejects the whole
      // map and leaves this builder unchanged.
      for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimension> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDimensions().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .arg_services.quality.v1beta.QualityDimension&gt; dimensions = 2;</code>
     */
    public de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.Builder putDimensionsBuilderIfAbsent(
        String key) {
      // Returns a live builder for the key so callers can edit the entry in place; the edits are
      // picked up when the map is next built.
      java.util.Map<String, de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder> builderMap = internalGetMutableDimensions().ensureBuilderMap();
      de.cydavan.recap.arg_services.quality.v1beta.QualityDimensionOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        // A missing key gets a new empty QualityDimension builder stored under it.
        entry = de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.newBuilder();
        builderMap.put(key, entry);
      }
      // A built message stored for the key is swapped for its builder so edits through the
      // returned builder take effect; later reads of that key build from it.
      if (entry instanceof de.cydavan.recap.arg_services.quality.v1beta.QualityDimension) {
        entry = ((de.cydavan.recap.arg_services.quality.v1beta.QualityDimension) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (de.cydavan.recap.arg_services.quality.v1beta.QualityDimension.Builder) entry;
    }

    /**
     * Holds extras while no field builder exists; once internalGetExtrasFieldBuilder creates one,
     * the value moves there and this is set to null.
     */
    private com.google.protobuf.Struct extras_;
    /**
     * Created on demand by getExtrasBuilder, mergeExtras or parsing, or eagerly when the runtime
     * flag asks for it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public com.google.protobuf.Struct getExtras() {
      // Reads from whichever of the two holders owns the value; an unset field gives the empty
      // Struct, not null.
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
      // Null is rejected when no field builder exists; with one, the null check is left to
      // setMessage.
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
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        // Builds the passed builder at once, so its later changes do not reach this field.
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // Merges into existing content only when extras are set to a non-default Struct; otherwise
        // the incoming Struct simply becomes the value, which avoids building a copy of an empty
        // message.
        if (((bitField0_ & 0x00000004) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field ended up holding a value.
      if (extras_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Clears presence and drops both holders so a later getExtras returns the empty Struct
      // again.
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
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Asking for the builder marks extras present even if nothing is ever written into it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      // Gives read access without building: the live builder when one exists, otherwise the stored
      // or empty Struct.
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
      // Creating the field builder seeds it with the current value, links it to this builder's
      // parent chain and passes on whether this builder has unsent changes.
      if (extrasBuilder_ == null) {
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder, so the plain field is cleared to keep a single
        // source of the value.
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.quality.v1beta.ExplainResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.quality.v1beta.ExplainResponse)
  private static final de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse DEFAULT_INSTANCE;
  static {
    // The shared instance with every field unset; getDefaultInstance, newBuilder and equality
    // shortcuts all rely on this one object.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse();
  }

  public static de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; every parse call uses a fresh Builder, so concurrent use does not
   * share parse state.
   */
  private static final com.google.protobuf.Parser<ExplainResponse>
      PARSER = new com.google.protobuf.AbstractParser<ExplainResponse>() {
    @Override
    public ExplainResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so only fields present in the input end up set.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check after a
      // successful parse.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser for callers that parse through the generic Parser interface.
   */
  public static com.google.protobuf.Parser<ExplainResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ExplainResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public de.cydavan.recap.arg_services.quality.v1beta.ExplainResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
