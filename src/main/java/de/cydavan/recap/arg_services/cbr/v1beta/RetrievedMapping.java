/*
 * Holds one retrieved mapping as an immutable protobuf message with a string id and two ordered
 * lists of MappedElement, one for node mappings and one for edge mappings, and converts it to and
 * from the protobuf wire format. Messages come from the nested Builder or from PARSER, which runs
 * a fresh Builder through its stream-reading mergeFrom and then calls buildPartial to move the
 * builder's id and lists into a new message. The message caches its serialized size, hash code and
 * initialization result, which holds because buildPartial sets its fields once. Inside the Builder
 * each repeated field lives either in a plain list, whose ownership is tracked by a bit in
 * bitField0_, or in a RepeatedFieldBuilder once nested builders are requested, and every list
 * accessor branches on which of the two is in use.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code arg_services.cbr.v1beta.RetrievedMapping}
 */
public final class RetrievedMapping extends GeneratedMessage implements RetrievedMappingOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime in use cannot serve
    // messages of the stated major, minor and patch level, so a mismatch shows up at class
    // initialization and not in the middle of a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 1,
        /* suffix= */ "",
        RetrievedMapping.class.getName());
  }
  // Use RetrievedMapping.newBuilder() to construct.
  private RetrievedMapping(GeneratedMessage.Builder<?> builder) {
    // The superclass takes only the unknown fields from the builder here; Builder.buildPartial
    // assigns the id and both lists right after this constructor returns.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, so every field starts at its default: an empty id and two
   * shared immutable empty lists.
   */
  private RetrievedMapping() {
    id_ = "";
    nodeMappings_ = Collections.emptyList();
    edgeMappings_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table; the call binds its accessors to this class
    // and to Builder the first time they are needed.
    return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RetrievedMapping.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert between these forms and
   * store the result back here, and the field is volatile so a conversion cached by one thread is
   * visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once into a local so the type test and the cast act on the same object, even
    // if another thread swaps in a converted form in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds bytes, for example after getIdBytes cached them or after
      // Builder.setIdBytes. They are decoded once and the String is stored, so later calls skip
      // the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // Encodes the text once and caches the bytes, so later getIdBytes calls and serialization do
      // not encode it again; a later getId call decodes the bytes back into a String.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field numbers are mixed into hashCode and match the field numbers used by writeTo and
   * getSerializedSize.
   */
  public static final int NODE_MAPPINGS_FIELD_NUMBER = 2;
  /**
   * Set by Builder.buildPartial to a list the builder no longer edits: an unmodifiable wrapper,
   * the list built by a RepeatedFieldBuilder, or a list shared from a merged message. The getters
   * therefore return it directly without copying.
   */
  @SuppressWarnings("serial")
  private List<MappedElement> nodeMappings_;
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
   */
  @Override
  public List<MappedElement> getNodeMappingsList() {
    // Returns the stored list itself, in the order the mappings were added or parsed.
    return nodeMappings_;
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
   */
  @Override
  public List<? extends MappedElementOrBuilder> 
      getNodeMappingsOrBuilderList() {
    // Same list object as getNodeMappingsList, typed through the read-only interface.
    return nodeMappings_;
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
   */
  @Override
  public int getNodeMappingsCount() {
    return nodeMappings_.size();
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
   */
  @Override
  public MappedElement getNodeMappings(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getNodeMappingsCount() minus
    // one.
    return nodeMappings_.get(index);
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
   */
  @Override
  public MappedElementOrBuilder getNodeMappingsOrBuilder(
      int index) {
    return nodeMappings_.get(index);
  }

  /**
   * Edge mappings follow the same rules as node mappings but are stored under field number 3.
   */
  public static final int EDGE_MAPPINGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private List<MappedElement> edgeMappings_;
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
   */
  @Override
  public List<MappedElement> getEdgeMappingsList() {
    return edgeMappings_;
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
   */
  @Override
  public List<? extends MappedElementOrBuilder> 
      getEdgeMappingsOrBuilderList() {
    return edgeMappings_;
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
   */
  @Override
  public int getEdgeMappingsCount() {
    return edgeMappings_.size();
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
   */
  @Override
  public MappedElement getEdgeMappings(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getEdgeMappingsCount() minus
    // one.
    return edgeMappings_.get(index);
  }
  /**
   * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
   */
  @Override
  public MappedElementOrBuilder getEdgeMappingsOrBuilder(
      int index) {
    return edgeMappings_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message must be present, so the first call records true and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A string field is written only when it is non-empty, so a message with the default id spends
    // no bytes on it and still reads back with the default.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // The id goes out as a length-delimited record whose tag byte is 10, which is field 1
      // shifted left by 3 plus wire type 2.
      GeneratedMessage.writeString(output, 1, id_);
    }
    // Each node mapping is written as its own field-2 record in list order, so parsing appends
    // them back in the same order; an empty list writes nothing.
    for (int i = 0; i < nodeMappings_.size(); i++) {
      output.writeMessage(2, nodeMappings_.get(i));
    }
    // Edge mappings follow as field-3 records, also in list order.
    for (int i = 0; i < edgeMappings_.size(); i++) {
      output.writeMessage(3, edgeMappings_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a read followed by a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size already computed for this message; it is reused because
    // the fields do not change after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum mirrors writeTo step by step. Both methods must skip the same empty id, or a length
    // prefix computed from this size would not match the bytes actually written.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    for (int i = 0; i < nodeMappings_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested body. For example, a
      // 5-byte MappedElement costs 1 tag byte, 1 length byte and 5 body bytes, which is 7 bytes.
      size += CodedOutputStream.computeMessageSize(2, nodeMappings_.get(i));
    }
    for (int i = 0; i < edgeMappings_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, edgeMappings_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum is known, so a call interrupted partway caches nothing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof RetrievedMapping)) {
      return super.equals(obj);
    }
    RetrievedMapping other = (RetrievedMapping) obj;

    // The ids are compared through getId, so a message holding the id as a String and another
    // holding it as bytes still compare equal by text.
    if (!getId()
        .equals(other.getId())) return false;
    // List equality checks element by element in order, so the same mappings in a different order
    // make the messages unequal.
    if (!getNodeMappingsList()
        .equals(other.getNodeMappingsList())) return false;
    if (!getEdgeMappingsList()
        .equals(other.getEdgeMappingsList())) return false;
    // Unknown fields count as well: two messages with equal known fields but different unknown
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value by a fixed factor and adds one ingredient: first the
    // descriptor, then the field number and value of each field, then the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The id is always mixed in, even when it is empty.
    hash = (53 * hash) + getId().hashCode();
    // Repeated fields are mixed in only when they are non-empty. A message with empty lists
    // therefore hashes from the descriptor, field 1, the id and the unknown fields alone, which
    // stays consistent with equals.
    if (getNodeMappingsCount() > 0) {
      hash = (37 * hash) + NODE_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeMappingsList().hashCode();
    }
    if (getEdgeMappingsCount() > 0) {
      hash = (37 * hash) + EDGE_MAPPINGS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeMappingsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static RetrievedMapping parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrievedMapping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrievedMapping parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrievedMapping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RetrievedMapping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RetrievedMapping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads let a read failure reach the caller as an IOException instead of
   * wrapping it as a format error.
   */
  public static RetrievedMapping parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetrievedMapping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream; it returns null when the stream is already at its end.
   */
  public static RetrievedMapping parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RetrievedMapping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RetrievedMapping parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RetrievedMapping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, and toBuilder gives back a fresh empty
    // Builder for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RetrievedMapping prototype) {
    // Copies the prototype's fields into the new builder through mergeFrom(RetrievedMapping), so
    // the lists are shared until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes; this is used when the
    // message is edited as a sub-builder of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code arg_services.cbr.v1beta.RetrievedMapping}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.RetrievedMapping)
      RetrievedMappingOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RetrievedMapping.class, Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.cbr.v1beta.RetrievedMapping.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below then return each known field to its
      // default.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      // Without a field builder the list is replaced by the shared empty list. With one, the field
      // builder is cleared and the plain list stays null, because the field builder owns the
      // contents.
      if (nodeMappingsBuilder_ == null) {
        nodeMappings_ = Collections.emptyList();
      } else {
        nodeMappings_ = null;
        nodeMappingsBuilder_.clear();
      }
      // Clearing bit 0x2 marks the list as not owned, so the next edit makes a private copy first.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (edgeMappingsBuilder_ == null) {
        edgeMappings_ = Collections.emptyList();
      } else {
        edgeMappings_ = null;
        edgeMappingsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RetrievalProto.internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
    }

    @Override
    public RetrievedMapping getDefaultInstanceForType() {
      return RetrievedMapping.getDefaultInstance();
    }

    @Override
    public RetrievedMapping build() {
      RetrievedMapping result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and produces
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RetrievedMapping buildPartial() {
      // The constructor copies only the unknown fields; the repeated fields and the id are filled
      // in next.
      RetrievedMapping result = new RetrievedMapping(this);
      // The lists are moved over before the bit test, because they must reach the message even
      // when bitField0_ is zero, and buildPartial0 handles only the id.
      buildPartialRepeatedFields(result);
      // A zero bitField0_ means the id was never set or merged, so the message keeps the empty
      // default from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RetrievedMapping result) {
      if (nodeMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The builder's own ArrayList is placed behind an unmodifiable view and its ownership
          // bit is cleared. A later edit on this builder then copies the list first instead of
          // changing the built message's list.
          nodeMappings_ = Collections.unmodifiableList(nodeMappings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.nodeMappings_ = nodeMappings_;
      } else {
        // With a field builder present, build produces the list from its stored messages and any
        // nested builders.
        result.nodeMappings_ = nodeMappingsBuilder_.build();
      }
      if (edgeMappingsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          edgeMappings_ = Collections.unmodifiableList(edgeMappings_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.edgeMappings_ = edgeMappings_;
      } else {
        result.edgeMappings_ = edgeMappingsBuilder_.build();
      }
    }

    private void buildPartial0(RetrievedMapping result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that the id was set or merged; only then is it copied into the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another RetrievedMapping takes the typed merge below; any other Message goes to the
      // superclass merge, which works field by field through descriptors.
      if (other instanceof RetrievedMapping) {
        return mergeFrom((RetrievedMapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RetrievedMapping other) {
      // Merging the default instance changes nothing, so the method returns before any onChanged
      // call.
      if (other == RetrievedMapping.getDefaultInstance()) return this;
      // A non-empty id from other overwrites this one, while an empty id leaves it untouched. For
      // example, a builder holding id "a" merged with an other whose id is empty keeps "a".
      if (!other.getId().isEmpty()) {
        // The raw field is copied, whether String or bytes, so no conversion happens here.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Repeated fields are appended, never replaced. Two node mappings here plus three in other
      // give five, with this builder's two first.
      if (nodeMappingsBuilder_ == null) {
        if (!other.nodeMappings_.isEmpty()) {
          // When this builder has no node mappings yet, it shares other's list instead of copying
          // it and clears the ownership bit, so the first later edit makes a private copy.
          if (nodeMappings_.isEmpty()) {
            nodeMappings_ = other.nodeMappings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureNodeMappingsIsMutable();
            nodeMappings_.addAll(other.nodeMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeMappings_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared as in the plain case.
          // It is recreated at once only when alwaysUseFieldBuilders is on, and it then wraps the
          // shared list as not owned.
          if (nodeMappingsBuilder_.isEmpty()) {
            nodeMappingsBuilder_.dispose();
            nodeMappingsBuilder_ = null;
            nodeMappings_ = other.nodeMappings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            nodeMappingsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodeMappingsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages after its own.
            nodeMappingsBuilder_.addAllMessages(other.nodeMappings_);
          }
        }
      }
      if (edgeMappingsBuilder_ == null) {
        if (!other.edgeMappings_.isEmpty()) {
          if (edgeMappings_.isEmpty()) {
            edgeMappings_ = other.edgeMappings_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEdgeMappingsIsMutable();
            edgeMappings_.addAll(other.edgeMappings_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeMappings_.isEmpty()) {
          if (edgeMappingsBuilder_.isEmpty()) {
            edgeMappingsBuilder_.dispose();
            edgeMappingsBuilder_ = null;
            edgeMappings_ = other.edgeMappings_;
            bitField0_ = (bitField0_ & ~0x00000004);
            edgeMappingsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetEdgeMappingsFieldBuilder() : null;
          } else {
            edgeMappingsBuilder_.addAllMessages(other.edgeMappings_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the end of a length-limited nested
          // message, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 times 8 plus 2). The text must be valid UTF-8
            // or an InvalidProtocolBufferException is thrown. If field 1 appears twice, the later
            // value overwrites the earlier one.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2). Each occurrence appends one
            // node mapping, so records interleaved with other fields still keep their relative
            // order.
            case 18: {
              MappedElement m =
                  input.readMessage(
                      MappedElement.parser(),
                      extensionRegistry);
              if (nodeMappingsBuilder_ == null) {
                ensureNodeMappingsIsMutable();
                nodeMappings_.add(m);
              } else {
                nodeMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 times 8 plus 2), and each occurrence appends
            // one edge mapping.
            case 26: {
              MappedElement m =
                  input.readMessage(
                      MappedElement.parser(),
                      extensionRegistry);
              if (edgeMappingsBuilder_ == null) {
                ensureEdgeMappingsIsMutable();
                edgeMappings_.add(m);
              } else {
                edgeMappingsBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Any other tag is kept as an unknown field for writeTo to emit again.
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped read failure is unwrapped so the caller sees the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error stay in the builder
        // and a parent is still notified; PARSER depends on this when it attaches a partial
        // message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the id was set; bit 0x2 means nodeMappings_ is a private mutable ArrayList;
     * bit 0x4 means the same for edgeMappings_.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's id field, and the getters below convert
     * and cache in the same way.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected because a string field has no null value; use clearId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and clears bit 0x1, so buildPartial leaves the
      // message's default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getId can
      // always decode the stored value.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is never written to until ensureNodeMappingsIsMutable
     * swaps in a private copy.
     */
    private List<MappedElement> nodeMappings_ =
      Collections.emptyList();
    /**
     * Copy on write: a shared list, or the empty list, is copied into a new ArrayList once, and
     * the bit then prevents further copies until buildPartial, clear or a list swap clears it.
     */
    private void ensureNodeMappingsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        nodeMappings_ 
            = new ArrayList<MappedElement>(nodeMappings_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested builder is first needed. Once it exists it owns the node mappings and
     * nodeMappings_ is null, which is why every node method tests this field first.
     */
    private RepeatedFieldBuilder<
        MappedElement, MappedElement.Builder, MappedElementOrBuilder> nodeMappingsBuilder_;

    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public List<MappedElement> getNodeMappingsList() {
      if (nodeMappingsBuilder_ == null) {
        // Returns a read-only view, so callers cannot edit the list around the ownership bit.
        return Collections.unmodifiableList(nodeMappings_);
      } else {
        return nodeMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public int getNodeMappingsCount() {
      if (nodeMappingsBuilder_ == null) {
        return nodeMappings_.size();
      } else {
        return nodeMappingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public MappedElement getNodeMappings(int index) {
      if (nodeMappingsBuilder_ == null) {
        return nodeMappings_.get(index);
      } else {
        return nodeMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder setNodeMappings(
        int index, MappedElement value) {
      if (nodeMappingsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMappingsIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current size; it can only
        // replace an existing position.
        nodeMappings_.set(index, value);
        onChanged();
      } else {
        nodeMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder setNodeMappings(
        int index, MappedElement.Builder builderForValue) {
      if (nodeMappingsBuilder_ == null) {
        ensureNodeMappingsIsMutable();
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // list.
        nodeMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder addNodeMappings(MappedElement value) {
      if (nodeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMappingsIsMutable();
        nodeMappings_.add(value);
        onChanged();
      } else {
        nodeMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder addNodeMappings(
        int index, MappedElement value) {
      if (nodeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMappingsIsMutable();
        // Inserts before index and shifts later elements up; an index equal to the count appends
        // at the end.
        nodeMappings_.add(index, value);
        onChanged();
      } else {
        nodeMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder addNodeMappings(
        MappedElement.Builder builderForValue) {
      if (nodeMappingsBuilder_ == null) {
        ensureNodeMappingsIsMutable();
        nodeMappings_.add(builderForValue.build());
        onChanged();
      } else {
        nodeMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder addNodeMappings(
        int index, MappedElement.Builder builderForValue) {
      if (nodeMappingsBuilder_ == null) {
        ensureNodeMappingsIsMutable();
        nodeMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder addAllNodeMappings(
        Iterable<? extends MappedElement> values) {
      if (nodeMappingsBuilder_ == null) {
        ensureNodeMappingsIsMutable();
        // Adds every element of values in iteration order; a null element makes the call throw
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, nodeMappings_);
        onChanged();
      } else {
        nodeMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder clearNodeMappings() {
      if (nodeMappingsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing it in place, so a list shared with a
        // built message is left untouched.
        nodeMappings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        nodeMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public Builder removeNodeMappings(int index) {
      if (nodeMappingsBuilder_ == null) {
        ensureNodeMappingsIsMutable();
        nodeMappings_.remove(index);
        onChanged();
      } else {
        nodeMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public MappedElement.Builder getNodeMappingsBuilder(
        int index) {
      // Switches this field to field-builder mode for good; only mergeFrom can drop the field
      // builder again, and only when it is empty.
      return internalGetNodeMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public MappedElementOrBuilder getNodeMappingsOrBuilder(
        int index) {
      if (nodeMappingsBuilder_ == null) {
        return nodeMappings_.get(index);  } else {
        return nodeMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public List<? extends MappedElementOrBuilder> 
         getNodeMappingsOrBuilderList() {
      if (nodeMappingsBuilder_ != null) {
        return nodeMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(nodeMappings_);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public MappedElement.Builder addNodeMappingsBuilder() {
      // Appends a builder seeded from the default MappedElement and returns it; edits made to it
      // appear in the node mappings when this builder is built.
      return internalGetNodeMappingsFieldBuilder().addBuilder(
          MappedElement.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public MappedElement.Builder addNodeMappingsBuilder(
        int index) {
      return internalGetNodeMappingsFieldBuilder().addBuilder(
          index, MappedElement.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement node_mappings = 2;</code>
     */
    public List<MappedElement.Builder> 
         getNodeMappingsBuilderList() {
      return internalGetNodeMappingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MappedElement, MappedElement.Builder, MappedElementOrBuilder> 
        internalGetNodeMappingsFieldBuilder() {
      if (nodeMappingsBuilder_ == null) {
        // The current list is handed over together with its ownership bit, so a shared list is
        // copied before any change instead of being edited in place, and isClean tells the new
        // field builder whether the parent has already seen changes.
        nodeMappingsBuilder_ = new RepeatedFieldBuilder<
            MappedElement, MappedElement.Builder, MappedElementOrBuilder>(
                nodeMappings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so only the field builder holds the data, and every node
        // accessor from now on takes its builder branch.
        nodeMappings_ = null;
      }
      return nodeMappingsBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied by ensureEdgeMappingsIsMutable before the
     * first edit.
     */
    private List<MappedElement> edgeMappings_ =
      Collections.emptyList();
    /**
     * Same copy on write as for the node mappings, but tracked by bit 0x4.
     */
    private void ensureEdgeMappingsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        edgeMappings_ 
            = new ArrayList<MappedElement>(edgeMappings_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until internalGetEdgeMappingsFieldBuilder creates it; once it is non-null,
     * edgeMappings_ is null and all edge data lives here.
     */
    private RepeatedFieldBuilder<
        MappedElement, MappedElement.Builder, MappedElementOrBuilder> edgeMappingsBuilder_;

    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public List<MappedElement> getEdgeMappingsList() {
      if (edgeMappingsBuilder_ == null) {
        return Collections.unmodifiableList(edgeMappings_);
      } else {
        return edgeMappingsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public int getEdgeMappingsCount() {
      if (edgeMappingsBuilder_ == null) {
        return edgeMappings_.size();
      } else {
        return edgeMappingsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public MappedElement getEdgeMappings(int index) {
      if (edgeMappingsBuilder_ == null) {
        return edgeMappings_.get(index);
      } else {
        return edgeMappingsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder setEdgeMappings(
        int index, MappedElement value) {
      if (edgeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeMappingsIsMutable();
        // Replaces an existing position only; an index at or beyond the current size throws
        // IndexOutOfBoundsException.
        edgeMappings_.set(index, value);
        onChanged();
      } else {
        edgeMappingsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder setEdgeMappings(
        int index, MappedElement.Builder builderForValue) {
      if (edgeMappingsBuilder_ == null) {
        ensureEdgeMappingsIsMutable();
        edgeMappings_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeMappingsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder addEdgeMappings(MappedElement value) {
      if (edgeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeMappingsIsMutable();
        edgeMappings_.add(value);
        onChanged();
      } else {
        edgeMappingsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder addEdgeMappings(
        int index, MappedElement value) {
      if (edgeMappingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeMappingsIsMutable();
        // Inserts before index; an index equal to getEdgeMappingsCount() appends at the end.
        edgeMappings_.add(index, value);
        onChanged();
      } else {
        edgeMappingsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder addEdgeMappings(
        MappedElement.Builder builderForValue) {
      if (edgeMappingsBuilder_ == null) {
        ensureEdgeMappingsIsMutable();
        edgeMappings_.add(builderForValue.build());
        onChanged();
      } else {
        edgeMappingsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder addEdgeMappings(
        int index, MappedElement.Builder builderForValue) {
      if (edgeMappingsBuilder_ == null) {
        ensureEdgeMappingsIsMutable();
        edgeMappings_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeMappingsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder addAllEdgeMappings(
        Iterable<? extends MappedElement> values) {
      if (edgeMappingsBuilder_ == null) {
        ensureEdgeMappingsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, edgeMappings_);
        onChanged();
      } else {
        edgeMappingsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder clearEdgeMappings() {
      if (edgeMappingsBuilder_ == null) {
        // The shared empty list replaces the current one, so a list already handed to a built
        // message is not emptied.
        edgeMappings_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        edgeMappingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public Builder removeEdgeMappings(int index) {
      if (edgeMappingsBuilder_ == null) {
        ensureEdgeMappingsIsMutable();
        edgeMappings_.remove(index);
        onChanged();
      } else {
        edgeMappingsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public MappedElement.Builder getEdgeMappingsBuilder(
        int index) {
      // Creating the field builder here moves all edge data into it, even when the caller only
      // wanted to read a single element.
      return internalGetEdgeMappingsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public MappedElementOrBuilder getEdgeMappingsOrBuilder(
        int index) {
      if (edgeMappingsBuilder_ == null) {
        return edgeMappings_.get(index);  } else {
        return edgeMappingsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public List<? extends MappedElementOrBuilder> 
         getEdgeMappingsOrBuilderList() {
      if (edgeMappingsBuilder_ != null) {
        return edgeMappingsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(edgeMappings_);
      }
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public MappedElement.Builder addEdgeMappingsBuilder() {
      return internalGetEdgeMappingsFieldBuilder().addBuilder(
          MappedElement.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public MappedElement.Builder addEdgeMappingsBuilder(
        int index) {
      return internalGetEdgeMappingsFieldBuilder().addBuilder(
          index, MappedElement.getDefaultInstance());
    }
    /**
     * <code>repeated .arg_services.cbr.v1beta.MappedElement edge_mappings = 3;</code>
     */
    public List<MappedElement.Builder> 
         getEdgeMappingsBuilderList() {
      return internalGetEdgeMappingsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MappedElement, MappedElement.Builder, MappedElementOrBuilder> 
        internalGetEdgeMappingsFieldBuilder() {
      if (edgeMappingsBuilder_ == null) {
        // Receives the list and its ownership bit 0x4, so a list shared with a built message is
        // not changed in place.
        edgeMappingsBuilder_ = new RepeatedFieldBuilder<
            MappedElement, MappedElement.Builder, MappedElementOrBuilder>(
                edgeMappings_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on only edgeMappingsBuilder_ holds the edge data.
        edgeMappings_ = null;
      }
      return edgeMappingsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.RetrievedMapping)
  }

  // @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.RetrievedMapping)
  private static final RetrievedMapping DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all fields are at their defaults; newBuilder,
    // toBuilder and mergeFrom compare against this single object.
    DEFAULT_INSTANCE = new RetrievedMapping();
  }

  public static RetrievedMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RetrievedMapping>
      PARSER = new AbstractParser<RetrievedMapping>() {
    @Override
    public RetrievedMapping parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from its own fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error the fields read so far are attached as the unfinished message, so a
        // caller can inspect what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the same exception type as a format error, also carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain read failures are wrapped as well, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since no field is required, the result is the
      // same as build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<RetrievedMapping> parser() {
    return PARSER;
  }

  @Override
  public Parser<RetrievedMapping> getParserForType() {
    return PARSER;
  }

  @Override
  public RetrievedMapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
