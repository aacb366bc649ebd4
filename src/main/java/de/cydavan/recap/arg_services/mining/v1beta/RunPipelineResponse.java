/*
 * Holds an immutable protobuf message with a repeated list of Graph messages (field 1) and an
 * optional Struct called extras (field 15), plus a nested Builder that assembles it. Data enters
 * either through Builder setters or through Builder.mergeFrom(CodedInputStream), which the static
 * PARSER drives on a fresh builder. buildPartial then moves the builder's list and extras into a
 * new message, which serializes itself with writeTo and getSerializedSize. Each side tracks state
 * in its own bitField0_: in the message, bit 0x1 marks extras as present; in the builder, 0x1
 * marks graphs_ as a privately owned mutable list and 0x2 marks extras as set. The builder keeps
 * each field either as a plain value or inside a lazily created field builder, and switching to a
 * field builder nulls the plain value.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

/**
 * Protobuf type {@code arg_services.mining.v1beta.RunPipelineResponse}
 */
public final class RunPipelineResponse extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:arg_services.mining.v1beta.RunPipelineResponse)
    RunPipelineResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here, so an incompatible runtime fails at class initialization rather than later
    // during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      RunPipelineResponse.class.getName());
  }
  // Use RunPipelineResponse.newBuilder() to construct.
  private RunPipelineResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values are assigned afterwards
    // by the builder's buildPartial helpers.
    super(builder);
  }
  private RunPipelineResponse() {
    // Only DEFAULT_INSTANCE is built this way. The list starts as a shared empty list so the
    // getters never see null, and extras_ stays null, which getExtras maps to the default Struct.
    graphs_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder, so reflection on a message and on its
    // builder agrees.
    return de.cydavan.recap.arg_services.mining.v1beta.MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and Builder classes on first use; later
    // calls reuse the initialized table.
    return de.cydavan.recap.arg_services.mining.v1beta.MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.class, de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, meaning extras was set. This differs from the builder,
   * where extras is bit 0x2.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode alongside each field's value.
   */
  public static final int GRAPHS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.graph.v1.Graph> graphs_;
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.graph.v1.Graph> getGraphsList() {
    // Returns the stored list itself. When it came from a builder-owned copy,
    // buildPartialRepeatedFields wrapped it as unmodifiable first.
    return graphs_;
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder> 
      getGraphsOrBuilderList() {
    // Returns the same list as getGraphsList, typed as the read-only view; this works because
    // every Graph is also a GraphOrBuilder.
    return graphs_;
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @java.lang.Override
  public int getGraphsCount() {
    return graphs_.size();
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.graph.v1.Graph getGraphs(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from List.get.
    return graphs_.get(index);
  }
  /**
   * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder getGraphsOrBuilder(
      int index) {
    return graphs_.get(index);
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  private com.google.protobuf.Struct extras_;
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    // Presence is read from the bit, not from extras_ being non-null, so an explicitly set empty
    // Struct still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExtras() {
    // Never returns null; an unset field yields the default Struct, so use hasExtras to tell unset
    // from set-but-empty.
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Graphs are written in list order as field 1, then extras as field 15, then any unknown
    // fields kept from parsing. getSerializedSize must visit the same fields under the same
    // conditions, or the size would disagree with the bytes written.
    for (int i = 0; i < graphs_.size(); i++) {
      output.writeMessage(1, graphs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written only when the presence bit is set, so an unset extras adds no bytes, while a set
      // empty Struct adds a tag and a zero length.
      output.writeMessage(15, getExtras());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is sound because the message never changes after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < graphs_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body. A graph whose body is
      // 20 bytes costs 1 + 1 + 20 = 22 bytes, since the tag for field 1 fits in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, graphs_.get(i));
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
    if (!(obj instanceof de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse)) {
      // Objects of any other class are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse other = (de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse) obj;

    if (!getGraphsList()
        .equals(other.getGraphsList())) return false;
    // Presence is compared before value, because getExtras returns equal default Structs for unset
    // and for set-but-empty, and those must not compare equal.
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    // Unknown fields take part in equality, so two messages that parsed different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which keeps the hash in step with equals, since an empty list
    // equals any other empty list.
    if (getGraphsCount() > 0) {
      hash = (37 * hash) + GRAPHS_FIELD_NUMBER;
      hash = (53 * hash) + getGraphsList().hashCode();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure of the stream
    // surfaces as its own IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; a clean end of stream yields null.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so this starts with no graphs
    // and no extras.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse prototype) {
    // Copies the prototype's fields into the new builder through the typed mergeFrom, so the
    // prototype is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy. Any other message
    // is merged into an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which matters when this message is
    // edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.mining.v1beta.RunPipelineResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.mining.v1beta.RunPipelineResponse)
      de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.mining.v1beta.MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.mining.v1beta.MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.class, de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.newBuilder()
    private Builder() {
      // Does nothing unless the runtime flag checked below is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both field builders are created up front, so every later
      // access takes the field-builder paths.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGraphsFieldBuilder();
        internalGetExtrasFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields in the superclass before the local fields are cleared.
      super.clear();
      // Drops both the ownership bit for the list and the presence bit for extras in one step.
      bitField0_ = 0;
      // A graphs field builder that already exists is kept but emptied, so the builder stays in
      // field-builder mode; otherwise the list returns to the shared empty one.
      if (graphsBuilder_ == null) {
        graphs_ = java.util.Collections.emptyList();
      } else {
        graphs_ = null;
        graphsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Unlike graphs, the extras field builder is disposed and dropped, so a later edit starts
      // again from a plain value.
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.mining.v1beta.MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineResponse_descriptor;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.getDefaultInstance();
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse build() {
      de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws, but build
      // still routes through it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse buildPartial() {
      // The private constructor copies the unknown fields; the repeated field and then the
      // singular field are filled in after it.
      de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse result = new de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 is skipped when no bit is set. By this point buildPartialRepeatedFields has
      // already cleared bit 0x1, so only a set extras bit makes it run.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse result) {
      if (graphsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The owned list is frozen and its ownership bit cleared because the built message now
          // shares it; the next edit through this builder then copies it first instead of changing
          // the built message.
          graphs_ = java.util.Collections.unmodifiableList(graphs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.graphs_ = graphs_;
      } else {
        // In field-builder mode the list is produced by the repeated field builder rather than
        // taken from graphs_.
        result.graphs_ = graphsBuilder_.build();
      }
    }

    private void buildPartial0(de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Builder bit 0x2 maps to message bit 0x1. For example, a builder bitField0_ of 0x2 gives
      // the message bitField0_ 0x1, so hasExtras on the result is true.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the plain value or the field builder's built message, whichever mode the builder
        // is in.
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ed in because the result is a fresh object whose bits start at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse) {
        return mergeFrom((de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse)other);
      } else {
        // Messages of other classes go through the superclass's reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse.getDefaultInstance()) return this;
      if (graphsBuilder_ == null) {
        if (!other.graphs_.isEmpty()) {
          // When this builder has no graphs yet, it adopts the other message's list by reference
          // without copying and clears the ownership bit, so a later edit will copy the list
          // first. Otherwise it appends, with this builder's graphs first and the other's after
          // them.
          if (graphs_.isEmpty()) {
            graphs_ = other.graphs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGraphsIsMutable();
            graphs_.addAll(other.graphs_);
          }
          onChanged();
        }
      } else {
        if (!other.graphs_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference. The
          // field builder is recreated only when the runtime flag forces it.
          if (graphsBuilder_.isEmpty()) {
            graphsBuilder_.dispose();
            graphsBuilder_ = null;
            graphs_ = other.graphs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            graphsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGraphsFieldBuilder() : null;
          } else {
            graphsBuilder_.addAllMessages(other.graphs_);
          }
        }
      }
      // Extras is merged field by field through mergeExtras rather than replaced, and only when
      // the other message marks it present.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      // Unknown fields from both messages are combined.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by 3
          // OR the wire type: 1 << 3 | 2 = 10 for graphs and 15 << 3 | 2 = 122 for extras.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 adds one more graph, so repeated occurrences accumulate
              // in input order.
              de.cydavan.recap.arg_services.graph.v1.Graph m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.graph.v1.Graph.parser(),
                      extensionRegistry);
              if (graphsBuilder_ == null) {
                ensureGraphsIsMutable();
                graphs_.add(m);
              } else {
                graphsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 122: {
              // Parses straight into the extras field builder, so a second occurrence of field 15
              // merges into the first instead of replacing it. The presence bit is set only after
              // the read succeeds.
              input.readMessage(
                  internalGetExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about the fields already read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means graphs_ is a private mutable ArrayList owned by this builder; bit 0x2 means
     * extras was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which is never mutated while the ownership bit is clear.
     */
    private java.util.List<de.cydavan.recap.arg_services.graph.v1.Graph> graphs_ =
      java.util.Collections.emptyList();
    private void ensureGraphsIsMutable() {
      // Copy on write: the first change copies whatever list is held, which may be shared with a
      // built message or with another message, into a new ArrayList and marks it owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        graphs_ = new java.util.ArrayList<de.cydavan.recap.arg_services.graph.v1.Graph>(graphs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the graphs and graphs_ is set to null, so every list method checks
     * this first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.graph.v1.Graph, de.cydavan.recap.arg_services.graph.v1.Graph.Builder, de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder> graphsBuilder_;

    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.graph.v1.Graph> getGraphsList() {
      if (graphsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the list without going through
        // ensureGraphsIsMutable.
        return java.util.Collections.unmodifiableList(graphs_);
      } else {
        return graphsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public int getGraphsCount() {
      if (graphsBuilder_ == null) {
        return graphs_.size();
      } else {
        return graphsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public de.cydavan.recap.arg_services.graph.v1.Graph getGraphs(int index) {
      if (graphsBuilder_ == null) {
        return graphs_.get(index);
      } else {
        return graphsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder setGraphs(
        int index, de.cydavan.recap.arg_services.graph.v1.Graph value) {
      if (graphsBuilder_ == null) {
        // In list mode a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphsIsMutable();
        graphs_.set(index, value);
        onChanged();
      } else {
        graphsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder setGraphs(
        int index, de.cydavan.recap.arg_services.graph.v1.Graph.Builder builderForValue) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this list.
        graphs_.set(index, builderForValue.build());
        onChanged();
      } else {
        graphsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(de.cydavan.recap.arg_services.graph.v1.Graph value) {
      if (graphsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphsIsMutable();
        graphs_.add(value);
        onChanged();
      } else {
        graphsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(
        int index, de.cydavan.recap.arg_services.graph.v1.Graph value) {
      if (graphsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGraphsIsMutable();
        graphs_.add(index, value);
        onChanged();
      } else {
        graphsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(
        de.cydavan.recap.arg_services.graph.v1.Graph.Builder builderForValue) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        graphs_.add(builderForValue.build());
        onChanged();
      } else {
        graphsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addGraphs(
        int index, de.cydavan.recap.arg_services.graph.v1.Graph.Builder builderForValue) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        graphs_.add(index, builderForValue.build());
        onChanged();
      } else {
        graphsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder addAllGraphs(
        java.lang.Iterable<? extends de.cydavan.recap.arg_services.graph.v1.Graph> values) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        // Appends each value to the owned copy of the list after copy on write has run.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, graphs_);
        onChanged();
      } else {
        graphsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder clearGraphs() {
      if (graphsBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, without copying anything.
        graphs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        graphsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public Builder removeGraphs(int index) {
      if (graphsBuilder_ == null) {
        ensureGraphsIsMutable();
        graphs_.remove(index);
        onChanged();
      } else {
        graphsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public de.cydavan.recap.arg_services.graph.v1.Graph.Builder getGraphsBuilder(
        int index) {
      // Switches the builder into field-builder mode if it is not already in it; an out-of-range
      // index fails there.
      return internalGetGraphsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder getGraphsOrBuilder(
        int index) {
      if (graphsBuilder_ == null) {
        return graphs_.get(index);  } else {
        return graphsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder> 
         getGraphsOrBuilderList() {
      if (graphsBuilder_ != null) {
        return graphsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(graphs_);
      }
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public de.cydavan.recap.arg_services.graph.v1.Graph.Builder addGraphsBuilder() {
      // Appends a new entry seeded from the default Graph and returns its builder; edits to that
      // builder appear in the next build.
      return internalGetGraphsFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public de.cydavan.recap.arg_services.graph.v1.Graph.Builder addGraphsBuilder(
        int index) {
      return internalGetGraphsFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.graph.v1.Graph graphs = 1;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.graph.v1.Graph.Builder> 
         getGraphsBuilderList() {
      return internalGetGraphsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.graph.v1.Graph, de.cydavan.recap.arg_services.graph.v1.Graph.Builder, de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder> 
        internalGetGraphsFieldBuilder() {
      if (graphsBuilder_ == null) {
        // The field builder receives the current list and the ownership flag, which tells it
        // whether it may change that list in place, along with the parent for change
        // notifications.
        graphsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            de.cydavan.recap.arg_services.graph.v1.Graph, de.cydavan.recap.arg_services.graph.v1.Graph.Builder, de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder>(
                graphs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the graphs live in only one place after the switch.
        graphs_ = null;
      }
      return graphsBuilder_;
    }

    private com.google.protobuf.Struct extras_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Set by setExtras, by getExtrasBuilder, by parsing field 15, and by mergeExtras on its
      // plain-value path.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    public com.google.protobuf.Struct getExtras() {
      if (extrasBuilder_ == null) {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      } else {
        // In field-builder mode the current message comes from the field builder, since extras_ is
        // null there.
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole value; use mergeExtras to combine field by field.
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
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // An existing non-default value is merged through getExtrasBuilder, which switches to
        // field-builder mode. Otherwise the incoming value is simply adopted. For example, with
        // extras unset, merging {a:1} stores {a:1}; with {a:1} already set, merging {b:2} gives
        // {a:1, b:2}.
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
      // extras_ is non-null only after the plain-value branch; the getExtrasBuilder branch has
      // already marked presence itself.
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
      // Clears presence and disposes any field builder, so the next access starts from the default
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
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Marks extras present even if the caller makes no edit, so the built message will carry an
      // empty Struct for field 15.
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
            com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        internalGetExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // Seeded with the current value, or with the default Struct if unset, after which extras_
        // is nulled so only the field builder holds it.
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.mining.v1beta.RunPipelineResponse)
  }

  // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.RunPipelineResponse)
  private static final de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse DEFAULT_INSTANCE;
  static {
    // The empty instance, compared by identity in toBuilder and mergeFrom and returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse();
  }

  public static de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RunPipelineResponse>
      PARSER = new com.google.protobuf.AbstractParser<RunPipelineResponse>() {
    @java.lang.Override
    public RunPipelineResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as the unfinished message, so callers can
        // still inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped as a protocol error so every failure here has the same
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would never fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RunPipelineResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RunPipelineResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public de.cydavan.recap.arg_services.mining.v1beta.RunPipelineResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
