/*
 * Holds an immutable protobuf message with three fields: an annotated graph under case, a repeated
 * list of rules, and a retrieved mapping. It also holds a mutable Builder that assembles the
 * message. Data enters through the Builder's setters and merge methods, or through PARSER, which
 * feeds a CodedInputStream into Builder.mergeFrom and then calls buildPartial. It leaves through
 * writeTo and getSerializedSize. The message and its Builder each keep a bitField0_ of presence
 * bits with different layouts, and buildPartial0 translates from one to the other. Size and hash
 * are memoized, since the built message exposes no setters.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code arg_services.cbr.v1beta.AdaptedCaseRequest}
 */
public final class AdaptedCaseRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:arg_services.cbr.v1beta.AdaptedCaseRequest)
    AdaptedCaseRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the protobuf runtime on the classpath
    // does not accept the code version declared in these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      AdaptedCaseRequest.class.getName());
  }
  // Use AdaptedCaseRequest.newBuilder() to construct.
  private AdaptedCaseRequest(GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; buildPartial assigns
    // rules_, case_, mapping_ and bitField0_ directly after this constructor returns.
    super(builder);
  }
  private AdaptedCaseRequest() {
    // Used for DEFAULT_INSTANCE; rules_ starts as the shared immutable empty list so the list
    // getters never see null, while case_ and mapping_ stay null and are replaced by defaults in
    // the getters.
    rules_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use.
    return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdaptedCaseRequest.class, AdaptedCaseRequest.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means case is set and 0x2 means mapping is set; rules
   * has no bit, an empty list counts as absent.
   */
  private int bitField0_;
  public static final int CASE_FIELD_NUMBER = 1;
  /**
   * Stays null when case was never set; the getters below substitute the default graph instead of
   * returning null.
   */
  private de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph case_;
  /**
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   * @return Whether the case field is set.
   */
  @java.lang.Override
  public boolean hasCase() {
    // Tests the presence bit rather than case_ != null, so a case explicitly set to the default
    // graph still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   * @return The case.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph getCase() {
    // Never returns null: an unset field reads as AnnotatedGraph.getDefaultInstance(), so use
    // hasCase to tell unset from empty.
    return case_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.getDefaultInstance() : case_;
  }
  /**
   * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraphOrBuilder getCaseOrBuilder() {
    return case_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.getDefaultInstance() : case_;
  }

  public static final int RULES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.Rule> rules_;
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  @java.lang.Override
  public java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.Rule> getRulesList() {
    // Returns the stored list itself without copying; callers must not try to change it.
    return rules_;
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends de.cydavan.recap.arg_services.cbr.v1beta.RuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  @java.lang.Override
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.Rule getRules(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..getRulesCount()-1.
    return rules_.get(index);
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.RuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }

  public static final int MAPPING_FIELD_NUMBER = 3;
  private de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping mapping_;
  /**
   * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
   * @return Whether the mapping field is set.
   */
  @java.lang.Override
  public boolean hasMapping() {
    // Here mapping uses bit 0x2, whereas the Builder tracks it with bit 0x4; buildPartial0
    // performs the conversion.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
   * @return The mapping.
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping getMapping() {
    return mapping_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.getDefaultInstance() : mapping_;
  }
  /**
   * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
   */
  @java.lang.Override
  public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMappingOrBuilder getMappingOrBuilder() {
    return mapping_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.getDefaultInstance() : mapping_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order: case, then every rule, then mapping, then any
    // unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCase());
    }
    // Each rule becomes its own length-delimited record under field number 2, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < rules_.size(); i++) {
      output.writeMessage(2, rules_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMapping());
    }
    // Writing back the unknown fields lets data from fields this class does not know survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after building, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions here must match writeTo exactly, because an enclosing message writes this
    // size as a length prefix before calling writeTo.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getCase());
    }
    for (int i = 0; i < rules_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, rules_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMapping());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof AdaptedCaseRequest)) {
      return super.equals(obj);
    }
    AdaptedCaseRequest other = (AdaptedCaseRequest) obj;

    // Presence is compared before values, so an unset case and a case set to the default graph
    // make two messages unequal.
    if (hasCase() != other.hasCase()) return false;
    if (hasCase()) {
      if (!getCase()
          .equals(other.getCase())) return false;
    }
    // List equality is order-sensitive: the same rules in a different order make the messages
    // unequal.
    if (!getRulesList()
        .equals(other.getRulesList())) return false;
    if (hasMapping() != other.hasMapping()) return false;
    if (hasMapping()) {
      if (!getMapping()
          .equals(other.getMapping())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed"; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor, then for each present field mixes in 37 times the running
    // hash plus the field number, then 53 times that plus the value hash. With only case set: h =
    // 53*(37*(19*41+descHash)+1)+caseHash, and the result is finally multiplied by 29 and added to
    // the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCase()) {
      hash = (37 * hash) + CASE_FIELD_NUMBER;
      hash = (53 * hash) + getCase().hashCode();
    }
    // An empty rules list adds nothing, matching equals, where an empty list equals an absent one.
    if (getRulesCount() > 0) {
      hash = (37 * hash) + RULES_FIELD_NUMBER;
      hash = (53 * hash) + getRulesList().hashCode();
    }
    if (hasMapping()) {
      hash = (37 * hash) + MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + getMapping().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdaptedCaseRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException carrying whatever was read so far.
    return PARSER.parseFrom(data);
  }
  public static AdaptedCaseRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptedCaseRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdaptedCaseRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptedCaseRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdaptedCaseRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptedCaseRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so callers see the real
    // stream failure.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdaptedCaseRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdaptedCaseRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdaptedCaseRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdaptedCaseRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AdaptedCaseRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdaptedCaseRequest prototype) {
    // Copies the prototype's set fields into a fresh Builder; a later change to the Builder does
    // not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder notifies its parent through onChanged whenever it is modified, so an
    // enclosing builder sees nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.cbr.v1beta.AdaptedCaseRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.AdaptedCaseRequest)
      AdaptedCaseRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdaptedCaseRequest.class, AdaptedCaseRequest.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.cbr.v1beta.AdaptedCaseRequest.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only creates them up front when the
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag on, all three field builders exist from the start, so each method takes its
      // builder-backed branch.
      if (AdaptedCaseRequest.alwaysUseFieldBuilders) {
        internalGetCaseFieldBuilder();
        internalGetRulesFieldBuilder();
        internalGetMappingFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field; existing nested builders for case and mapping are disposed so they
      // stop forwarding changes to this builder.
      super.clear();
      bitField0_ = 0;
      case_ = null;
      if (caseBuilder_ != null) {
        caseBuilder_.dispose();
        caseBuilder_ = null;
      }
      // An existing rules field builder is kept and emptied rather than dropped, and rules_ stays
      // null because the field builder owns the list.
      if (rulesBuilder_ == null) {
        rules_ = java.util.Collections.emptyList();
      } else {
        rules_ = null;
        rulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdaptationProto.internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor;
    }

    @java.lang.Override
    public AdaptedCaseRequest getDefaultInstanceForType() {
      return AdaptedCaseRequest.getDefaultInstance();
    }

    @java.lang.Override
    public AdaptedCaseRequest build() {
      // The message has no required fields, so isInitialized always succeeds and build returns the
      // same result as buildPartial.
      AdaptedCaseRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AdaptedCaseRequest buildPartial() {
      AdaptedCaseRequest result = new AdaptedCaseRequest(this);
      // Repeated fields are handled first and independently of the presence bits, because rules
      // has no presence bit in the message.
      buildPartialRepeatedFields(result);
      // With no bits set neither case nor mapping was touched, so the result keeps its null fields
      // and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AdaptedCaseRequest result) {
      // On the plain list path, bit 0x2 means this builder owns a mutable ArrayList; it is frozen
      // and the bit cleared, so the next edit copies before writing. Example: addRules(a),
      // build(), then addRules(b) gives the message [a] and the builder a fresh list [a, b].
      if (rulesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          rules_ = java.util.Collections.unmodifiableList(rules_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.rules_ = rules_;
      } else {
        // The field builder produces the list for the message from its current elements.
        result.rules_ = rulesBuilder_.build();
      }
    }

    private void buildPartial0(AdaptedCaseRequest result) {
      // Translates builder bits to message bits: case 0x1 stays 0x1, mapping 0x4 becomes 0x2, and
      // the rules-mutable bit 0x2 is dropped. Example: builder bits 0x5 give message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the stored message, or builds one from the nested builder when case is being
        // edited in place.
        result.case_ = caseBuilder_ == null
            ? case_
            : caseBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mapping_ = mappingBuilder_ == null
            ? mapping_
            : mappingBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORs into the result, whose bits start at zero because it was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type goes through the superclass's reflective merge.
      if (other instanceof AdaptedCaseRequest) {
        return mergeFrom((AdaptedCaseRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdaptedCaseRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AdaptedCaseRequest.getDefaultInstance()) return this;
      // case is merged field by field into any existing graph rather than replaced; see mergeCase.
      if (other.hasCase()) {
        mergeCase(other.getCase());
      }
      if (rulesBuilder_ == null) {
        if (!other.rules_.isEmpty()) {
          // When this builder has no rules yet, the other message's list is shared without
          // copying, and the mutable bit is cleared so any later edit copies it first and never
          // alters the other message.
          if (rules_.isEmpty()) {
            rules_ = other.rules_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the list is made privately mutable first and the other rules are appended
            // after the existing ones.
            ensureRulesIsMutable();
            rules_.addAll(other.rules_);
          }
          onChanged();
        }
      } else {
        if (!other.rules_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list as above; it
          // is recreated only when the flag forces field builders.
          if (rulesBuilder_.isEmpty()) {
            rulesBuilder_.dispose();
            rulesBuilder_ = null;
            rules_ = other.rules_;
            bitField0_ = (bitField0_ & ~0x00000002);
            rulesBuilder_ = 
              AdaptedCaseRequest.alwaysUseFieldBuilders ?
                 internalGetRulesFieldBuilder() : null;
          } else {
            // Appends the other rules after those already held by the field builder.
            rulesBuilder_.addAllMessages(other.rules_);
          }
        }
      }
      if (other.hasMapping()) {
        mergeMapping(other.getMapping());
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later in a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left by 3 ORed
          // with the wire type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2, all length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the case field builder means a repeated occurrence of field 1 merges
              // into the graph already read instead of replacing it.
              input.readMessage(
                  internalGetCaseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 is parsed as a separate Rule and appended, so rules
              // accumulate in input order.
              de.cydavan.recap.arg_services.cbr.v1beta.Rule m =
                  input.readMessage(
                      de.cydavan.recap.arg_services.cbr.v1beta.Rule.parser(),
                      extensionRegistry);
              if (rulesBuilder_ == null) {
                ensureRulesIsMutable();
                rules_.add(m);
              } else {
                rulesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetMappingFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Bit 0x4 is the builder's mapping bit; it becomes 0x2 in the built message.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a protocol exception is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, because fields may already have changed and parent
        // builders must still be notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means case is set, 0x2 means rules_ is a private mutable
     * ArrayList, and 0x4 means mapping is set.
     */
    private int bitField0_;

    /**
     * At most one of case_ and caseBuilder_ holds the value: once the field builder is created,
     * case_ is set to null.
     */
    private de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph case_;
    private com.google.protobuf.SingleFieldBuilder<
        de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph, de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.Builder, de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraphOrBuilder> caseBuilder_;
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     * @return Whether the case field is set.
     */
    public boolean hasCase() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     * @return The case.
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph getCase() {
      if (caseBuilder_ == null) {
        return case_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.getDefaultInstance() : case_;
      } else {
        return caseBuilder_.getMessage();
      }
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder setCase(de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph value) {
      // On the plain path a null value is rejected; on either path the bit is set so hasCase turns
      // true.
      if (caseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        case_ = value;
      } else {
        caseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder setCase(
        de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.Builder builderForValue) {
      if (caseBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // field.
        case_ = builderForValue.build();
      } else {
        caseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder mergeCase(de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph value) {
      // When a non-default case is already present, the value's fields are merged into it through
      // getCaseBuilder; otherwise the value simply replaces case_. Example: on an empty builder,
      // mergeCase(g) just stores g.
      if (caseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          case_ != null &&
          case_ != de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.getDefaultInstance()) {
          getCaseBuilder().mergeFrom(value);
        } else {
          case_ = value;
        }
      } else {
        caseBuilder_.mergeFrom(value);
      }
      // The getCaseBuilder path sets the presence bit itself; this step covers the plain
      // replacement path.
      if (case_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public Builder clearCase() {
      // Disposing the nested builder detaches it, so edits made through a previously returned case
      // builder no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      case_ = null;
      if (caseBuilder_ != null) {
        caseBuilder_.dispose();
        caseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.Builder getCaseBuilder() {
      // Marks case as present even if the caller never edits it, so a bare call makes hasCase true
      // and writes an empty graph.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCaseFieldBuilder().getBuilder();
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraphOrBuilder getCaseOrBuilder() {
      if (caseBuilder_ != null) {
        return caseBuilder_.getMessageOrBuilder();
      } else {
        return case_ == null ?
            de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.getDefaultInstance() : case_;
      }
    }
    /**
     * <code>.arg_services.cbr.v1beta.AnnotatedGraph case = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph, de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.Builder, de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraphOrBuilder> 
        internalGetCaseFieldBuilder() {
      if (caseBuilder_ == null) {
        // Created on first use and seeded with the current value; case_ is then nulled so the
        // field builder is the single owner.
        caseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph, de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraph.Builder, de.cydavan.recap.arg_services.cbr.v1beta.AnnotatedGraphOrBuilder>(
                getCase(),
                getParentForChildren(),
                isClean());
        case_ = null;
      }
      return caseBuilder_;
    }

    /**
     * Begins as the shared empty list, which may not be modified; ensureRulesIsMutable copies it
     * before the first write.
     */
    private java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.Rule> rules_ =
      java.util.Collections.emptyList();
    private void ensureRulesIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only when bit 0x2 is clear, meaning
      // it is shared or frozen; later writes reuse the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        rules_ = new java.util.ArrayList<de.cydavan.recap.arg_services.cbr.v1beta.Rule>(rules_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.cbr.v1beta.Rule, de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder, de.cydavan.recap.arg_services.cbr.v1beta.RuleOrBuilder> rulesBuilder_;

    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.Rule> getRulesList() {
      if (rulesBuilder_ == null) {
        // Wrapped read-only so callers cannot bypass the copy-on-write bookkeeping.
        return java.util.Collections.unmodifiableList(rules_);
      } else {
        return rulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public int getRulesCount() {
      if (rulesBuilder_ == null) {
        return rules_.size();
      } else {
        return rulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.Rule getRules(int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);
      } else {
        return rulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder setRules(
        int index, de.cydavan.recap.arg_services.cbr.v1beta.Rule value) {
      // rules_.set throws IndexOutOfBoundsException when index is not below the current count.
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.set(index, value);
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder setRules(
        int index, de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        // The passed builder is built now; later edits to builderForValue do not reach the stored
        // rule.
        rules_.set(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder addRules(de.cydavan.recap.arg_services.cbr.v1beta.Rule value) {
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.add(value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder addRules(
        int index, de.cydavan.recap.arg_services.cbr.v1beta.Rule value) {
      if (rulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRulesIsMutable();
        // Inserts at index and shifts later rules up; index may equal the count to append.
        rules_.add(index, value);
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder addRules(
        de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder addRules(
        int index, de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder builderForValue) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        rules_.add(index, builderForValue.build());
        onChanged();
      } else {
        rulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder addAllRules(
        Iterable<? extends de.cydavan.recap.arg_services.cbr.v1beta.Rule> values) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        // Appends every element of values in iteration order to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rules_);
        onChanged();
      } else {
        rulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder clearRules() {
      if (rulesBuilder_ == null) {
        // Returns to the shared empty list and clears the mutable bit, so the next add copies
        // again.
        rules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        rulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public Builder removeRules(int index) {
      if (rulesBuilder_ == null) {
        ensureRulesIsMutable();
        // Removes the rule at index and shifts later rules down.
        rules_.remove(index);
        onChanged();
      } else {
        rulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder getRulesBuilder(
        int index) {
      // Switches rules to field-builder mode for good, so later calls take the builder-backed
      // branches.
      return internalGetRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.RuleOrBuilder getRulesOrBuilder(
        int index) {
      if (rulesBuilder_ == null) {
        return rules_.get(index);
      } else {
        return rulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public java.util.List<? extends de.cydavan.recap.arg_services.cbr.v1beta.RuleOrBuilder>
         getRulesOrBuilderList() {
      if (rulesBuilder_ != null) {
        return rulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rules_);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder addRulesBuilder() {
      // Appends a default rule and returns its builder for in-place editing; the rule counts as
      // present right away.
      return internalGetRulesFieldBuilder().addBuilder(
          de.cydavan.recap.arg_services.cbr.v1beta.Rule.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder addRulesBuilder(
        int index) {
      return internalGetRulesFieldBuilder().addBuilder(
          index, de.cydavan.recap.arg_services.cbr.v1beta.Rule.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.Rule rules = 2;</code>
     */
    public java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder>
         getRulesBuilderList() {
      return internalGetRulesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        de.cydavan.recap.arg_services.cbr.v1beta.Rule, de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder, de.cydavan.recap.arg_services.cbr.v1beta.RuleOrBuilder> 
        internalGetRulesFieldBuilder() {
      // Created lazily from rules_; the mutable flag tells the field builder whether it already
      // owns the list or must copy it before changing it. rules_ is then nulled.
      if (rulesBuilder_ == null) {
        rulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            de.cydavan.recap.arg_services.cbr.v1beta.Rule, de.cydavan.recap.arg_services.cbr.v1beta.Rule.Builder, de.cydavan.recap.arg_services.cbr.v1beta.RuleOrBuilder>(
                rules_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        rules_ = null;
      }
      return rulesBuilder_;
    }

    private de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping mapping_;
    private com.google.protobuf.SingleFieldBuilder<
        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping, de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.Builder, de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMappingOrBuilder> mappingBuilder_;
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     * @return Whether the mapping field is set.
     */
    public boolean hasMapping() {
      // The builder tracks mapping with bit 0x4, not the message's 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     * @return The mapping.
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping getMapping() {
      if (mappingBuilder_ == null) {
        return mapping_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.getDefaultInstance() : mapping_;
      } else {
        return mappingBuilder_.getMessage();
      }
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     */
    public Builder setMapping(de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping value) {
      // On the plain path a null value is rejected; either path sets bit 0x4.
      if (mappingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mapping_ = value;
      } else {
        mappingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     */
    public Builder setMapping(
        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.Builder builderForValue) {
      if (mappingBuilder_ == null) {
        mapping_ = builderForValue.build();
      } else {
        mappingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     */
    public Builder mergeMapping(de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping value) {
      // Same rule as mergeCase: merge into an existing non-default mapping through
      // getMappingBuilder, otherwise replace it outright.
      if (mappingBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mapping_ != null &&
          mapping_ != de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.getDefaultInstance()) {
          getMappingBuilder().mergeFrom(value);
        } else {
          mapping_ = value;
        }
      } else {
        mappingBuilder_.mergeFrom(value);
      }
      if (mapping_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     */
    public Builder clearMapping() {
      // Clears presence, drops the stored value and detaches any nested builder previously handed
      // out.
      bitField0_ = (bitField0_ & ~0x00000004);
      mapping_ = null;
      if (mappingBuilder_ != null) {
        mappingBuilder_.dispose();
        mappingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.Builder getMappingBuilder() {
      // A bare call marks mapping present, so an empty mapping is written even without edits.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMappingFieldBuilder().getBuilder();
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     */
    public de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMappingOrBuilder getMappingOrBuilder() {
      if (mappingBuilder_ != null) {
        return mappingBuilder_.getMessageOrBuilder();
      } else {
        return mapping_ == null ?
            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.getDefaultInstance() : mapping_;
      }
    }
    /**
     * <code>.arg_services.cbr.v1beta.RetrievedMapping mapping = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping, de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.Builder, de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMappingOrBuilder> 
        internalGetMappingFieldBuilder() {
      if (mappingBuilder_ == null) {
        // Seeded with the current mapping; mapping_ is nulled afterwards so the field builder
        // holds the only copy.
        mappingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping, de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.Builder, de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMappingOrBuilder>(
                getMapping(),
                getParentForChildren(),
                isClean());
        mapping_ = null;
      }
      return mappingBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.AdaptedCaseRequest)
  }

  // @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.AdaptedCaseRequest)
  private static final AdaptedCaseRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message: no bits set, null case and mapping, and an empty rules list; it
    // serves as the starting point for every newBuilder call.
    DEFAULT_INSTANCE = new AdaptedCaseRequest();
  }

  public static AdaptedCaseRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdaptedCaseRequest>
      PARSER = new AbstractParser<AdaptedCaseRequest>() {
    @java.lang.Override
    public AdaptedCaseRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path below attaches builder.buildPartial() as the unfinished message, so
      // callers can inspect whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a protocol error; this message declares none, so
        // the branch does not fire for it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain stream failure is wrapped as well, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without any initialization check; the library's parse methods run that check
      // themselves afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<AdaptedCaseRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AdaptedCaseRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AdaptedCaseRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
