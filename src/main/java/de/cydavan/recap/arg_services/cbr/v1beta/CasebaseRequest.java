package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * Protobuf type {@code arg_services.cbr.v1beta.CasebaseRequest}
 */
public final class CasebaseRequest extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:arg_services.cbr.v1beta.CasebaseRequest)
		CasebaseRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use CasebaseRequest.newBuilder() to construct.
	private CasebaseRequest(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for the default instance, whose fields all stay null and read as defaults.
	 */
	private CasebaseRequest() {
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(CasebaseRequest.class,
						CasebaseRequest.Builder.class);
	}

	private int bitField0_;
	public static final int INCLUDE_FIELD_NUMBER = 1;
	private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter include_;
	/**
	 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
	 * 
	 * @return Whether the include field is set.
	 */
	@Override
	public boolean hasInclude() {
		// Bit 0x1 is include, 0x2 is exclude and 0x4 is extras. Presence is tracked only by these
		// bits, not by whether the field is null.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
	 * 
	 * @return The include.
	 */
	@Override
	public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getInclude() {
		// Never returns null: an unset field reads as the shared empty default instance. Use
		// hasInclude to tell unset from set-to-empty.
		return include_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
				.getDefaultInstance() : include_;
	}

	/**
	 * <pre>
	 * The filter to limit the casebase before case retrieval. Only cases that
	 * match this filter will be part of the search. If the filter matches
	 * multiple metadata fields, cases that have all these fields will be
	 * included. If a match
	 * is not empty, those cases that don't match will be excluded.
	 * </pre>
	 *
	 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
	 */
	@Override
	public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getIncludeOrBuilder() {
		return include_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
				.getDefaultInstance() : include_;
	}

	public static final int EXCLUDE_FIELD_NUMBER = 2;
	private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter exclude_;
	/**
	 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
	 * 
	 * @return Whether the exclude field is set.
	 */
	@Override
	public boolean hasExclude() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
	 * 
	 * @return The exclude.
	 */
	@Override
	public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getExclude() {
		return exclude_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
				.getDefaultInstance() : exclude_;
	}

	/**
	 * <pre>
	 * The filter to limit the casebase before case retrieval. This filter
	 * excludes cases with any metadata field matched. If the filter matches
	 * multiple metadata fields, cases that have any of these fields will be
	 * excluded.
	 * </pre>
	 *
	 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
	 */
	@Override
	public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getExcludeOrBuilder() {
		return exclude_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
				.getDefaultInstance() : exclude_;
	}

	public static final int EXTRAS_FIELD_NUMBER = 15;
	private com.google.protobuf.Struct extras_;
	/**
	 * <pre>
	 * [UNSTABLE] Extra request information pertaining to an internal
	 * recommendation. This feature is for internal purposes only.
	 * </pre>
	 *
	 * <code>.google.protobuf.Struct extras = 15;</code>
	 * 
	 * @return Whether the extras field is set.
	 */
	@Override
	public boolean hasExtras() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * [UNSTABLE] Extra request information pertaining to an internal
	 * recommendation. This feature is for internal purposes only.
	 * </pre>
	 *
	 * <code>.google.protobuf.Struct extras = 15;</code>
	 * 
	 * @return The extras.
	 */
	@Override
	public com.google.protobuf.Struct getExtras() {
		return extras_ == null ? com.google.protobuf.Struct
				.getDefaultInstance() : extras_;
	}

	/**
	 * <pre>
	 * [UNSTABLE] Extra request information pertaining to an internal
	 * recommendation. This feature is for internal purposes only.
	 * </pre>
	 *
	 * <code>.google.protobuf.Struct extras = 15;</code>
	 */
	@Override
	public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
		return extras_ == null ? com.google.protobuf.Struct
				.getDefaultInstance() : extras_;
	}

	/**
	 * Holds -1 until checked, then 0 or 1. No field is required, so the check always settles on 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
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
		// Fields are written in field-number order, and only those whose presence bit is set;
		// unknown fields follow last.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getInclude());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getExclude());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(15, getExtras());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the cached size stays valid because a built
		// message does not change.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getInclude());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getExclude());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(15, getExtras());
		}
		// Unknown fields count toward the size so that the size matches what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest)) {
			return super.equals(obj);
		}
		de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest other = (de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest) obj;

		// Presence is compared first because an unset field and a field set to an empty filter
		// return equal values from the getter but are different messages.
		if (hasInclude() != other.hasInclude())
			return false;
		if (hasInclude()) {
			if (!getInclude().equals(other.getInclude()))
				return false;
		}
		if (hasExclude() != other.hasExclude())
			return false;
		if (hasExclude()) {
			if (!getExclude().equals(other.getExclude()))
				return false;
		}
		if (hasExtras() != other.hasExtras())
			return false;
		if (hasExtras()) {
			if (!getExtras().equals(other.getExtras()))
				return false;
		}
		// Unknown fields take part in equality, so two requests with the same known fields but
		// different unrecognised data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is cached because the message is immutable. A computed hash of exactly 0 is not
		// distinguished from "not yet computed" and is recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Including the descriptor makes messages of different types with the same field content
		// hash differently.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasInclude()) {
			// Mixing in the field number keeps equal content in include and exclude from giving
			// the same hash.
			hash = (37 * hash) + INCLUDE_FIELD_NUMBER;
			hash = (53 * hash) + getInclude().hashCode();
		}
		if (hasExclude()) {
			hash = (37 * hash) + EXCLUDE_FIELD_NUMBER;
			hash = (53 * hash) + getExclude().hashCode();
		}
		if (hasExtras()) {
			hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
			hash = (53 * hash) + getExtras().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// parseWithIOException lets stream errors surface as IOException instead of wrapping them.
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
				input);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
				input, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Delimited parsing reads a varint length prefix first and then exactly that many bytes,
		// so several messages can be read from one stream.
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input,
						extensionRegistry);
	}

	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
				input);
	}
	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
				input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest prototype) {
		// The returned builder starts with the prototype's set fields and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing set, so a fresh builder is enough; any other message is
		// copied into a new builder.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(
				this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// A builder created with a parent notifies that parent whenever it changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code arg_services.cbr.v1beta.CasebaseRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:arg_services.cbr.v1beta.CasebaseRequest)
			de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.class,
							de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.Builder.class);
		}

		// Construct using de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// With this flag set, all nested builders are created eagerly instead of on first use.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetIncludeFieldBuilder();
				internalGetExcludeFieldBuilder();
				internalGetExtrasFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			include_ = null;
			// Disposing detaches the nested builder from this one, so later edits through an old
			// nested builder reference no longer mark this builder as changed.
			if (includeBuilder_ != null) {
				includeBuilder_.dispose();
				includeBuilder_ = null;
			}
			exclude_ = null;
			if (excludeBuilder_ != null) {
				excludeBuilder_.dispose();
				excludeBuilder_ = null;
			}
			extras_ = null;
			if (extrasBuilder_ != null) {
				extrasBuilder_.dispose();
				extrasBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return CasebaseProto.internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
		}

		@Override
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest getDefaultInstanceForType() {
			return de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest
					.getDefaultInstance();
		}

		@Override
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest build() {
			de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest result = buildPartial();
			if (!result.isInitialized()) {
				// Unreachable in practice, since isInitialized always returns true for this type.
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest buildPartial() {
			de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest result = new de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest(
					this);
			// With no presence bits set there is nothing to copy, and the result keeps all fields
			// null, which the getters turn into defaults.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested builder exists its current content is built here; otherwise the
				// plain field value is taken as is.
				result.include_ = includeBuilder_ == null ? include_
						: includeBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.exclude_ = excludeBuilder_ == null ? exclude_
						: excludeBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.extras_ = extrasBuilder_ == null ? extras_ : extrasBuilder_
						.build();
				to_bitField0_ |= 0x00000004;
			}
			// Bits are OR'ed into the result so that only fields marked present in the builder
			// become present in the message.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of another type falls back to the field-by-field merge of the superclass.
			if (other instanceof de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest) {
				return mergeFrom((de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest other) {
			// Merging the default instance adds nothing, so it returns early by identity.
			if (other == de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest
					.getDefaultInstance())
				return this;
			if (other.hasInclude()) {
				mergeInclude(other.getInclude());
			}
			if (other.hasExclude()) {
				mergeExclude(other.getExclude());
			}
			if (other.hasExtras()) {
				mergeExtras(other.getExtras());
			}
			// Unknown fields from the other message are merged as well, so they survive the copy.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * No field is required, so a builder is always complete and build never throws for missing
		 * fields.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front instead of failing later in the nested reads.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					// Each tag is (field number << 3) | wire type, where wire type 2 means
					// length-delimited, so field 1 gives 1*8+2 = 10, field 2 gives 2*8+2 = 18 and
					// field 15 gives 15*8+2 = 122. Renumbering a field in the schema changes these
					// constants.
					case 10: {
						// readMessage merges into the nested builder instead of replacing it, so a
						// field that appears twice on the wire is merged, not overwritten. The
						// presence bit is set after a successful read.
						input.readMessage(internalGetIncludeFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						input.readMessage(internalGetExcludeFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 122: {
						input.readMessage(internalGetExtrasFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 122
					default: {
						// Unrecognised tags are kept as unknown fields, so they are written back
						// out and a message round-trips without losing data. A false return means
						// an end-group tag was read, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The caller sees the underlying IOException rather than the protobuf wrapper when
				// the failure came from the stream.
				throw e.unwrapIOException();
			} finally {
				onChanged();
			} // finally
			return this;
		}
		private int bitField0_;

		private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter include_;
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder> includeBuilder_;
		/**
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 * 
		 * @return Whether the include field is set.
		 */
		public boolean hasInclude() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 * 
		 * @return The include.
		 */
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getInclude() {
			// A live nested builder takes precedence over the plain field, which is null once the
			// builder exists.
			if (includeBuilder_ == null) {
				return include_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
						.getDefaultInstance() : include_;
			} else {
				return includeBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. Only cases that
		 * match this filter will be part of the search. If the filter matches
		 * multiple metadata fields, cases that have all these fields will be
		 * included. If a match
		 * is not empty, those cases that don't match will be excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 */
		public Builder setInclude(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
			if (includeBuilder_ == null) {
				// Null is refused, since a null field would be read as unset while the presence
				// bit says it is set.
				if (value == null) {
					throw new NullPointerException();
				}
				include_ = value;
			} else {
				includeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. Only cases that
		 * match this filter will be part of the search. If the filter matches
		 * multiple metadata fields, cases that have all these fields will be
		 * included. If a match
		 * is not empty, those cases that don't match will be excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 */
		public Builder setInclude(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder builderForValue) {
			if (includeBuilder_ == null) {
				// The value is built once here, so later changes to builderForValue do not reach
				// this field.
				include_ = builderForValue.build();
			} else {
				includeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. Only cases that
		 * match this filter will be part of the search. If the filter matches
		 * multiple metadata fields, cases that have all these fields will be
		 * included. If a match
		 * is not empty, those cases that don't match will be excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 */
		public Builder mergeInclude(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
			// When a nested builder exists, the incoming value is merged straight into it.
			if (includeBuilder_ == null) {
				// Merge only when a real, non-default value is already present; otherwise the
				// incoming value simply replaces the field. This keeps the shared default instance
				// from being copied into a builder for nothing.
				if (((bitField0_ & 0x00000001) != 0) && include_ != null
						&& include_ != de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
								.getDefaultInstance()) {
					getIncludeBuilder().mergeFrom(value);
				} else {
					include_ = value;
				}
			} else {
				includeBuilder_.mergeFrom(value);
			}
			if (include_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. Only cases that
		 * match this filter will be part of the search. If the filter matches
		 * multiple metadata fields, cases that have all these fields will be
		 * included. If a match
		 * is not empty, those cases that don't match will be excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 */
		public Builder clearInclude() {
			// Clearing the bit and disposing the builder restores the unset state; the getter then
			// returns the default instance again.
			bitField0_ = (bitField0_ & ~0x00000001);
			include_ = null;
			if (includeBuilder_ != null) {
				includeBuilder_.dispose();
				includeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. Only cases that
		 * match this filter will be part of the search. If the filter matches
		 * multiple metadata fields, cases that have all these fields will be
		 * included. If a match
		 * is not empty, those cases that don't match will be excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 */
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder getIncludeBuilder() {
			// Asking for the nested builder marks the field present even if nothing is set on it
			// afterwards, so an empty filter is then written as field 1.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetIncludeFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. Only cases that
		 * match this filter will be part of the search. If the filter matches
		 * multiple metadata fields, cases that have all these fields will be
		 * included. If a match
		 * is not empty, those cases that don't match will be excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 */
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getIncludeOrBuilder() {
			// Returns the live builder view when one exists, so the result reflects later edits
			// made through that builder.
			if (includeBuilder_ != null) {
				return includeBuilder_.getMessageOrBuilder();
			} else {
				return include_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
						.getDefaultInstance() : include_;
			}
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. Only cases that
		 * match this filter will be part of the search. If the filter matches
		 * multiple metadata fields, cases that have all these fields will be
		 * included. If a match
		 * is not empty, those cases that don't match will be excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter include = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder> internalGetIncludeFieldBuilder() {
			// Once the nested builder exists it owns the value and include_ is nulled, so every
			// accessor checks includeBuilder_ first. Code that reads include_ directly after this
			// point sees null.
			if (includeBuilder_ == null) {
				includeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter,
						de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder,
						de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder>(
						getInclude(), getParentForChildren(), isClean());
				include_ = null;
			}
			return includeBuilder_;
		}

		private de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter exclude_;
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder> excludeBuilder_;
		/**
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 * 
		 * @return Whether the exclude field is set.
		 */
		public boolean hasExclude() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 * 
		 * @return The exclude.
		 */
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter getExclude() {
			if (excludeBuilder_ == null) {
				return exclude_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
						.getDefaultInstance() : exclude_;
			} else {
				return excludeBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. This filter
		 * excludes cases with any metadata field matched. If the filter matches
		 * multiple metadata fields, cases that have any of these fields will be
		 * excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 */
		public Builder setExclude(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
			if (excludeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				exclude_ = value;
			} else {
				excludeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. This filter
		 * excludes cases with any metadata field matched. If the filter matches
		 * multiple metadata fields, cases that have any of these fields will be
		 * excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 */
		public Builder setExclude(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder builderForValue) {
			if (excludeBuilder_ == null) {
				exclude_ = builderForValue.build();
			} else {
				excludeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. This filter
		 * excludes cases with any metadata field matched. If the filter matches
		 * multiple metadata fields, cases that have any of these fields will be
		 * excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 */
		public Builder mergeExclude(
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter value) {
			// Same rule as for include: merge into a real existing value, otherwise replace.
			if (excludeBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) && exclude_ != null
						&& exclude_ != de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
								.getDefaultInstance()) {
					getExcludeBuilder().mergeFrom(value);
				} else {
					exclude_ = value;
				}
			} else {
				excludeBuilder_.mergeFrom(value);
			}
			if (exclude_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. This filter
		 * excludes cases with any metadata field matched. If the filter matches
		 * multiple metadata fields, cases that have any of these fields will be
		 * excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 */
		public Builder clearExclude() {
			bitField0_ = (bitField0_ & ~0x00000002);
			exclude_ = null;
			if (excludeBuilder_ != null) {
				excludeBuilder_.dispose();
				excludeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. This filter
		 * excludes cases with any metadata field matched. If the filter matches
		 * multiple metadata fields, cases that have any of these fields will be
		 * excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 */
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder getExcludeBuilder() {
			// Marks exclude present even if the returned builder is never touched.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetExcludeFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. This filter
		 * excludes cases with any metadata field matched. If the filter matches
		 * multiple metadata fields, cases that have any of these fields will be
		 * excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 */
		public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder getExcludeOrBuilder() {
			if (excludeBuilder_ != null) {
				return excludeBuilder_.getMessageOrBuilder();
			} else {
				return exclude_ == null ? de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter
						.getDefaultInstance() : exclude_;
			}
		}

		/**
		 * <pre>
		 * The filter to limit the casebase before case retrieval. This filter
		 * excludes cases with any metadata field matched. If the filter matches
		 * multiple metadata fields, cases that have any of these fields will be
		 * excluded.
		 * </pre>
		 *
		 * <code>.arg_services.cbr.v1beta.CasebaseFilter exclude = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder,
				de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder> internalGetExcludeFieldBuilder() {
			// After this point excludeBuilder_ owns the value and exclude_ stays null.
			if (excludeBuilder_ == null) {
				excludeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter,
						de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilter.Builder,
						de.cydavan.recap.arg_services.cbr.v1beta.CasebaseFilterOrBuilder>(
						getExclude(), getParentForChildren(), isClean());
				exclude_ = null;
			}
			return excludeBuilder_;
		}

		private com.google.protobuf.Struct extras_;
		private com.google.protobuf.SingleFieldBuilder<
				com.google.protobuf.Struct, com.google.protobuf.Struct.Builder,
				com.google.protobuf.StructOrBuilder> extrasBuilder_;
		/**
		 * <pre>
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 * 
		 * @return Whether the extras field is set.
		 */
		public boolean hasExtras() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <pre>
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 * 
		 * @return The extras.
		 */
		public com.google.protobuf.Struct getExtras() {
			if (extrasBuilder_ == null) {
				return extras_ == null ? com.google.protobuf.Struct
						.getDefaultInstance() : extras_;
			} else {
				return extrasBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Builder setExtras(com.google.protobuf.Struct value) {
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
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Builder setExtras(
				com.google.protobuf.Struct.Builder builderForValue) {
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
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Builder mergeExtras(com.google.protobuf.Struct value) {
			if (extrasBuilder_ == null) {
				// Same rule as for include: merge into a real existing Struct, otherwise replace.
				if (((bitField0_ & 0x00000004) != 0) && extras_ != null
						&& extras_ != com.google.protobuf.Struct
								.getDefaultInstance()) {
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
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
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
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public com.google.protobuf.Struct.Builder getExtrasBuilder() {
			// Marks extras present even if the returned builder is never touched, so an empty
			// Struct is then written as field 15.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetExtrasFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
			if (extrasBuilder_ != null) {
				return extrasBuilder_.getMessageOrBuilder();
			} else {
				return extras_ == null ? com.google.protobuf.Struct
						.getDefaultInstance() : extras_;
			}
		}

		/**
		 * <pre>
		 * [UNSTABLE] Extra request information pertaining to an internal
		 * recommendation. This feature is for internal purposes only.
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.google.protobuf.Struct, com.google.protobuf.Struct.Builder,
				com.google.protobuf.StructOrBuilder> internalGetExtrasFieldBuilder() {
			// After this point extrasBuilder_ owns the value and extras_ stays null.
			if (extrasBuilder_ == null) {
				extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						com.google.protobuf.Struct, com.google.protobuf.Struct.Builder,
						com.google.protobuf.StructOrBuilder>(getExtras(),
						getParentForChildren(), isClean());
				extras_ = null;
			}
			return extrasBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:arg_services.cbr.v1beta.CasebaseRequest)
	}

	// @@protoc_insertion_point(class_scope:arg_services.cbr.v1beta.CasebaseRequest)
	private static final de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest DEFAULT_INSTANCE;
	static {
		// Class initialization fails here if the protobuf runtime on the classpath does not accept
		// this message class.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 1, "",
				CasebaseRequest.class.getName());
		// The default instance has all presence bits clear and every field null.
		DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest();
	}

	public static de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<CasebaseRequest> PARSER = new com.google.protobuf.AbstractParser<CasebaseRequest>() {
		@Override
		public CasebaseRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On failure the exception carries whatever was parsed so far, built without the
				// completeness check.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
						builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the completeness check; with no required fields the result is the
			// same as build.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<CasebaseRequest> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<CasebaseRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public de.cydavan.recap.arg_services.cbr.v1beta.CasebaseRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
