/*
 * RetrieveResponse carries the result of a retrieval: a map from string keys to QueryResponse
 * messages (field 1) and an optional Struct of extra data (field 15). Message instances are
 * immutable and come from the nested Builder, from the static parse methods through PARSER, or as
 * the shared DEFAULT_INSTANCE. Parsing runs PARSER, then newBuilder, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial, which copies builder state into a new
 * message. Presence is tracked in bitField0_ fields whose bit layouts differ between message and
 * builder, and buildPartial0 translates between them. Serialized size and hash code are cached on
 * the message after the first computation.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code arg_services.cbr.v1beta.RetrieveResponse}
 */
public final class RetrieveResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:arg_services.cbr.v1beta.RetrieveResponse)
    RetrieveResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with what this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      RetrieveResponse.class.getName());
  }
  // Use RetrieveResponse.newBuilder() to construct.
  private RetrieveResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only builder-level state such as unknown fields; field
    // values are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field stays null or zero and each getter falls
   * back to its default.
   */
  private RetrieveResponse() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches map fields by number, and field 1 is the only map here, so any other
    // number is a caller error and throws.
    switch (number) {
      case 1:
        return internalGetQueryResponses();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrieveResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetrieveResponse.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, and it records whether extras was set; the map needs no
   * bit because an empty map means absent.
   */
  private int bitField0_;
  public static final int QUERY_RESPONSES_FIELD_NUMBER = 1;
  /**
   * Holding the default entry in a nested class defers building it until first use; it fixes the
   * key as a string defaulting to "" and the value as a QueryResponse message, and it drives
   * encoding and decoding of every map entry.
   */
  private static final class QueryResponsesDefaultEntryHolder {
    static final MapEntry<String, QueryResponse> defaultEntry =
        MapEntry.<String, QueryResponse>newDefaultInstance(
            RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrieveResponse_QueryResponsesEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            QueryResponse.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, QueryResponse> queryResponses_;
  private MapField<String, QueryResponse>
  internalGetQueryResponses() {
    // A null field means the message has no entries, so a shared empty map field is returned
    // instead of allocating one.
    if (queryResponses_ == null) {
      return MapField.emptyMapField(
          QueryResponsesDefaultEntryHolder.defaultEntry);
    }
    return queryResponses_;
  }
  public int getQueryResponsesCount() {
    return internalGetQueryResponses().getMap().size();
  }
  /**
   * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
   */
  @Override
  public boolean containsQueryResponses(
      String key) {
    // Null keys are rejected up front because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetQueryResponses().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueryResponsesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, QueryResponse> getQueryResponses() {
    return getQueryResponsesMap();
  }
  /**
   * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
   */
  @Override
  public java.util.Map<String, QueryResponse> getQueryResponsesMap() {
    return internalGetQueryResponses().getMap();
  }
  /**
   * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
   */
  @Override
  public QueryResponse getQueryResponsesOrDefault(
      String key,
      QueryResponse defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, QueryResponse> map =
        internalGetQueryResponses().getMap();
    // defaultValue is returned only for an absent key; a stored value is never null because the
    // builder's put methods reject null values.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
   */
  @Override
  public QueryResponse getQueryResponsesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, QueryResponse> map =
        internalGetQueryResponses().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws an IllegalArgumentException that carries no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private Struct extras_;
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    // Presence comes from the bit, so an explicitly set empty Struct still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public Struct getExtras() {
    // An unset field yields the default Struct instance, so callers never receive null.
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? Struct.getDefaultInstance() : extras_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each map pair is written as its own length-delimited entry under field 1, with the key as
    // entry field 1 and the value as entry field 2.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetQueryResponses(),
        QueryResponsesDefaultEntryHolder.defaultEntry,
        1);
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields kept from parsing are written last, so a parse-then-write round trip keeps
    // data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching is sound because the message cannot change after it is
    // built.
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, QueryResponse> entry
         : internalGetQueryResponses().getMap().entrySet()) {
      // A temporary entry is built for each pair only to measure it, so the size matches exactly
      // what writeTo emits for that pair.
      com.google.protobuf.MapEntry<String, QueryResponse>
      queryResponses__ = QueryResponsesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize counts the tag, the length prefix and the entry body.
      size += CodedOutputStream.computeMessageSize(1, queryResponses__);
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
    if (!(obj instanceof RetrieveResponse)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    RetrieveResponse other = (RetrieveResponse) obj;

    if (!internalGetQueryResponses().equals(other.internalGetQueryResponses())) return false;
    // Presence is compared before content, so a set-but-empty Struct and an unset one are unequal.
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
    // 0 means not yet computed; a message whose real hash is 0 simply recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value so equal values in different fields hash
    // differently; an empty map adds nothing, which keeps the hash consistent with equals on
    // absent data.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetQueryResponses().getMap().isEmpty()) {
      hash = (37 * hash) + QUERY_RESPONSES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueryResponses().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RetrieveResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static RetrieveResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrieveResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrieveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrieveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrieveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrieveResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that I/O failures of the stream
    // surface as plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetrieveResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RetrieveResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RetrieveResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetrieveResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetrieveResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Any builder made from the default instance starts empty, as toBuilder shows.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetrieveResponse prototype) {
    // The prototype's fields are merged into an empty builder, so the builder starts as a copy of
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, keeping enclosing
    // builders aware of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.cbr.v1beta.RetrieveResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.RetrieveResponse)
      RetrieveResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection view; it never marks the map as set.
      switch (number) {
        case 1:
          return internalGetQueryResponses();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection view; obtaining it marks the map field as touched and notifies the
      // parent.
      switch (number) {
        case 1:
          return internalGetMutableQueryResponses();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrieveResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrieveResponse.class, Builder.class);
    }

    // Construct using RetrieveResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the extras field builder is
      // created eagerly instead of on first nested access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExtrasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      internalGetMutableQueryResponses().clear();
      extras_ = null;
      // The nested extras builder is disposed so it stops reporting changes to this builder, then
      // dropped so a later access starts fresh.
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor;
    }

    @Override
    public RetrieveResponse getDefaultInstanceForType() {
      return RetrieveResponse.getDefaultInstance();
    }

    @Override
    public RetrieveResponse build() {
      RetrieveResponse result = buildPartial();
      // Kept for the common builder contract; with no required fields the check passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetrieveResponse buildPartial() {
      RetrieveResponse result = new RetrieveResponse(this);
      // A zero bitField0_ means nothing was touched, so the new message keeps all defaults and the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RetrieveResponse result) {
      // Builder bits are 0x1 for the map touched and 0x2 for extras set, while the message uses
      // 0x1 for extras. Example: builder bits 0x3 copy the map and extras and leave
      // result.bitField0_ at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builder-held values are turned into messages by the converter while the map is built.
        result.queryResponses_ = internalGetQueryResponses().build(QueryResponsesDefaultEntryHolder.defaultEntry);
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The value comes from whichever holder is active: the plain field or the nested builder.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed path; any other Message goes through reflective merging in
      // the superclass.
      if (other instanceof RetrieveResponse) {
        return mergeFrom((RetrieveResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetrieveResponse other) {
      // The default instance holds no data, so merging it is skipped entirely.
      if (other == RetrieveResponse.getDefaultInstance()) return this;
      // Entries from other overwrite equal keys and all other keys here are kept. Example: {a:X}
      // merged with {a:Y, b:Z} gives {a:Y, b:Z}.
      internalGetMutableQueryResponses().mergeFrom(
          other.internalGetQueryResponses());
      bitField0_ |= 0x00000001;
      if (other.hasExtras()) {
        // Extras are merged field by field into any value already present, not replaced.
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
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three bits, combined with wire type 2
            // (length-delimited). A later entry with a key already seen replaces the earlier
            // value.
            case 10: {
              com.google.protobuf.MapEntry<String, QueryResponse>
              queryResponses__ = input.readMessage(
                  QueryResponsesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableQueryResponses().ensureBuilderMap().put(
                  queryResponses__.getKey(), queryResponses__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 122: {
              // 122 is field 15 shifted left by three bits, combined with wire type 2. Reading
              // into the nested builder means a repeated field 15 merges into the existing extras
              // rather than replacing them.
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognised tags are kept as unknown fields; a false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so listeners learn of fields already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Map values may be held either as finished messages or as live builders; build returns a
     * message in both cases.
     */
    private static final class QueryResponsesConverter implements MapFieldBuilder.Converter<String, QueryResponseOrBuilder, QueryResponse> {
        @java.lang.Override
        public QueryResponse build(QueryResponseOrBuilder val) {
          if (val instanceof QueryResponse) { return (QueryResponse) val; }
          return ((QueryResponse.Builder) val).build();
        }

        @java.lang.Override
        public MapEntry<String, QueryResponse> defaultEntry() {
          return QueryResponsesDefaultEntryHolder.defaultEntry;
        }
      };
    private static final QueryResponsesConverter queryResponsesConverter = new QueryResponsesConverter();

    /**
     * Null until the map is first written; read paths must not store a builder here.
     */
    private MapFieldBuilder<String, QueryResponseOrBuilder, QueryResponse, QueryResponse.Builder> queryResponses_;
    private MapFieldBuilder<String, QueryResponseOrBuilder, QueryResponse, QueryResponse.Builder>
        internalGetQueryResponses() {
      if (queryResponses_ == null) {
        // The empty builder returned here is not stored, so reads never mark the field, and
        // anything written into it is discarded.
        return new MapFieldBuilder<>(queryResponsesConverter);
      }
      return queryResponses_;
    }
    private MapFieldBuilder<String, QueryResponseOrBuilder, QueryResponse, QueryResponse.Builder>
        internalGetMutableQueryResponses() {
      if (queryResponses_ == null) {
        // The write path creates and keeps the map builder, sets bit 0x1 and notifies the parent.
        queryResponses_ = new MapFieldBuilder<>(queryResponsesConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return queryResponses_;
    }
    public int getQueryResponsesCount() {
      // The count is taken from the builder-valued view of the map.
      return internalGetQueryResponses().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    @Override
    public boolean containsQueryResponses(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetQueryResponses().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getQueryResponsesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, QueryResponse> getQueryResponses() {
      return getQueryResponsesMap();
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    @Override
    public java.util.Map<String, QueryResponse> getQueryResponsesMap() {
      // getImmutableMap builds every value into a message before returning the map.
      return internalGetQueryResponses().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    @Override
    public QueryResponse getQueryResponsesOrDefault(
        String key,
        QueryResponse defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The mutable accessor is used even for this lookup, so calling it sets bit 0x1 and fires
      // onChanged.
      java.util.Map<String, QueryResponseOrBuilder> map = internalGetMutableQueryResponses().ensureBuilderMap();
      return map.containsKey(key) ? queryResponsesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    @Override
    public QueryResponse getQueryResponsesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, QueryResponseOrBuilder> map = internalGetMutableQueryResponses().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // If the stored value is a builder, it is built into a message before being returned.
      return queryResponsesConverter.build(map.get(key));
    }
    public Builder clearQueryResponses() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableQueryResponses().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    public Builder removeQueryResponses(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableQueryResponses().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, QueryResponse>
        getMutableQueryResponses() {
      bitField0_ |= 0x00000001;
      // The returned map holds built messages; later access through the builder view converts the
      // values back.
      return internalGetMutableQueryResponses().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    public Builder putQueryResponses(
        String key,
        QueryResponse value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // A second put with the same key replaces the earlier value.
      internalGetMutableQueryResponses().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    public Builder putAllQueryResponses(
        java.util.Map<String, QueryResponse> values) {
      // The whole input is checked before anything is written, so one null key or value leaves the
      // map unchanged.
      for (java.util.Map.Entry<String, QueryResponse> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableQueryResponses().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .arg_services.cbr.v1beta.QueryResponse&gt; query_responses = 1;</code>
     */
    public QueryResponse.Builder putQueryResponsesBuilderIfAbsent(
        String key) {
      // Returns a live builder stored in the map, so edits to it show up in the next built
      // message.
      java.util.Map<String, QueryResponseOrBuilder> builderMap = internalGetMutableQueryResponses().ensureBuilderMap();
      QueryResponseOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = QueryResponse.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored finished message is swapped for its builder so the caller has something mutable.
      if (entry instanceof QueryResponse) {
        entry = ((QueryResponse) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (QueryResponse.Builder) entry;
    }

    /**
     * Holds the value only while extrasBuilder_ is null; once the nested builder exists it owns
     * the value and this field is nulled.
     */
    private Struct extras_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // The builder tracks extras presence in bit 0x2, unlike the message, which uses 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public Struct getExtras() {
      // The value is read from whichever holder is currently active.
      if (extrasBuilder_ == null) {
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
        // builderForValue is built at once, so later edits to it do not reach this builder.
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
        // A real merge happens only when a non-default value is already set; otherwise value is
        // taken as is. Example: unset plus {b:2} gives {b:2}, while {a:1} plus {b:2} gives {a:1,
        // b:2} through the nested builder.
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
      bitField0_ = (bitField0_ & ~0x00000002);
      extras_ = null;
      // Disposing detaches any builder handed out earlier, so its later edits no longer reach this
      // message.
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
      // Handing out the builder marks extras as present even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetExtrasFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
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
    private SingleFieldBuilder<
        Struct, Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // The nested builder is seeded with the current value, reports changes to this builder's
        // parent, and extras_ is then nulled so only one holder owns the value.
        extrasBuilder_ = new SingleFieldBuilder<>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.RetrieveResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.RetrieveResponse)
  private static final RetrieveResponse DEFAULT_INSTANCE;
  static {
    // Every field keeps its default, so this instance serializes to zero bytes.
    DEFAULT_INSTANCE = new RetrieveResponse();
  }

  public static RetrieveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RetrieveResponse>
      PARSER = new AbstractParser<RetrieveResponse>() {
    @Override
    public RetrieveResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled builder is built and attached to the thrown exception, so
      // callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is rethrown as InvalidProtocolBufferException, so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped the same way and also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RetrieveResponse> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<RetrieveResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RetrieveResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
