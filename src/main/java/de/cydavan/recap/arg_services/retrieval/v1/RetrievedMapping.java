/*
 * Holds one retrieval result: an optional RetrievedCase and an ordered list of Mapping entries.
 * The message has no setters, so all construction goes through the nested Builder or through
 * PARSER. PARSER feeds wire bytes tag by tag into a fresh Builder, and buildPartial then copies
 * the Builder's state into a new message. The Builder tracks two things in bitField0_: bit 0x1
 * records whether case is present, and bit 0x2 records whether the list is a private mutable copy.
 * Nested field builders are created only on demand, and once one exists it replaces the plain
 * field as the holder of that value. Serialized size and hash code are cached after their first
 * computation.
 */
package de.cydavan.recap.arg_services.retrieval.v1;

/**
 * Protobuf type {@code arg_services.retrieval.v1.RetrievedMapping}
 */
public final class RetrievedMapping extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:arg_services.retrieval.v1.RetrievedMapping)
		RetrievedMappingOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use RetrievedMapping.newBuilder() to construct.
	private RetrievedMapping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Backs DEFAULT_INSTANCE and newInstance. The list starts empty rather than null, so the list
	 * getters below never return null, and case_ stays null to mean absent.
	 */
	private RetrievedMapping() {
		nodeMappings_ = java.util.Collections.emptyList();
	}

	@java.lang.Override
	@SuppressWarnings({"unused"})
	protected java.lang.Object newInstance(
			UnusedPrivateParameter unused) {
		// Hook the protobuf runtime uses to obtain a blank instance of this type.
		return new RetrievedMapping();
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		// Holds fields read from the wire whose numbers this type does not declare, so that
		// writeTo can emit them again unchanged.
		return this.unknownFields;
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// Schema shared with every other message type described in RetrievalProto.
		return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrievedMapping_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder the first time they
		// are needed; reflective calls such as setField depend on this binding.
		return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrievedMapping_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping.class, de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping.Builder.class);
	}

	public static final int CASE_FIELD_NUMBER = 1;
	/**
	 * A null value here means the field was never set; the built message keeps no separate
	 * presence bit.
	 */
	private de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase case_;
	/**
	 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
	 * @return Whether the case field is set.
	 */
	@java.lang.Override
	public boolean hasCase() {
		// Presence is simply a non-null reference, so a case explicitly set to its default value
		// still counts as present.
		return case_ != null;
	}
	/**
	 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
	 * @return The case.
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase getCase() {
		// Returns the shared default instance instead of null when case is unset, so chained
		// getters never fail; use hasCase to tell unset apart from default.
		return case_ == null ? de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.getDefaultInstance() : case_;
	}
	/**
	 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder getCaseOrBuilder() {
		// Returns the same object as getCase, since a built RetrievedCase also serves as its own
		// OrBuilder view.
		return case_ == null ? de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.getDefaultInstance() : case_;
	}

	public static final int NODE_MAPPINGS_FIELD_NUMBER = 2;
	/**
	 * Never null in a built message; the order matches the order in which entries were added or
	 * read from the wire.
	 */
	@SuppressWarnings("serial")
	private java.util.List<de.cydavan.recap.arg_services.retrieval.v1.Mapping> nodeMappings_;
	/**
	 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<de.cydavan.recap.arg_services.retrieval.v1.Mapping> getNodeMappingsList() {
		// Returns the stored list as-is, without copying it.
		return nodeMappings_;
	}
	/**
	 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends de.cydavan.recap.arg_services.retrieval.v1.MappingOrBuilder> 
	getNodeMappingsOrBuilderList() {
		return nodeMappings_;
	}
	/**
	 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
	 */
	@java.lang.Override
	public int getNodeMappingsCount() {
		// The count is simply the list size, and it is 0 for the default instance.
		return nodeMappings_.size();
	}
	/**
	 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.retrieval.v1.Mapping getNodeMappings(int index) {
		// Uses standard List.get semantics, so an index outside 0 to count-1 throws
		// IndexOutOfBoundsException.
		return nodeMappings_.get(index);
	}
	/**
	 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.retrieval.v1.MappingOrBuilder getNodeMappingsOrBuilder(
			int index) {
		return nodeMappings_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
	 * initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// There are no required fields to verify, so the first call stores 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// An absent case writes nothing, while a present case is written as a length-delimited
		// record under field 1, even when that message is empty.
		if (case_ != null) {
			output.writeMessage(1, getCase());
		}
		// Each Mapping is written as its own field-2 record, in list order; an empty list writes
		// no bytes.
		for (int i = 0; i < nodeMappings_.size(); i++) {
			output.writeMessage(2, nodeMappings_.get(i));
		}
		// Unknown fields go last, so they round-trip after the known ones.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 means the size has not been computed yet; caching is sound because a built message
		// does not change.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// The computation mirrors writeTo field for field, so the size always matches the bytes
		// actually written.
		if (case_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getCase());
		}
		for (int i = 0; i < nodeMappings_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, nodeMappings_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		// Identical references are equal without comparing any fields.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping)) {
			// Any object that is not a RetrievedMapping is handed to the base class comparison.
			return super.equals(obj);
		}
		de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping other = (de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping) obj;

		// Presence is compared before value, so an unset case and a case set to its default are
		// not equal.
		if (hasCase() != other.hasCase()) return false;
		if (hasCase()) {
			if (!getCase()
					.equals(other.getCase())) return false;
		}
		// List equality is order-sensitive: [a, b] and [b, a] are different messages.
		if (!getNodeMappingsList()
				.equals(other.getNodeMappingsList())) return false;
		// Unknown fields also take part, so two messages that differ only in unrecognized data are
		// not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means not yet computed; a message whose hash happens to be 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts from the descriptor, then mixes in each field number and value for
		// present data only. An unset case or an empty list adds nothing, so the default instance
		// hashes from just the descriptor and its unknown fields.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasCase()) {
			hash = (37 * hash) + CASE_FIELD_NUMBER;
			hash = (53 * hash) + getCase().hashCode();
		}
		if (getNodeMappingsCount() > 0) {
			hash = (37 * hash) + NODE_MAPPINGS_FIELD_NUMBER;
			hash = (53 * hash) + getNodeMappingsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each in-memory overload below hands the data to PARSER and reports malformed input as
		// InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream overloads go through parseWithIOException, so read failures surface as plain
		// IOException instead of a wrapped protobuf exception.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can share one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		// A CodedInputStream is read from its current position, and the same IOException
		// unwrapping applies.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// newBuilder always starts from an empty Builder, because toBuilder on DEFAULT_INSTANCE
		// skips the merge step.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping prototype) {
		// Copies the prototype's case and mappings into a fresh Builder through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance carries no data, so merging it would be wasted work.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// A Builder with a parent reports its changes to that parent; this variant is used when
		// the message is edited as a nested field of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code arg_services.retrieval.v1.RetrievedMapping}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:arg_services.retrieval.v1.RetrievedMapping)
			de.cydavan.recap.arg_services.retrieval.v1.RetrievedMappingOrBuilder {
		/**
		 * Returns the same descriptor as the outer class, so the Builder and message share one
		 * schema.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrievedMapping_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflective accessors for this Builder, just as the message side does.
			return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrievedMapping_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping.class, de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping.Builder.class);
		}

		// Construct using de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping.newBuilder()
		private Builder() {

		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// Registers the parent so that onChanged calls can propagate upward.
			super(parent);

		}
		@java.lang.Override
		public Builder clear() {
			// Resets everything: presence bits are cleared, and any nested case builder is
			// disposed and dropped so that it no longer reports to this Builder.
			super.clear();
			bitField0_ = 0;
			case_ = null;
			if (caseBuilder_ != null) {
				caseBuilder_.dispose();
				caseBuilder_ = null;
			}
			// Without a field builder, the list reverts to the shared empty list. With one, the
			// field builder is kept but emptied, so later list access keeps going through it.
			if (nodeMappingsBuilder_ == null) {
				nodeMappings_ = java.util.Collections.emptyList();
			} else {
				nodeMappings_ = null;
				nodeMappingsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrievedMapping_descriptor;
		}

		@java.lang.Override
		public de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping getDefaultInstanceForType() {
			return de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping.getDefaultInstance();
		}

		@java.lang.Override
		public de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping build() {
			// Since isInitialized always returns true for this type, this check never throws here.
			de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping buildPartial() {
			// Repeated fields are copied first; the singular case field is copied only when some
			// presence bit is still set.
			de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping result = new de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping(this);
			buildPartialRepeatedFields(result);
			// After buildPartialRepeatedFields has cleared bit 0x2, a non-zero value can only come
			// from the case bit.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping result) {
			// When the Builder owns a mutable copy, that copy is frozen and the bit cleared, so
			// the next edit copies again. For example, after adding two mappings and building, a
			// third add makes a new three-element list and leaves the built message's two entries
			// untouched.
			if (nodeMappingsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					nodeMappings_ = java.util.Collections.unmodifiableList(nodeMappings_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.nodeMappings_ = nodeMappings_;
			} else {
				// The field builder produces its own list from its current entries.
				result.nodeMappings_ = nodeMappingsBuilder_.build();
			}
		}

		private void buildPartial0(de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping result) {
			int from_bitField0_ = bitField0_;
			// The case value is taken from the nested builder when one exists, because case_ is
			// null in that mode.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.case_ = caseBuilder_ == null
						? case_
						: caseBuilder_.build();
			}
		}

		@java.lang.Override
		public Builder clone() {
			// This override and the reflective ones below delegate to the base class and only
			// narrow the return type to Builder, so calls can be chained.
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A RetrievedMapping takes the typed field-by-field merge; any other message type goes
			// through the reflective base merge.
			if (other instanceof de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping) {
				return mergeFrom((de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping other) {
			// This is an identity check against the shared default instance, which has nothing to
			// merge.
			if (other == de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping.getDefaultInstance()) return this;
			if (other.hasCase()) {
				// mergeCase merges the two cases field by field instead of replacing the one held
				// here.
				mergeCase(other.getCase());
			}
			if (nodeMappingsBuilder_ == null) {
				if (!other.nodeMappings_.isEmpty()) {
					// When the local list is empty, the other message's list is adopted by
					// reference and bit 0x2 is cleared, so any later edit copies it first.
					// Otherwise the entries are appended, for example [a] merged with [b, c] gives
					// [a, b, c].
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
					// An empty field builder is discarded so the other message's list can be
					// shared without copying. It is recreated only when alwaysUseFieldBuilders
					// forces builder mode.
					if (nodeMappingsBuilder_.isEmpty()) {
						nodeMappingsBuilder_.dispose();
						nodeMappingsBuilder_ = null;
						nodeMappings_ = other.nodeMappings_;
						bitField0_ = (bitField0_ & ~0x00000002);
						nodeMappingsBuilder_ = 
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getNodeMappingsFieldBuilder() : null;
					} else {
						// A non-empty field builder keeps its own entries and appends the other
						// message's entries after them.
						nodeMappingsBuilder_.addAllMessages(other.nodeMappings_);
					}
				}
			}
			// Unknown fields from the other message are merged as well, so they survive the merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// There are no required fields, so a Builder always counts as complete.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or of the enclosing length limit,
					// and that ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Reading
						// into the nested builder merges repeated occurrences of field 1 into one
						// case rather than keeping only the last.
						case 10: {
							input.readMessage(
									getCaseFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; each
						// occurrence appends one Mapping.
						case 18: {
							de.cydavan.recap.arg_services.retrieval.v1.Mapping m =
									input.readMessage(
											de.cydavan.recap.arg_services.retrieval.v1.Mapping.parser(),
											extensionRegistry);
							if (nodeMappingsBuilder_ == null) {
								ensureNodeMappingsIsMutable();
								nodeMappings_.add(m);
							} else {
								nodeMappingsBuilder_.addMessage(m);
							}
							break;
						} // case 18
						default: {
							// Unrecognized tags are kept as unknown fields; a false result marks
							// an end-group tag, which stops this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Passes on the underlying IOException when the parse error merely wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns of the fields
				// already merged.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bit 0x1 records that case is present; bit 0x2 records that nodeMappings_ is this
		 * Builder's own mutable ArrayList.
		 */
		private int bitField0_;

		/**
		 * At most one of case_ and caseBuilder_ holds the value: case_ is nulled once
		 * getCaseFieldBuilder creates the nested builder.
		 */
		private de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase case_;
		private com.google.protobuf.SingleFieldBuilderV3<
				de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase, de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.Builder, de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder> caseBuilder_;
		/**
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 * @return Whether the case field is set.
		 */
		public boolean hasCase() {
			// Presence is read from the bit rather than from case_, because case_ is null whenever
			// the nested builder holds the value.
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 * @return The case.
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase getCase() {
			if (caseBuilder_ == null) {
				// Without a nested builder, an unset case reads as the default instance, never as
				// null.
				return case_ == null ? de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.getDefaultInstance() : case_;
			} else {
				return caseBuilder_.getMessage();
			}
		}
		/**
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 */
		public Builder setCase(de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase value) {
			// In plain mode a null value is rejected before anything changes.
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
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 */
		public Builder setCase(
				de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.Builder builderForValue) {
			if (caseBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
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
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 */
		public Builder mergeCase(de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase value) {
			if (caseBuilder_ == null) {
				// The merge happens only if a non-default case is already present; otherwise the
				// incoming value is stored by reference, so merging into an unset case just adopts
				// it.
				if (((bitField0_ & 0x00000001) != 0) &&
						case_ != null &&
						case_ != de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.getDefaultInstance()) {
					// getCaseBuilder switches to nested-builder mode seeded with the current case,
					// then merges the incoming fields into it.
					getCaseBuilder().mergeFrom(value);
				} else {
					case_ = value;
				}
			} else {
				caseBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 */
		public Builder clearCase() {
			// Clears presence and drops the nested builder, so the next access starts again in
			// plain mode.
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
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.Builder getCaseBuilder() {
			// Marks case as present even if the caller never edits the returned builder, so the
			// built message then includes a case, possibly the default one.
			bitField0_ |= 0x00000001;
			onChanged();
			return getCaseFieldBuilder().getBuilder();
		}
		/**
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder getCaseOrBuilder() {
			if (caseBuilder_ != null) {
				// In nested-builder mode the view reflects unbuilt edits as well.
				return caseBuilder_.getMessageOrBuilder();
			} else {
				return case_ == null ?
						de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.getDefaultInstance() : case_;
			}
		}
		/**
		 * <code>.arg_services.retrieval.v1.RetrievedCase case = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase, de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.Builder, de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder> 
		getCaseFieldBuilder() {
			if (caseBuilder_ == null) {
				// The nested builder is seeded with the current value and attached to this
				// Builder's parent chain, so edits made through it trigger onChanged here.
				caseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase, de.cydavan.recap.arg_services.retrieval.v1.RetrievedCase.Builder, de.cydavan.recap.arg_services.retrieval.v1.RetrievedCaseOrBuilder>(
						getCase(),
						getParentForChildren(),
						isClean());
				// Nulling case_ leaves the nested builder as the only holder of the value.
				case_ = null;
			}
			return caseBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0x2 clear; it is copied before its
		 * first mutation.
		 */
		private java.util.List<de.cydavan.recap.arg_services.retrieval.v1.Mapping> nodeMappings_ =
				java.util.Collections.emptyList();
		private void ensureNodeMappingsIsMutable() {
			// Copy-on-write: the first mutation copies the current list into an ArrayList owned by
			// this Builder, and later mutations reuse that copy until the next build.
			if (!((bitField0_ & 0x00000002) != 0)) {
				nodeMappings_ = new java.util.ArrayList<de.cydavan.recap.arg_services.retrieval.v1.Mapping>(nodeMappings_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				de.cydavan.recap.arg_services.retrieval.v1.Mapping, de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder, de.cydavan.recap.arg_services.retrieval.v1.MappingOrBuilder> nodeMappingsBuilder_;

		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public java.util.List<de.cydavan.recap.arg_services.retrieval.v1.Mapping> getNodeMappingsList() {
			if (nodeMappingsBuilder_ == null) {
				// The unmodifiable view stops callers from changing the list directly and
				// bypassing ensureNodeMappingsIsMutable.
				return java.util.Collections.unmodifiableList(nodeMappings_);
			} else {
				return nodeMappingsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public int getNodeMappingsCount() {
			if (nodeMappingsBuilder_ == null) {
				return nodeMappings_.size();
			} else {
				// In builder mode the count comes from the field builder, because nodeMappings_ is
				// null there.
				return nodeMappingsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.Mapping getNodeMappings(int index) {
			if (nodeMappingsBuilder_ == null) {
				return nodeMappings_.get(index);
			} else {
				return nodeMappingsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder setNodeMappings(
				int index, de.cydavan.recap.arg_services.retrieval.v1.Mapping value) {
			if (nodeMappingsBuilder_ == null) {
				// Null entries are rejected in plain mode; an index outside the list throws from
				// List.set.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNodeMappingsIsMutable();
				nodeMappings_.set(index, value);
				onChanged();
			} else {
				nodeMappingsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder setNodeMappings(
				int index, de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder builderForValue) {
			if (nodeMappingsBuilder_ == null) {
				ensureNodeMappingsIsMutable();
				nodeMappings_.set(index, builderForValue.build());
				onChanged();
			} else {
				nodeMappingsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder addNodeMappings(de.cydavan.recap.arg_services.retrieval.v1.Mapping value) {
			if (nodeMappingsBuilder_ == null) {
				// In plain mode a null value is rejected before the list is copied or changed.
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
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder addNodeMappings(
				int index, de.cydavan.recap.arg_services.retrieval.v1.Mapping value) {
			if (nodeMappingsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNodeMappingsIsMutable();
				// Inserting at an index shifts that entry and the ones after it one place later,
				// so [a, c] with b added at index 1 becomes [a, b, c].
				nodeMappings_.add(index, value);
				onChanged();
			} else {
				nodeMappingsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder addNodeMappings(
				de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder builderForValue) {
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
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder addNodeMappings(
				int index, de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder builderForValue) {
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
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder addAllNodeMappings(
				java.lang.Iterable<? extends de.cydavan.recap.arg_services.retrieval.v1.Mapping> values) {
			if (nodeMappingsBuilder_ == null) {
				ensureNodeMappingsIsMutable();
				// The library helper appends each value to the now-mutable list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, nodeMappings_);
				onChanged();
			} else {
				nodeMappingsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder clearNodeMappings() {
			if (nodeMappingsBuilder_ == null) {
				// Returns to the shared empty list and clears the ownership bit, without copying.
				nodeMappings_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				nodeMappingsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public Builder removeNodeMappings(int index) {
			// Removing at an index shifts the later entries one place earlier.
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
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder getNodeMappingsBuilder(
				int index) {
			// Forces builder mode for the whole list; after this, every list access goes through
			// nodeMappingsBuilder_.
			return getNodeMappingsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.MappingOrBuilder getNodeMappingsOrBuilder(
				int index) {
			if (nodeMappingsBuilder_ == null) {
				return nodeMappings_.get(index);
			} else {
				return nodeMappingsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public java.util.List<? extends de.cydavan.recap.arg_services.retrieval.v1.MappingOrBuilder> 
		getNodeMappingsOrBuilderList() {
			if (nodeMappingsBuilder_ != null) {
				return nodeMappingsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(nodeMappings_);
			}
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder addNodeMappingsBuilder() {
			// Appends a default Mapping and returns its builder; edits made to it show up in the
			// next built message.
			return getNodeMappingsFieldBuilder().addBuilder(
					de.cydavan.recap.arg_services.retrieval.v1.Mapping.getDefaultInstance());
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder addNodeMappingsBuilder(
				int index) {
			return getNodeMappingsFieldBuilder().addBuilder(
					index, de.cydavan.recap.arg_services.retrieval.v1.Mapping.getDefaultInstance());
		}
		/**
		 * <code>repeated .arg_services.retrieval.v1.Mapping node_mappings = 2;</code>
		 */
		public java.util.List<de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder> 
		getNodeMappingsBuilderList() {
			// The returned builders are live, so changing them changes the entries this Builder
			// will build.
			return getNodeMappingsFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				de.cydavan.recap.arg_services.retrieval.v1.Mapping, de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder, de.cydavan.recap.arg_services.retrieval.v1.MappingOrBuilder> 
		getNodeMappingsFieldBuilder() {
			if (nodeMappingsBuilder_ == null) {
				// The field builder is given the current list together with bit 0x2, so it knows
				// whether that list is already privately owned or must be copied before any
				// change.
				nodeMappingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						de.cydavan.recap.arg_services.retrieval.v1.Mapping, de.cydavan.recap.arg_services.retrieval.v1.Mapping.Builder, de.cydavan.recap.arg_services.retrieval.v1.MappingOrBuilder>(
						nodeMappings_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				// Nulling the list makes the field builder the only holder of the entries.
				nodeMappings_ = null;
			}
			return nodeMappingsBuilder_;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Delegates to the base class and returns this Builder for chaining.
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:arg_services.retrieval.v1.RetrievedMapping)
	}

	// @@protoc_insertion_point(class_scope:arg_services.retrieval.v1.RetrievedMapping)
	private static final de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping DEFAULT_INSTANCE;
	static {
		// The default instance has no case and an empty list, and every empty Builder starts from
		// it.
		DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping();
	}

	public static de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<RetrievedMapping>
			PARSER = new com.google.protobuf.AbstractParser<RetrievedMapping>() {
		@java.lang.Override
		public RetrievedMapping parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parses into a fresh Builder; if any step fails, the partially filled message is
			// attached to the thrown exception so callers can inspect what was read.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is enough here, since this type has no required fields to check.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<RetrievedMapping> parser() {
		// One shared parser serves every parseFrom overload and any caller that needs a Parser for
		// this type.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<RetrievedMapping> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public de.cydavan.recap.arg_services.retrieval.v1.RetrievedMapping getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
