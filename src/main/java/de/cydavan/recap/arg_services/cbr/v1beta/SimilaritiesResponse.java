/*
 * Holds a response made of a repeated list of SimilarityResponse entries (field 1) and an optional
 * google.protobuf.Struct of extra data (field 15), with binary serialization, parsing, equality
 * and hashing. Message instances are not changed after construction; they are produced by the
 * nested Builder, which collects fields by setters, by merging another message or by reading a
 * CodedInputStream, and then hands its list and extras to a new message in buildPartial. The
 * message marks extras presence with bit 0x1 of its bitField0_, while the builder uses 0x1 to mean
 * "list is a private mutable copy" and 0x2 for extras presence, and buildPartial0 maps one onto
 * the other. Every parse entry point goes through the shared PARSER, and serialized size and hash
 * code are cached on first use.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * Protobuf type {@code arg_services.cbr.v1beta.SimilaritiesResponse}
 */
public final class SimilaritiesResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:arg_services.cbr.v1beta.SimilaritiesResponse)
        SimilaritiesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message: only bit 0x1 is used, meaning extras was set when the
     * message was built, so hasExtras can tell an absent Struct from an empty one.
     */
    private int bitField0_;
    // Use SimilaritiesResponse.newBuilder() to construct.
    private SimilaritiesResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE; starts with an empty list so list getters, writeTo and
     * getSerializedSize need no null checks.
     */
    private SimilaritiesResponse() {
        similarities_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RetrievalProto.internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RetrievalProto.internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SimilaritiesResponse.class, Builder.class);
    }

    /**
     * Field number used both as the wire-format field number written by writeTo and as a mixing
     * term in hashCode.
     */
    public static final int SIMILARITIES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse> similarities_;

    /**
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    @Override
    public java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse> getSimilaritiesList() {
        return similarities_;
    }

    /**
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    @Override
    public java.util.List<? extends de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>
    getSimilaritiesOrBuilderList() {
        return similarities_;
    }

    /**
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    @Override
    public int getSimilaritiesCount() {
        return similarities_.size();
    }

    /**
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse getSimilarities(int index) {
        return similarities_.get(index);
    }

    /**
     * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder getSimilaritiesOrBuilder(
            int index) {
        return similarities_.get(index);
    }

    /**
     * Field 15 holds the extras Struct; its tag on the wire is 122, handled in the Builder's
     * stream mergeFrom.
     */
    public static final int EXTRAS_FIELD_NUMBER = 15;
    /**
     * Null when extras were never set; getters replace null with the Struct default instance, so
     * callers never see null.
     */
    private com.google.protobuf.Struct extras_;

    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    @Override
    public boolean hasExtras() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    @Override
    public com.google.protobuf.Struct getExtras() {
        // Returns the default Struct instead of null, so reading an unset field yields an empty
        // Struct; use hasExtras to tell unset from explicitly empty.
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
    }

    /**
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call just stores 1 and later
        // calls return from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order: every list entry as its own field-1
        // record, then extras, then any unknown fields kept from parsing.
        for (int i = 0; i < similarities_.size(); i++) {
            output.writeMessage(1, similarities_.get(i));
        }
        // Extras are written only when the presence bit is set, so an unset field adds no bytes
        // while an explicitly set empty Struct is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getExtras());
        }
        // Unknown fields read during parsing are written back, so fields this type does not know
        // survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change after
        // construction, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Adds up the same records writeTo emits, in the same order, so the result equals the byte
        // count writeTo produces.
        for (int i = 0; i < similarities_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, similarities_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getExtras());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so repeated calls, for example by length-delimited writers, do not walk the list
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type the check is handed to the superclass rather than
        // answering false outright.
        if (!(obj instanceof de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse)) {
            return super.equals(obj);
        }
        de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse other = (de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse) obj;

        // Lists are compared element by element through List.equals, so order matters: the same
        // entries in a different order make the messages unequal.
        if (!getSimilaritiesList()
                .equals(other.getSimilaritiesList()))
            return false;
        // Presence is compared before content, so a message with an explicitly set empty Struct is
        // not equal to one with no extras.
        if (hasExtras() != other.hasExtras())
            return false;
        if (hasExtras()) {
            if (!getExtras()
                    .equals(other.getExtras()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means "not computed yet"; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash and mixes in each present field's number and value; an
        // empty list or unset extras adds nothing, which keeps hashes consistent with equals for
        // messages that differ only in empty fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getSimilaritiesCount() > 0) {
            hash = (37 * hash) + SIMILARITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSimilaritiesList().hashCode();
        }
        if (hasExtras()) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtras().hashCode();
        }
        // Unknown fields are part of the hash as they are part of equals, so two messages
        // differing only in unknown data usually hash differently.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based parse overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException carrying the partially read message when input is malformed.
     */
    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that an IOException from the
        // underlying stream is thrown as such rather than wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, which allows several messages
     * to be read one after another from a single stream.
     */
    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder via toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse prototype) {
        // Creates an empty builder and merges the prototype into it, so its list and extras become
        // the starting content.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent notifies that parent of changes, which keeps an enclosing
        // message's builder aware of edits to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.cbr.v1beta.SimilaritiesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.SimilaritiesResponse)
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RetrievalProto.internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RetrievalProto.internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.class, Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.newBuilder()
        private Builder() {
            // When the library's global flag requests it, both field builders are created up front
            // instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSimilaritiesFieldBuilder();
                internalGetExtrasFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its empty state so the builder can be reused for a new
            // message.
            super.clear();
            bitField0_ = 0;
            // In list mode the list is replaced by the shared empty list; in field-builder mode
            // the field builder itself is emptied and stays in use.
            if (similaritiesBuilder_ == null) {
                similarities_ = java.util.Collections.emptyList();
            } else {
                similarities_ = null;
                similaritiesBuilder_.clear();
            }
            // Clears the extras presence bit before dropping the Struct and disposing of its field
            // builder, so hasExtras reports false afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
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
            return RetrievalProto.internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
        }

        @Override
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse getDefaultInstanceForType() {
            return de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.getDefaultInstance();
        }

        @Override
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse build() {
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result = buildPartial();
            // The message has no required fields, so this check does not fail here, but build
            // keeps the standard build-then-check order.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse buildPartial() {
            // The private constructor lets the superclass take over the builder's unknown fields.
            de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result = new de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse(this);
            // The list is handed over on every build; extras are handed over only when some
            // presence bit is set, as checked below.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result) {
            if (similaritiesBuilder_ == null) {
                // If the builder owns a mutable copy, it is wrapped as unmodifiable and the
                // ownership bit is cleared, so the next edit on this builder copies the list again
                // instead of changing the list the new message now shares.
                if (((bitField0_ & 0x00000001) != 0)) {
                    similarities_ = java.util.Collections.unmodifiableList(similarities_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.similarities_ = similarities_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder assembles the list from its
                // entries and nested builders.
                result.similarities_ = similaritiesBuilder_.build();
            }
        }

        private void buildPartial0(de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse result) {
            // Translates builder presence bits into message presence bits: builder bit 0x2 for
            // extras becomes message bit 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the finished Struct from the field builder if one exists, otherwise the
                // stored Struct as it stands.
                result.extras_ = extrasBuilder_ == null
                        ? extras_
                        : extrasBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORs the bits into the result rather than assigning them, leaving any bits already
            // set on the result unchanged.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when the other message has this exact type; any other message
            // is merged field by field through descriptors by the superclass.
            if (other instanceof de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse) {
                return mergeFrom((de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse.getDefaultInstance())
                return this;
            if (similaritiesBuilder_ == null) {
                if (!other.similarities_.isEmpty()) {
                    // When this builder's list is empty it shares the other message's list without
                    // copying and clears the ownership bit, so a later edit makes a private copy
                    // first; otherwise the entries are appended to a mutable copy.
                    if (similarities_.isEmpty()) {
                        similarities_ = other.similarities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSimilaritiesIsMutable();
                        similarities_.addAll(other.similarities_);
                    }
                    onChanged();
                }
            } else {
                if (!other.similarities_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other message's
                    // list, which avoids wrapping every entry; it is recreated afterwards only if
                    // the global flag asks for field builders.
                    if (similaritiesBuilder_.isEmpty()) {
                        similaritiesBuilder_.dispose();
                        similaritiesBuilder_ = null;
                        similarities_ = other.similarities_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        similaritiesBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetSimilaritiesFieldBuilder() : null;
                    } else {
                        // Appends every entry of the other message after the existing ones, so
                        // repeated merges concatenate the lists.
                        similaritiesBuilder_.addAllMessages(other.similarities_);
                    }
                }
            }
            // Extras merge field by field into any existing Struct rather than replacing it.
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            // Unknown fields of the other message are merged too, so data this type does not
            // understand is kept.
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
            // A null registry is refused up front, before any bytes are read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads tags until tag 0, which marks the end of input; each tag packs the
                    // field number and wire type as (field << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1 as a length-delimited message, parsed into
                        // one SimilarityResponse and appended, so repeated records accumulate in
                        // stream order.
                        case 10: {
                            de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse m = input.readMessage(
                                    de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.parser(),
                                    extensionRegistry);
                            if (similaritiesBuilder_ == null) {
                                ensureSimilaritiesIsMutable();
                                similarities_.add(m);
                            } else {
                                similaritiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 122: {
                            // 122 = (15 << 3) | 2: field 15; the bytes are read straight into the
                            // extras field builder, so several field-15 records in one stream are
                            // merged rather than the last one winning.
                            input.readMessage(
                                    internalGetExtrasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Marks extras as present after reading, so even an empty Struct on
                            // the wire counts as set.
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 122
                        default: {
                            // Unrecognized fields are stored as unknown fields; a false result
                            // means an end-group tag ended this message, so reading stops.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Stream failures that came wrapped in a protocol exception are unwrapped so
                // callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder still learns that this
                // builder was partly filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 means similarities_ is a private mutable copy owned by this
         * builder, 0x2 means extras is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list; it may also point at a list shared with a built or
         * merged message, which is why edits go through ensureSimilaritiesIsMutable first.
         */
        private java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse> similarities_ = java.util.Collections.emptyList();

        private void ensureSimilaritiesIsMutable() {
            // Copy-on-write: the first edit copies the current list into a new ArrayList and sets
            // the ownership bit, so lists shared with built messages are never changed.
            if (!((bitField0_ & 0x00000001) != 0)) {
                similarities_ = new java.util.ArrayList<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse>(
                        similarities_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in list mode; once created by
         * internalGetSimilaritiesFieldBuilder it holds the entries and similarities_ becomes null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder> similaritiesBuilder_;

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse> getSimilaritiesList() {
            if (similaritiesBuilder_ == null) {
                // Returns a read-only view so callers cannot change the builder's list without
                // going through its methods and onChanged.
                return java.util.Collections.unmodifiableList(similarities_);
            } else {
                return similaritiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public int getSimilaritiesCount() {
            if (similaritiesBuilder_ == null) {
                return similarities_.size();
            } else {
                return similaritiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse getSimilarities(int index) {
            if (similaritiesBuilder_ == null) {
                return similarities_.get(index);
            } else {
                return similaritiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder setSimilarities(int index, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse value) {
            if (similaritiesBuilder_ == null) {
                // A null entry is refused here in list mode; in field-builder mode the value is
                // handed to the RepeatedFieldBuilder as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilaritiesIsMutable();
                similarities_.set(index, value);
                onChanged();
            } else {
                similaritiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder setSimilarities(int index, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder builderForValue) {
            if (similaritiesBuilder_ == null) {
                ensureSimilaritiesIsMutable();
                // Builds the passed builder at call time, so later edits to builderForValue do not
                // reach this list.
                similarities_.set(index, builderForValue.build());
                onChanged();
            } else {
                similaritiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder addSimilarities(de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse value) {
            if (similaritiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilaritiesIsMutable();
                similarities_.add(value);
                onChanged();
            } else {
                similaritiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder addSimilarities(
                int index, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse value) {
            if (similaritiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilaritiesIsMutable();
                similarities_.add(index, value);
                onChanged();
            } else {
                similaritiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder addSimilarities(
                de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder builderForValue) {
            if (similaritiesBuilder_ == null) {
                ensureSimilaritiesIsMutable();
                similarities_.add(builderForValue.build());
                onChanged();
            } else {
                similaritiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder addSimilarities(
                int index, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder builderForValue) {
            if (similaritiesBuilder_ == null) {
                ensureSimilaritiesIsMutable();
                similarities_.add(index, builderForValue.build());
                onChanged();
            } else {
                similaritiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder addAllSimilarities(
                Iterable<? extends de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse> values) {
            if (similaritiesBuilder_ == null) {
                ensureSimilaritiesIsMutable();
                // Copies each value from the iterable into the builder's own list, so the caller's
                // collection is not kept.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, similarities_);
                onChanged();
            } else {
                similaritiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder clearSimilarities() {
            if (similaritiesBuilder_ == null) {
                // Drops the list, including any owned copy, and clears the ownership bit, so the
                // next edit starts a new copy.
                similarities_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                similaritiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public Builder removeSimilarities(int index) {
            if (similaritiesBuilder_ == null) {
                ensureSimilaritiesIsMutable();
                // The index must be within the current list; an out-of-range index throws from the
                // list.
                similarities_.remove(index);
                onChanged();
            } else {
                similaritiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder getSimilaritiesBuilder(
                int index) {
            // Asking for a nested builder switches the field to field-builder mode for the rest of
            // this builder's life.
            return internalGetSimilaritiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder getSimilaritiesOrBuilder(
                int index) {
            if (similaritiesBuilder_ == null) {
                return similarities_.get(index);
            } else {
                return similaritiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public java.util.List<? extends de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>
        getSimilaritiesOrBuilderList() {
            if (similaritiesBuilder_ != null) {
                return similaritiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(similarities_);
            }
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder addSimilaritiesBuilder() {
            // Appends a builder that starts from an empty SimilarityResponse; edits to it show up
            // in the list when the message is built.
            return internalGetSimilaritiesFieldBuilder().addBuilder(
                    de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.getDefaultInstance());
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder addSimilaritiesBuilder(
                int index) {
            return internalGetSimilaritiesFieldBuilder().addBuilder(
                    index, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.getDefaultInstance());
        }

        /**
         * <code>repeated .arg_services.cbr.v1beta.SimilarityResponse similarities = 1;</code>
         */
        public java.util.List<de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder>
        getSimilaritiesBuilderList() {
            return internalGetSimilaritiesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>
        internalGetSimilaritiesFieldBuilder() {
            // Created lazily: the existing list is passed in together with whether this builder
            // owns it, so a shared list is copied before the field builder changes it.
            if (similaritiesBuilder_ == null) {
                similaritiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponse.Builder, de.cydavan.recap.arg_services.cbr.v1beta.SimilarityResponseOrBuilder>(
                        similarities_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is dropped once the field builder exists, so every accessor from
                // here on must read through similaritiesBuilder_.
                similarities_ = null;
            }
            return similaritiesBuilder_;
        }

        /**
         * Extras in plain form; null when unset or after the field builder has taken over the
         * value.
         */
        private com.google.protobuf.Struct extras_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;

        /**
         * <code>.google.protobuf.Struct extras = 15;</code>
         * @return Whether the extras field is set.
         */
        public boolean hasExtras() {
            // Presence comes from bit 0x2 alone, not from whether extras_ is null, because the
            // value may live in the field builder.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Struct extras = 15;</code>
         * @return The extras.
         */
        public com.google.protobuf.Struct getExtras() {
            if (extrasBuilder_ == null) {
                // Falls back to the Struct default instance, so this getter never returns null for
                // an unset field.
                return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
            } else {
                return extrasBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct extras = 15;</code>
         */
        public Builder setExtras(com.google.protobuf.Struct value) {
            // The null check applies only in plain mode; in field-builder mode the value is given
            // to the SingleFieldBuilder.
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
                // Merges into the existing Struct only when one is set and is not the default
                // instance; otherwise the given value simply becomes the extras, which avoids
                // building a copy of an empty Struct.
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
            // The presence bit and change notice depend on extras_ being non-null after the merge.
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
            // Clears presence first, then drops both the stored Struct and its field builder, so
            // later reads return the default Struct.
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
            // Requesting the builder marks extras as present even if it is never edited, so the
            // built message then carries an empty Struct.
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
            // Created lazily from the current value (default Struct if unset); the plain field is
            // then nulled so only the field builder holds extras.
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

        // @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.SimilaritiesResponse)
    }

    // @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.SimilaritiesResponse)
    private static final de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime in use can run this class, before the
        // default instance is created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                1,
                "",
                SimilaritiesResponse.class.getName());
        // The single empty instance, shared by newBuilder, getDefaultInstance and the equality
        // short-cut in the typed mergeFrom.
        DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse();
    }

    public static de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by nested parsing of this type inside
     * other messages.
     */
    private static final com.google.protobuf.Parser<SimilaritiesResponse>
            PARSER = new com.google.protobuf.AbstractParser<SimilaritiesResponse>() {
        @Override
        public SimilaritiesResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing fills a fresh builder; each failure path below attaches whatever was read so
            // far to the thrown exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error is converted into a protocol exception so callers
                // deal with one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped into a protocol exception as well, carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build, so no required-field check is done while parsing.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<SimilaritiesResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SimilaritiesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public de.cydavan.recap.arg_services.cbr.v1beta.SimilaritiesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
