/*
 * Holds one immutable graph node that carries either an atom or a scheme (never both), plus
 * optional metadata and an optional Struct of user data, and converts it to and from the Protocol
 * Buffers wire format. The message keeps the chosen payload in one Object slot tagged by an int
 * case, and records whether the two optional fields are present in a bit mask. The nested Builder
 * mirrors these fields with its own bit numbering and can swap plain values for nested field
 * builders on demand. buildPartial copies everything into a fresh instance. Parsing always goes
 * through the shared parser, which fills a new Builder tag by tag and returns a partial build.
 */
package de.cydavan.recap.arg_services.graph.v1;

/**
 * <pre>
 * A node to form an argument graph
 * </pre>
 *
 * Protobuf type {@code arg_services.graph.v1.Node}
 */
public final class Node extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:arg_services.graph.v1.Node)
        NodeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the optional fields: 0x1 means metadata is set and 0x2 means userdata is
     * set. It is written only by Builder.buildPartial0, which translates the builder's own bits
     * 0x4 and 0x8 into these two.
     */
    private int bitField0_;
    static {
        // Runs once at class load and makes initialization fail if the Protocol Buffers runtime on
        // the classpath cannot support code declared for version 4.30.1, so a mismatch shows up
        // early instead of at first use.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                Node.class.getName());
    }
    // Use Node.newBuilder() to construct.
    private Node(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. The node's own fields stay empty
        // here and are filled in afterwards by Builder.buildPartial0 and
        // Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every field keeps its zero value, so the type case is
     * 0 and no presence bit is set.
     */
    private Node() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the file-level GraphProto holder. hashCode also mixes it in,
        // so nodes of different message types hash apart even when their fields are equal.
        return de.cydavan.recap.arg_services.graph.v1.GraphProto.internal_static_arg_services_graph_v1_Node_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to the message and builder classes on first use.
        // Reflection-based operations such as the superclass merge and equality rely on it.
        return de.cydavan.recap.arg_services.graph.v1.GraphProto.internal_static_arg_services_graph_v1_Node_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        de.cydavan.recap.arg_services.graph.v1.Node.class,
                        de.cydavan.recap.arg_services.graph.v1.Node.Builder.class);
    }

    /**
     * Names the arm of the atom/scheme choice that is currently set. Its numbers equal the field
     * numbers 1 and 2, and 0 means nothing is chosen, so an instance converts directly to and from
     * the int stored in typeCase_.
     */
    public enum TypeCase
            implements
            com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ATOM(1),
        SCHEME(2),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any value other than 0, 1 or 2 yields
         * null instead of an exception. Inside this file typeCase_ is only ever assigned 0, 1 or
         * 2, so getTypeCase does not return null here.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ATOM;
                case 2:
                    return SCHEME;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public TypeCase getTypeCase() {
        // Derives the enum on each call from the int field rather than storing the enum, so the
        // case and the payload slot are kept consistent by one integer.
        return TypeCase.forNumber(typeCase_);
    }

    /**
     * Together with type_ this forms the choice: when the case is 1, type_ holds an Atom; when it
     * is 2, a Scheme. The getters cast type_ only after checking the case, so a stale object from
     * the other arm is never returned.
     */
    private int typeCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object type_;

    /**
     * Field numbers exposed as constants. hashCode mixes them in so that equal payloads in
     * different fields hash differently.
     */
    public static final int ATOM_FIELD_NUMBER = 1;

    /**
     * <pre>
     * An atom
     * </pre>
     *
     * <code>.arg_services.graph.v1.Atom atom = 1;</code>
     *
     * @return Whether the atom field is set.
     */
    @java.lang.Override
    public boolean hasAtom() {
        // Presence of the atom depends only on the case. An atom that was set but is empty still
        // counts as present, and so does not equal a node with no type.
        return typeCase_ == 1;
    }

    /**
     * <pre>
     * An atom
     * </pre>
     *
     * <code>.arg_services.graph.v1.Atom atom = 1;</code>
     *
     * @return The atom.
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.graph.v1.Atom getAtom() {
        // Reading type_ is only valid under the matching case. Otherwise the shared empty Atom is
        // returned, so callers never get null and must use hasAtom to tell absence apart from an
        // empty atom.
        if (typeCase_ == 1) {
            return (de.cydavan.recap.arg_services.graph.v1.Atom) type_;
        }
        return de.cydavan.recap.arg_services.graph.v1.Atom.getDefaultInstance();
    }

    /**
     * <pre>
     * An atom
     * </pre>
     *
     * <code>.arg_services.graph.v1.Atom atom = 1;</code>
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.graph.v1.AtomOrBuilder getAtomOrBuilder() {
        // On the immutable message, the read-only view and the message itself are the same object,
        // so this follows exactly the same rule as getAtom.
        if (typeCase_ == 1) {
            return (de.cydavan.recap.arg_services.graph.v1.Atom) type_;
        }
        return de.cydavan.recap.arg_services.graph.v1.Atom.getDefaultInstance();
    }

    public static final int SCHEME_FIELD_NUMBER = 2;

    /**
     * <pre>
     * A scheme
     * </pre>
     *
     * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
     *
     * @return Whether the scheme field is set.
     */
    @java.lang.Override
    public boolean hasScheme() {
        // Mirrors hasAtom for case 2. At most one of hasAtom and hasScheme can be true because
        // both read the same single case field.
        return typeCase_ == 2;
    }

    /**
     * <pre>
     * A scheme
     * </pre>
     *
     * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
     *
     * @return The scheme.
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.graph.v1.Scheme getScheme() {
        // Casts type_ to Scheme only when case 2 is selected. Otherwise it gives the shared empty
        // Scheme, never null.
        if (typeCase_ == 2) {
            return (de.cydavan.recap.arg_services.graph.v1.Scheme) type_;
        }
        return de.cydavan.recap.arg_services.graph.v1.Scheme.getDefaultInstance();
    }

    /**
     * <pre>
     * A scheme
     * </pre>
     *
     * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.graph.v1.SchemeOrBuilder getSchemeOrBuilder() {
        // Same rule as getScheme: the message itself doubles as its read-only view.
        if (typeCase_ == 2) {
            return (de.cydavan.recap.arg_services.graph.v1.Scheme) type_;
        }
        return de.cydavan.recap.arg_services.graph.v1.Scheme.getDefaultInstance();
    }

    public static final int METADATA_FIELD_NUMBER = 14;
    /**
     * Null while the metadata is absent. Presence is decided by bit 0x1 of bitField0_, not by a
     * null check.
     */
    private de.cydavan.recap.arg_services.graph.v1.Metadata metadata_;

    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
     *
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
        // Uses the presence bit, so metadata that was set explicitly to an empty message still
        // reports true and is still written to the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
     *
     * @return The metadata.
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.graph.v1.Metadata getMetadata() {
        // Falls back to the shared empty Metadata when unset, so chained reads never hit null.
        // Pair it with hasMetadata when absence matters.
        return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Optional metadata
     * </pre>
     *
     * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
     */
    @java.lang.Override
    public de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance() : metadata_;
    }

    public static final int USERDATA_FIELD_NUMBER = 15;
    /**
     * Null while userdata is absent. Bit 0x2 of bitField0_ records presence.
     */
    private com.google.protobuf.Struct userdata_;

    /**
     * <pre>
     * Optional data attached by the user (e.g. JSON)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct userdata = 15;</code>
     *
     * @return Whether the userdata field is set.
     */
    @java.lang.Override
    public boolean hasUserdata() {
        // Reads the second presence bit set by buildPartial0, not whether the reference is null.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Optional data attached by the user (e.g. JSON)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct userdata = 15;</code>
     *
     * @return The userdata.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getUserdata() {
        // Returns the shared empty Struct when unset, so callers can read its map without a null
        // check.
        return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
    }

    /**
     * <pre>
     * Optional data attached by the user (e.g. JSON)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct userdata = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getUserdataOrBuilder() {
        return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // The message declares no required fields and no checks follow, so the first call stores 1
        // and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 14, 15), then any unknown fields kept
     * from parsing. Those unknown fields survive a parse-and-write round trip unchanged.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only one of the two type branches can run because typeCase_ holds a single value, so at
        // most one of field 1 and field 2 goes onto the wire.
        if (typeCase_ == 1) {
            output.writeMessage(1, (de.cydavan.recap.arg_services.graph.v1.Atom) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (de.cydavan.recap.arg_services.graph.v1.Scheme) type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // The presence bit guards the write. getMetadata would return the empty default, so
            // checking the bit is what keeps unset metadata off the wire.
            output.writeMessage(14, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(15, getUserdata());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Uses the memoizedSize field from the superclass, where -1 means not yet computed. Fields
        // never change after construction, so the first result can be reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each branch adds the length a writeTo call would produce for that field (tag, length
        // prefix and body), so the two methods must check exactly the same conditions.
        if (typeCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (de.cydavan.recap.arg_services.graph.v1.Atom) type_);
        }
        if (typeCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (de.cydavan.recap.arg_services.graph.v1.Scheme) type_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getMetadata());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getUserdata());
        }
        // Unknown fields count toward the size because writeTo emits them too. Leaving them out
        // would make length-prefixed writes disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Comparison goes field by field: identity first, then presence and value of metadata and
        // userdata, then the type case and its payload, and finally unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof de.cydavan.recap.arg_services.graph.v1.Node)) {
            // Objects that are not a Node are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        de.cydavan.recap.arg_services.graph.v1.Node other = (de.cydavan.recap.arg_services.graph.v1.Node) obj;

        // Presence is compared before value because both getters return the empty default when
        // unset. Without this step, absent metadata would equal explicitly empty metadata.
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata()))
                return false;
        }
        if (hasUserdata() != other.hasUserdata())
            return false;
        if (hasUserdata()) {
            if (!getUserdata()
                    .equals(other.getUserdata()))
                return false;
        }
        // Comparing the cases first lets the switch below look at only the arm both sides share.
        // An atom node and a scheme node are never equal.
        if (!getTypeCase().equals(other.getTypeCase()))
            return false;
        switch (typeCase_) {
            case 1:
                if (!getAtom()
                        .equals(other.getAtom()))
                    return false;
                break;
            case 2:
                if (!getScheme()
                        .equals(other.getScheme()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two nodes parsed from inputs that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the memoizedHashCode field from the superclass, where 0 means not computed yet. If
        // the real hash happens to be 0, it is recomputed on every call, which gives the same
        // result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes values with small odd multipliers and lets int overflow wrap. For example, with no
        // fields set, descriptor hash D and unknown-field hash U, the result is 29 * (19 * 41 + D)
        // + U, that is 29 * (779 + D) + U.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            // Mixing in the field number before the value keeps metadata and userdata apart even
            // if their values hash the same. This matches the presence check that equals does.
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata()
                    .hashCode();
        }
        if (hasUserdata()) {
            hash = (37 * hash) + USERDATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserdata()
                    .hashCode();
        }
        // Only the selected arm contributes, which stays consistent with equals comparing the case
        // before the payload.
        switch (typeCase_) {
            case 1:
                hash = (37 * hash) + ATOM_FIELD_NUMBER;
                hash = (53 * hash) + getAtom()
                        .hashCode();
                break;
            case 2:
                hash = (37 * hash) + SCHEME_FIELD_NUMBER;
                hash = (53 * hash) + getScheme()
                        .hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields come last, which matches equals treating them as part of identity.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all go straight to PARSER. Malformed
        // input comes back as InvalidProtocolBufferException, carrying the part that was read.
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an underlying I/O failure reaches
        // the caller as a plain IOException rather than wrapped in a parse exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes.
        // This allows several nodes to be read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives an empty builder, because toBuilder skips the
        // merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(de.cydavan.recap.arg_services.graph.v1.Node prototype) {
        // Copies the prototype by merging it into an empty builder. Because the builder starts
        // empty, the merge amounts to a field-by-field copy, unknown fields included.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge of the all-empty default. Any other instance
        // is merged in, so the builder starts with its fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                        .mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes in this builder. The library uses this when a Node is
        // edited inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A node to form an argument graph
     * </pre>
     *
     * Protobuf type {@code arg_services.graph.v1.Node}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:arg_services.graph.v1.Node)
            de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder {
        /**
         * The Builder holds its own case, payload slot and presence bits. These are independent of
         * any message it has produced, so editing it after build never changes that message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return de.cydavan.recap.arg_services.graph.v1.GraphProto.internal_static_arg_services_graph_v1_Node_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return de.cydavan.recap.arg_services.graph.v1.GraphProto.internal_static_arg_services_graph_v1_Node_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            de.cydavan.recap.arg_services.graph.v1.Node.class,
                            de.cydavan.recap.arg_services.graph.v1.Node.Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.graph.v1.Node.newBuilder()
        private Builder() {
            // Both constructors run the same optional eager setup, so a builder created with or
            // without a parent has the same internal layout.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the metadata and userdata
            // field builders are created at once instead of lazily. The atom and scheme builders
            // are still created only on demand.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetadataFieldBuilder();
                internalGetUserdataFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Clearing bitField0_ drops both presence bits at once. The metadata and userdata
            // slots are then nulled below so no old value can leak into the next build.
            bitField0_ = 0;
            // The atom and scheme field builders are emptied but kept, unlike the metadata and
            // userdata builders, which are disposed and dropped. Resetting typeCase_ to 0 below is
            // what hides any leftover payload.
            if (atomBuilder_ != null) {
                atomBuilder_.clear();
            }
            if (schemeBuilder_ != null) {
                schemeBuilder_.clear();
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            userdata_ = null;
            if (userdataBuilder_ != null) {
                userdataBuilder_.dispose();
                userdataBuilder_ = null;
            }
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return de.cydavan.recap.arg_services.graph.v1.GraphProto.internal_static_arg_services_graph_v1_Node_descriptor;
        }

        @java.lang.Override
        public de.cydavan.recap.arg_services.graph.v1.Node getDefaultInstanceForType() {
            return de.cydavan.recap.arg_services.graph.v1.Node.getDefaultInstance();
        }

        @java.lang.Override
        public de.cydavan.recap.arg_services.graph.v1.Node build() {
            // This message's isInitialized always returns true, so the exception branch does not
            // fire for a Node and build gives the same result as buildPartial.
            de.cydavan.recap.arg_services.graph.v1.Node result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public de.cydavan.recap.arg_services.graph.v1.Node buildPartial() {
            de.cydavan.recap.arg_services.graph.v1.Node result = new de.cydavan.recap.arg_services.graph.v1.Node(this);
            // When no optional field is marked present, the metadata and userdata copy is skipped
            // entirely. The oneof copy after it always runs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Tells the library this builder has produced a message. Later edits are then reported
            // to any parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(de.cydavan.recap.arg_services.graph.v1.Node result) {
            // Translates builder bits to message bits: builder 0x4 (metadata) becomes message 0x1,
            // and builder 0x8 (userdata) becomes message 0x2. For example, a builder mask of 0xC
            // yields a message mask of 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a field builder exists, it holds the current value and metadata_ is null, so
                // the value must come from build(). Otherwise the plain reference is copied.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.userdata_ = userdataBuilder_ == null
                        ? userdata_
                        : userdataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result was just constructed with a zero mask, so OR-ing in the translated bits
            // simply sets them.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(de.cydavan.recap.arg_services.graph.v1.Node result) {
            // Copies the case and the raw slot first. When a field builder owns the payload, the
            // slot is null and is replaced just below with a snapshot built from that builder.
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            // The case is checked along with the builder because a stale atom builder can remain
            // after switching to a scheme. Its contents must not be picked up then.
            if (typeCase_ == 1 &&
                    atomBuilder_ != null) {
                result.type_ = atomBuilder_.build();
            }
            if (typeCase_ == 2 &&
                    schemeBuilder_ != null) {
                result.type_ = schemeBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types fall back to the superclass's reflective merge, which matches
            // fields by descriptor instead of using the typed path below.
            if (other instanceof de.cydavan.recap.arg_services.graph.v1.Node) {
                return mergeFrom((de.cydavan.recap.arg_services.graph.v1.Node) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(de.cydavan.recap.arg_services.graph.v1.Node other) {
            // Merging the shared empty instance changes nothing, so it returns right away without
            // signalling a change.
            if (other == de.cydavan.recap.arg_services.graph.v1.Node.getDefaultInstance())
                return this;
            // Only fields present in other are merged, so an absent field in other never clears a
            // value that is set here.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasUserdata()) {
                mergeUserdata(other.getUserdata());
            }
            // Merging an atom into an existing atom merges their fields, while merging an atom
            // into a builder that holds a scheme replaces the scheme. This follows the behaviour
            // of mergeAtom and mergeScheme.
            switch (other.getTypeCase()) {
                case ATOM: {
                    mergeAtom(other.getAtom());
                    break;
                }
                case SCHEME: {
                    mergeScheme(other.getScheme());
                    break;
                }
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own, so unrecognised data from
            // both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The Node type has no required fields to check, so a builder always reports itself as
            // initialized.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read, so callers get a clear
            // exception instead of a failure halfway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines field number and wire type as (number << 3) | 2 for
                    // length-delimited messages: field 1 gives 10, field 2 gives 18, field 14
                    // gives 114 and field 15 gives 122. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the existing sub-builder, so a field that
                            // appears twice in the input has both copies merged rather than the
                            // last one winning.
                            input.readMessage(
                                    internalGetAtomFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetSchemeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 2;
                            break;
                        } // case 18
                        case 114: {
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The builder marks metadata with bit 0x4, not 0x1. buildPartial0
                            // relies on that when it translates the bits.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetUserdataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 122
                        default: {
                            // Unrecognised fields are kept in the unknown-field set. A false
                            // result means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception only wraps an I/O error, the original IOException is
                // rethrown so the caller sees the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // changed partway through.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the choice. Values are 0, 1 or 2, as on the message, and
         * buildPartialOneofs copies it across.
         */
        private int typeCase_ = 0;
        private java.lang.Object type_;

        public TypeCase getTypeCase() {
            return TypeCase.forNumber(typeCase_);
        }

        public Builder clearType() {
            // Only the case and the slot are reset. An existing atomBuilder_ or schemeBuilder_
            // stays in place, but its contents are hidden because the getters check the case
            // first.
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence mask: 0x4 is metadata and 0x8 is userdata.
         */
        private int bitField0_;

        /**
         * Null until a nested atom builder is requested or an atom is parsed. Once it exists it
         * owns the atom value and type_ is kept null.
         */
        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Atom, de.cydavan.recap.arg_services.graph.v1.Atom.Builder, de.cydavan.recap.arg_services.graph.v1.AtomOrBuilder> atomBuilder_;

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         *
         * @return Whether the atom field is set.
         */
        @java.lang.Override
        public boolean hasAtom() {
            return typeCase_ == 1;
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         *
         * @return The atom.
         */
        @java.lang.Override
        public de.cydavan.recap.arg_services.graph.v1.Atom getAtom() {
            // The atom lives either in type_ (plain mode) or in atomBuilder_ (builder mode).
            // Either way it is returned only while case 1 is selected.
            if (atomBuilder_ == null) {
                if (typeCase_ == 1) {
                    return (de.cydavan.recap.arg_services.graph.v1.Atom) type_;
                }
                return de.cydavan.recap.arg_services.graph.v1.Atom.getDefaultInstance();
            } else {
                if (typeCase_ == 1) {
                    return atomBuilder_.getMessage();
                }
                return de.cydavan.recap.arg_services.graph.v1.Atom.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         */
        public Builder setAtom(de.cydavan.recap.arg_services.graph.v1.Atom value) {
            if (atomBuilder_ == null) {
                // Null is rejected explicitly only in plain mode. In builder mode the value goes
                // to the field builder's setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                atomBuilder_.setMessage(value);
            }
            // Setting the case last also switches away from a scheme. A schemeBuilder_ that still
            // holds data is then ignored, because every read checks the case.
            typeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         */
        public Builder setAtom(
                de.cydavan.recap.arg_services.graph.v1.Atom.Builder builderForValue) {
            if (atomBuilder_ == null) {
                // Takes a snapshot by building the supplied builder now, so later changes to
                // builderForValue do not reach this node.
                type_ = builderForValue.build();
                onChanged();
            } else {
                atomBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         */
        public Builder mergeAtom(de.cydavan.recap.arg_services.graph.v1.Atom value) {
            if (atomBuilder_ == null) {
                // In plain mode, an existing non-empty atom is merged with value into a new Atom.
                // Otherwise value replaces the slot outright. For example, if the case was 2, the
                // scheme is dropped and value becomes the atom.
                if (typeCase_ == 1 &&
                        type_ != de.cydavan.recap.arg_services.graph.v1.Atom.getDefaultInstance()) {
                    type_ = de.cydavan.recap.arg_services.graph.v1.Atom.newBuilder(
                            (de.cydavan.recap.arg_services.graph.v1.Atom) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // In builder mode a merge happens only while atom is selected. Otherwise
                // setMessage overwrites whatever stale atom the field builder still held.
                if (typeCase_ == 1) {
                    atomBuilder_.mergeFrom(value);
                } else {
                    atomBuilder_.setMessage(value);
                }
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         */
        public Builder clearAtom() {
            if (atomBuilder_ == null) {
                // The case is reset only when atom is the selected arm, so clearing the atom never
                // removes a scheme that is set.
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                }
                // In builder mode the field builder is emptied even when atom is not selected, but
                // it is kept for reuse.
                atomBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Atom.Builder getAtomBuilder() {
            // Selects atom as a side effect: the case becomes 1 even if the caller only reads from
            // the returned builder, and any scheme is dropped.
            return internalGetAtomFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         */
        @java.lang.Override
        public de.cydavan.recap.arg_services.graph.v1.AtomOrBuilder getAtomOrBuilder() {
            // Returns the live builder view when one exists for the selected atom, so the caller
            // sees edits that have not been built yet.
            if ((typeCase_ == 1) && (atomBuilder_ != null)) {
                return atomBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 1) {
                    return (de.cydavan.recap.arg_services.graph.v1.Atom) type_;
                }
                return de.cydavan.recap.arg_services.graph.v1.Atom.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * An atom
         * </pre>
         *
         * <code>.arg_services.graph.v1.Atom atom = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Atom, de.cydavan.recap.arg_services.graph.v1.Atom.Builder, de.cydavan.recap.arg_services.graph.v1.AtomOrBuilder> internalGetAtomFieldBuilder() {
            if (atomBuilder_ == null) {
                // If atom was not selected, the field builder starts from the empty Atom instead
                // of casting whatever scheme type_ held.
                if (!(typeCase_ == 1)) {
                    type_ = de.cydavan.recap.arg_services.graph.v1.Atom.getDefaultInstance();
                }
                // Ownership of the current atom moves into the field builder and type_ is nulled.
                // Passing the parent and isClean lets edits in the sub-builder mark this builder
                // as changed.
                atomBuilder_ = new com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Atom, de.cydavan.recap.arg_services.graph.v1.Atom.Builder, de.cydavan.recap.arg_services.graph.v1.AtomOrBuilder>(
                        (de.cydavan.recap.arg_services.graph.v1.Atom) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            // Runs on every call, including when the builder already exists, so fetching the atom
            // builder always selects the atom arm.
            typeCase_ = 1;
            onChanged();
            return atomBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Scheme, de.cydavan.recap.arg_services.graph.v1.Scheme.Builder, de.cydavan.recap.arg_services.graph.v1.SchemeOrBuilder> schemeBuilder_;

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         *
         * @return Whether the scheme field is set.
         */
        @java.lang.Override
        public boolean hasScheme() {
            return typeCase_ == 2;
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         *
         * @return The scheme.
         */
        @java.lang.Override
        public de.cydavan.recap.arg_services.graph.v1.Scheme getScheme() {
            // Scheme counterpart of getAtom: the value comes from type_ or schemeBuilder_, and
            // only while case 2 is selected.
            if (schemeBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (de.cydavan.recap.arg_services.graph.v1.Scheme) type_;
                }
                return de.cydavan.recap.arg_services.graph.v1.Scheme.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return schemeBuilder_.getMessage();
                }
                return de.cydavan.recap.arg_services.graph.v1.Scheme.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         */
        public Builder setScheme(de.cydavan.recap.arg_services.graph.v1.Scheme value) {
            // Null is rejected only in plain mode. Setting case 2 afterwards replaces any atom
            // selection.
            if (schemeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                schemeBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         */
        public Builder setScheme(
                de.cydavan.recap.arg_services.graph.v1.Scheme.Builder builderForValue) {
            if (schemeBuilder_ == null) {
                // Builds a snapshot of the supplied builder, so later edits to it do not reach
                // this node.
                type_ = builderForValue.build();
                onChanged();
            } else {
                schemeBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         */
        public Builder mergeScheme(de.cydavan.recap.arg_services.graph.v1.Scheme value) {
            if (schemeBuilder_ == null) {
                // An existing non-empty scheme is merged with value into a new Scheme. An empty or
                // absent one, or an atom in the slot, is simply replaced by value.
                if (typeCase_ == 2 &&
                        type_ != de.cydavan.recap.arg_services.graph.v1.Scheme.getDefaultInstance()) {
                    type_ = de.cydavan.recap.arg_services.graph.v1.Scheme.newBuilder(
                            (de.cydavan.recap.arg_services.graph.v1.Scheme) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // The field builder merges only while scheme is selected. Otherwise its stale
                // content is overwritten with value.
                if (typeCase_ == 2) {
                    schemeBuilder_.mergeFrom(value);
                } else {
                    schemeBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         */
        public Builder clearScheme() {
            if (schemeBuilder_ == null) {
                // Only clears when scheme is the selected arm, so a set atom is not affected.
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                schemeBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Scheme.Builder getSchemeBuilder() {
            // Like getAtomBuilder, this switches the case to 2 and drops any atom, even if the
            // caller makes no edits.
            return internalGetSchemeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         */
        @java.lang.Override
        public de.cydavan.recap.arg_services.graph.v1.SchemeOrBuilder getSchemeOrBuilder() {
            // Prefers the live builder view when it exists for the selected scheme. Otherwise it
            // gives the plain value or the empty default.
            if ((typeCase_ == 2) && (schemeBuilder_ != null)) {
                return schemeBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (de.cydavan.recap.arg_services.graph.v1.Scheme) type_;
                }
                return de.cydavan.recap.arg_services.graph.v1.Scheme.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A scheme
         * </pre>
         *
         * <code>.arg_services.graph.v1.Scheme scheme = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Scheme, de.cydavan.recap.arg_services.graph.v1.Scheme.Builder, de.cydavan.recap.arg_services.graph.v1.SchemeOrBuilder> internalGetSchemeFieldBuilder() {
            if (schemeBuilder_ == null) {
                // Starts from the empty Scheme when another arm was selected, so an Atom in type_
                // is never cast to Scheme.
                if (!(typeCase_ == 2)) {
                    type_ = de.cydavan.recap.arg_services.graph.v1.Scheme.getDefaultInstance();
                }
                schemeBuilder_ = new com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Scheme, de.cydavan.recap.arg_services.graph.v1.Scheme.Builder, de.cydavan.recap.arg_services.graph.v1.SchemeOrBuilder>(
                        (de.cydavan.recap.arg_services.graph.v1.Scheme) type_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the scheme value, so the plain slot is nulled to keep
                // a single source of truth.
                type_ = null;
            }
            typeCase_ = 2;
            onChanged();
            return schemeBuilder_;
        }

        /**
         * At most one of metadata_ and metadataBuilder_ holds the value: once the field builder is
         * created it takes the value over and metadata_ is set to null.
         */
        private de.cydavan.recap.arg_services.graph.v1.Metadata metadata_;
        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Metadata, de.cydavan.recap.arg_services.graph.v1.Metadata.Builder, de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Reads builder bit 0x4, which corresponds to the message's bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         *
         * @return The metadata.
         */
        public de.cydavan.recap.arg_services.graph.v1.Metadata getMetadata() {
            // In builder mode the field builder's current message is returned. In plain mode it is
            // the stored value, or the empty default when nothing is stored.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance()
                        : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder setMetadata(de.cydavan.recap.arg_services.graph.v1.Metadata value) {
            if (metadataBuilder_ == null) {
                // Null is rejected only in plain mode. Either way the presence bit is then set and
                // a change is reported.
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder setMetadata(
                de.cydavan.recap.arg_services.graph.v1.Metadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it do not show up
                // here.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder mergeMetadata(de.cydavan.recap.arg_services.graph.v1.Metadata value) {
            if (metadataBuilder_ == null) {
                // Merging applies only to metadata that is present and not the shared empty
                // instance. In that case the code switches to builder mode through
                // getMetadataBuilder and merges there. Otherwise value is stored as is.
                if (((bitField0_ & 0x00000004) != 0) &&
                        metadata_ != null &&
                        metadata_ != de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // In plain mode metadata_ now holds the merged or stored value, so the presence bit is
            // set and the change reported.
            if (metadata_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder clearMetadata() {
            // Unlike clearAtom, this drops the field builder entirely, so a later
            // getMetadataBuilder starts from the empty default.
            bitField0_ = (bitField0_ & ~0x00000004);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Metadata.Builder getMetadataBuilder() {
            // Marks metadata as present before returning the builder, so even if the caller writes
            // nothing, an empty metadata message is serialized.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance()
                        : metadata_;
            }
        }

        /**
         * <pre>
         * Optional metadata
         * </pre>
         *
         * <code>optional .arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Metadata, de.cydavan.recap.arg_services.graph.v1.Metadata.Builder, de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder> internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // The field builder starts from getMetadata, which returns the empty default when
                // nothing is stored. The plain slot is then nulled because the field builder owns
                // the value from here on.
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Metadata, de.cydavan.recap.arg_services.graph.v1.Metadata.Builder, de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain and builder slots for userdata, under the same rule as metadata: only one holds
         * the value at a time.
         */
        private com.google.protobuf.Struct userdata_;
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> userdataBuilder_;

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         *
         * @return Whether the userdata field is set.
         */
        public boolean hasUserdata() {
            // Reads builder bit 0x8, which becomes the message's bit 0x2 in buildPartial0.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         *
         * @return The userdata.
         */
        public com.google.protobuf.Struct getUserdata() {
            // Returns the live builder's message in builder mode. Otherwise it returns the stored
            // Struct, or the empty Struct when none is stored.
            if (userdataBuilder_ == null) {
                return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
            } else {
                return userdataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         */
        public Builder setUserdata(com.google.protobuf.Struct value) {
            if (userdataBuilder_ == null) {
                // Null is rejected only in plain mode. Either path marks userdata present and
                // reports a change.
                if (value == null) {
                    throw new NullPointerException();
                }
                userdata_ = value;
            } else {
                userdataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         */
        public Builder setUserdata(
                com.google.protobuf.Struct.Builder builderForValue) {
            if (userdataBuilder_ == null) {
                // Builds the given builder now and keeps the snapshot.
                userdata_ = builderForValue.build();
            } else {
                userdataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         */
        public Builder mergeUserdata(com.google.protobuf.Struct value) {
            if (userdataBuilder_ == null) {
                // Only a present, non-empty Struct is merged with value. Here that means map
                // entries from value are added to it, and on equal keys value's entries replace
                // existing ones. Otherwise value is stored directly.
                if (((bitField0_ & 0x00000008) != 0) &&
                        userdata_ != null &&
                        userdata_ != com.google.protobuf.Struct.getDefaultInstance()) {
                    getUserdataBuilder().mergeFrom(value);
                } else {
                    userdata_ = value;
                }
            } else {
                userdataBuilder_.mergeFrom(value);
            }
            // In plain mode userdata_ now holds the merged or stored value, so the presence bit is
            // set and the change reported.
            if (userdata_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         */
        public Builder clearUserdata() {
            // Drops the presence bit, the plain value and the field builder, so the next access
            // starts from the empty Struct.
            bitField0_ = (bitField0_ & ~0x00000008);
            userdata_ = null;
            if (userdataBuilder_ != null) {
                userdataBuilder_.dispose();
                userdataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         */
        public com.google.protobuf.Struct.Builder getUserdataBuilder() {
            // Fetching the builder marks userdata present, so an untouched builder still yields an
            // empty Struct on the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetUserdataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         */
        public com.google.protobuf.StructOrBuilder getUserdataOrBuilder() {
            if (userdataBuilder_ != null) {
                return userdataBuilder_.getMessageOrBuilder();
            } else {
                return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
            }
        }

        /**
         * <pre>
         * Optional data attached by the user (e.g. JSON)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct userdata = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> internalGetUserdataFieldBuilder() {
            if (userdataBuilder_ == null) {
                // Seeds the field builder from getUserdata and nulls the plain slot. After this
                // only userdataBuilder_ holds the value.
                userdataBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getUserdata(),
                        getParentForChildren(),
                        isClean());
                userdata_ = null;
            }
            return userdataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:arg_services.graph.v1.Node)
    }

    // @@protoc_insertion_point(class_scope:arg_services.graph.v1.Node)
    private static final de.cydavan.recap.arg_services.graph.v1.Node DEFAULT_INSTANCE;
    static {
        // The single shared empty node. mergeFrom and toBuilder compare against it by identity,
        // and the getters' fallbacks use the matching empty instances of the field types.
        DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.graph.v1.Node();
    }

    public static de.cydavan.recap.arg_services.graph.v1.Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Node>
            PARSER = new com.google.protobuf.AbstractParser<Node>() {
                @java.lang.Override
                public Node parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Whatever was read before the error is attached as a partial message, so
                        // callers can inspect how far the parse got.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped as a parse exception that also carries
                        // the partial node.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial, which performs no initialization check. A missing
                    // payload or missing optional fields give a node with the empty defaults.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<Node> parser() {
        // Exposes the same shared parser instance for callers that parse through the Parser
        // interface.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Node> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public de.cydavan.recap.arg_services.graph.v1.Node getDefaultInstanceForType() {
        // The empty default serves as this type's prototype, for example for the builder's
        // getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
