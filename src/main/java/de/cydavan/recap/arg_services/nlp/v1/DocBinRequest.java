package de.cydavan.recap.arg_services.nlp.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 *
 * Request for the DocBin endpoint. Contains one or more text documents.
 *
 *
 * Protobuf type {@code arg_services.nlp.v1.DocBinRequest}
 */
public final class DocBinRequest extends com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:arg_services.nlp.v1.DocBinRequest)
		DocBinRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Class initialization fails when the protobuf runtime on the classpath cannot serve
		// message classes written against version 4.30.1.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 1, "",
				DocBinRequest.class.getName());
	}
	// Use DocBinRequest.newBuilder() to construct.
	private DocBinRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	private DocBinRequest() {
		// This constructor is used only for DEFAULT_INSTANCE. Both lists start empty, so the list
		// getters never return null.
		texts_ = com.google.protobuf.LazyStringArrayList.emptyList();
		embeddingLevels_ = emptyIntList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
		return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
	}

	@java.lang.Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.class, de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.Builder.class);
	}

	/**
	 * Presence bits of the built message: 0x1 config, 0x2 attributes, 0x4 extras. Texts and
	 * embedding levels need no bit, because an empty list means absent.
	 */
	private int bitField0_;
	/**
	 * This says which oneof member pipes_ holds: 0 none, 4 enabled_pipes, 5 disabled_pipes. At
	 * most one is set at a time, and setting one replaces the other.
	 */
	private int pipesCase_ = 0;
	@SuppressWarnings("serial")
	private Object pipes_;
	public enum PipesCase
			implements com.google.protobuf.Internal.EnumLite,
			com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		ENABLED_PIPES(4),
		DISABLED_PIPES(5),
		PIPES_NOT_SET(0);
		private final int value;
		private PipesCase(int value) {
			this.value = value;
		}
		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static PipesCase valueOf(int value) {
			return forNumber(value);
		}

		public static PipesCase forNumber(int value) {
			switch (value) {
			case 4: return ENABLED_PIPES;
			case 5: return DISABLED_PIPES;
			case 0: return PIPES_NOT_SET;
			// Numbers other than 0, 4 and 5 give null. getPipesCase could return null only for
			// such a number, and the code here assigns only those three.
			default: return null;
			}
		}
		public int getNumber() {
			return this.value;
		}
	};

	public PipesCase
	getPipesCase() {
		return PipesCase.forNumber(
				pipesCase_);
	}

	public static final int CONFIG_FIELD_NUMBER = 1;
	private de.cydavan.recap.arg_services.nlp.v1.NlpConfig config_;
	/**
	 * <pre>
	 * Optional NLP configuration
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
	 * @return Whether the config field is set.
	 */
	@java.lang.Override
	public boolean hasConfig() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * Optional NLP configuration
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
	 * @return The config.
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getConfig() {
		// This never returns null: an unset config reads as the default instance. Use hasConfig to
		// tell absent from empty.
		return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
	}
	/**
	 * <pre>
	 * Optional NLP configuration
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getConfigOrBuilder() {
		return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
	}

	public static final int TEXTS_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private com.google.protobuf.LazyStringArrayList texts_ =
			com.google.protobuf.LazyStringArrayList.emptyList();
	/**
	 * <pre>
	 * The text of one or more documents.
	 * </pre>
	 *
	 * <code>repeated string texts = 2;</code>
	 * @return A list containing the texts.
	 */
	public com.google.protobuf.ProtocolStringList
	getTextsList() {
		return texts_;
	}
	/**
	 * <pre>
	 * The text of one or more documents.
	 * </pre>
	 *
	 * <code>repeated string texts = 2;</code>
	 * @return The count of texts.
	 */
	public int getTextsCount() {
		return texts_.size();
	}
	/**
	 * <pre>
	 * The text of one or more documents.
	 * </pre>
	 *
	 * <code>repeated string texts = 2;</code>
	 * @param index The index of the element to return.
	 * @return The texts at the given index.
	 */
	public String getTexts(int index) {
		return texts_.get(index);
	}
	/**
	 * <pre>
	 * The text of one or more documents.
	 * </pre>
	 *
	 * <code>repeated string texts = 2;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the texts at the given index.
	 */
	public com.google.protobuf.ByteString
	getTextsBytes(int index) {
		return texts_.getByteString(index);
	}

	public static final int ATTRIBUTES_FIELD_NUMBER = 3;
	private de.cydavan.recap.arg_services.nlp.v1.Strings attributes_;
	/**
	 * <pre>
	 * Optional, names of additional attributes of the documents to return.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
	 * @return Whether the attributes field is set.
	 */
	@java.lang.Override
	public boolean hasAttributes() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * Optional, names of additional attributes of the documents to return.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
	 * @return The attributes.
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.Strings getAttributes() {
		return attributes_ == null ? de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
	}
	/**
	 * <pre>
	 * Optional, names of additional attributes of the documents to return.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getAttributesOrBuilder() {
		return attributes_ == null ? de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
	}

	public static final int ENABLED_PIPES_FIELD_NUMBER = 4;
	/**
	 * <pre>
	 * Optional. The list of names of the pipelines that should be run. Pipelines
	 * that are not in this list are not run.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
	 * @return Whether the enabledPipes field is set.
	 */
	@java.lang.Override
	public boolean hasEnabledPipes() {
		return pipesCase_ == 4;
	}
	/**
	 * <pre>
	 * Optional. The list of names of the pipelines that should be run. Pipelines
	 * that are not in this list are not run.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
	 * @return The enabledPipes.
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.Strings getEnabledPipes() {
		// Outside case 4 this returns an empty Strings, even when disabled_pipes is set.
		if (pipesCase_ == 4) {
			return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
		}
		return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
	}
	/**
	 * <pre>
	 * Optional. The list of names of the pipelines that should be run. Pipelines
	 * that are not in this list are not run.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getEnabledPipesOrBuilder() {
		if (pipesCase_ == 4) {
			return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
		}
		return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
	}

	public static final int DISABLED_PIPES_FIELD_NUMBER = 5;
	/**
	 * <pre>
	 * Optional. The list of names of the pipelines that should not be run. Only
	 * pipelines that are not in this list are run.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
	 * @return Whether the disabledPipes field is set.
	 */
	@java.lang.Override
	public boolean hasDisabledPipes() {
		return pipesCase_ == 5;
	}
	/**
	 * <pre>
	 * Optional. The list of names of the pipelines that should not be run. Only
	 * pipelines that are not in this list are run.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
	 * @return The disabledPipes.
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.Strings getDisabledPipes() {
		// Outside case 5 this returns an empty Strings, even when enabled_pipes is set.
		if (pipesCase_ == 5) {
			return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
		}
		return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
	}
	/**
	 * <pre>
	 * Optional. The list of names of the pipelines that should not be run. Only
	 * pipelines that are not in this list are run.
	 * </pre>
	 *
	 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getDisabledPipesOrBuilder() {
		if (pipesCase_ == 5) {
			return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
		}
		return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
	}

	public static final int EMBEDDING_LEVELS_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private com.google.protobuf.Internal.IntList embeddingLevels_;
	/**
	 * The enum views use this converter. A number with no EmbeddingLevel constant reads as
	 * UNRECOGNIZED rather than null. The raw number stays available through
	 * getEmbeddingLevelsValue.
	 */
	private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
			de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> embeddingLevels_converter_ =
			new com.google.protobuf.Internal.IntListAdapter.IntConverter<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>() {
				public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel convert(int from) {
					de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel result = de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel.forNumber(from);
					return result == null ? de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel.UNRECOGNIZED : result;
				}
			};
	/**
	 * <pre>
	 * Optional. Which embeddings should be returned in the response.
	 * </pre>
	 *
	 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
	 * @return A list containing the embeddingLevels.
	 */
	@java.lang.Override
	public java.util.List<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> getEmbeddingLevelsList() {
		// Each call returns a new read-only view over the stored ints. Conversion happens on
		// access, so unknown numbers appear as UNRECOGNIZED.
		return new com.google.protobuf.Internal.IntListAdapter<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>(embeddingLevels_, embeddingLevels_converter_);
	}
	/**
	 * <pre>
	 * Optional. Which embeddings should be returned in the response.
	 * </pre>
	 *
	 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
	 * @return The count of embeddingLevels.
	 */
	@java.lang.Override
	public int getEmbeddingLevelsCount() {
		return embeddingLevels_.size();
	}
	/**
	 * <pre>
	 * Optional. Which embeddings should be returned in the response.
	 * </pre>
	 *
	 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
	 * @param index The index of the element to return.
	 * @return The embeddingLevels at the given index.
	 */
	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel getEmbeddingLevels(int index) {
		return embeddingLevels_converter_.convert(embeddingLevels_.getInt(index));
	}
	/**
	 * <pre>
	 * Optional. Which embeddings should be returned in the response.
	 * </pre>
	 *
	 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
	 * @return A list containing the enum numeric values on the wire for embeddingLevels.
	 */
	@java.lang.Override
	public java.util.List<Integer>
	getEmbeddingLevelsValueList() {
		return embeddingLevels_;
	}
	/**
	 * <pre>
	 * Optional. Which embeddings should be returned in the response.
	 * </pre>
	 *
	 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
	 * @param index The index of the value to return.
	 * @return The enum numeric value on the wire of embeddingLevels at the given index.
	 */
	@java.lang.Override
	public int getEmbeddingLevelsValue(int index) {
		return embeddingLevels_.getInt(index);
	}
	private int embeddingLevelsMemoizedSerializedSize;

	public static final int EXTRAS_FIELD_NUMBER = 15;
	private com.google.protobuf.Struct extras_;
	/**
	 * <pre>
	 * Optional extra information.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Struct extras = 15;</code>
	 * @return Whether the extras field is set.
	 */
	@java.lang.Override
	public boolean hasExtras() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * Optional extra information.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Struct extras = 15;</code>
	 * @return The extras.
	 */
	@java.lang.Override
	public com.google.protobuf.Struct getExtras() {
		return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
	}
	/**
	 * <pre>
	 * Optional extra information.
	 * </pre>
	 *
	 * <code>optional .google.protobuf.Struct extras = 15;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
		return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
	}

	/**
	 * -1 means unknown, 1 means initialized and 0 means not. This message has no required fields,
	 * so the check always ends with 1.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// This must run before anything is written. It fills
		// embeddingLevelsMemoizedSerializedSize, which becomes the length prefix of the packed
		// embedding levels below. Without it, the first write of a fresh message would put a
		// length of zero ahead of the enum bytes, and a reader would misparse everything after
		// them.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getConfig());
		}
		for (int i = 0; i < texts_.size(); i++) {
			// getRaw yields the stored form, either String or ByteString, so texts read from the
			// wire are written back without decoding.
			com.google.protobuf.GeneratedMessage.writeString(output, 2, texts_.getRaw(i));
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getAttributes());
		}
		if (pipesCase_ == 4) {
			output.writeMessage(4, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
		}
		if (pipesCase_ == 5) {
			output.writeMessage(5, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
		}
		if (getEmbeddingLevelsList().size() > 0) {
			// 50 is the tag of field 6 with the length-delimited wire type (6 << 3 | 2), which is
			// the packed form. The tag and length are written only for a non-empty list, so an
			// empty list costs no bytes and the loop below writes nothing.
			output.writeUInt32NoTag(50);
			output.writeUInt32NoTag(embeddingLevelsMemoizedSerializedSize);
		}
		for (int i = 0; i < embeddingLevels_.size(); i++) {
			output.writeEnumNoTag(embeddingLevels_.getInt(i));
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(15, getExtras());
		}
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 means the size is not computed yet. It is cached because the message is immutable.
		// The byte count for embedding levels is therefore computed only on this first pass.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getConfig());
		}
		{
			int dataSize = 0;
			for (int i = 0; i < texts_.size(); i++) {
				dataSize += computeStringSizeNoTag(texts_.getRaw(i));
			}
			size += dataSize;
			// Each text has a one-byte tag, since 18 fits in one varint byte, so the count adds
			// one byte per element on top of the length-prefixed contents. Example: texts "ab" and
			// "" give dataSize 3 + 1 = 4, and size grows by 4 + 2 = 6.
			size += 1 * getTextsList().size();
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getAttributes());
		}
		if (pipesCase_ == 4) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
		}
		if (pipesCase_ == 5) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < embeddingLevels_.size(); i++) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeEnumSizeNoTag(embeddingLevels_.getInt(i));
			}
			size += dataSize;
			if (!getEmbeddingLevelsList().isEmpty()) {
				size += 1;
				size += com.google.protobuf.CodedOutputStream
						.computeUInt32SizeNoTag(dataSize);
			}
			// This is stored for writeTo. It counts only the bytes of the enum values, without the
			// tag and the length prefix. Example: levels with numbers 1 and 2 give dataSize 2, and
			// the field adds 1 tag byte + 1 length byte + 2 = 4 bytes to size. A negative number
			// takes 10 bytes, because enum values are encoded as sign-extended varints.
			embeddingLevelsMemoizedSerializedSize = dataSize;
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(15, getExtras());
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
		if (!(obj instanceof de.cydavan.recap.arg_services.nlp.v1.DocBinRequest)) {
			return super.equals(obj);
		}
		de.cydavan.recap.arg_services.nlp.v1.DocBinRequest other = (de.cydavan.recap.arg_services.nlp.v1.DocBinRequest) obj;

		if (hasConfig() != other.hasConfig()) return false;
		if (hasConfig()) {
			if (!getConfig()
					.equals(other.getConfig())) return false;
		}
		if (!getTextsList()
				.equals(other.getTextsList())) return false;
		if (hasAttributes() != other.hasAttributes()) return false;
		if (hasAttributes()) {
			if (!getAttributes()
					.equals(other.getAttributes())) return false;
		}
		// The levels are compared as raw ints. Two different unknown numbers therefore make
		// messages unequal, even though both read as UNRECOGNIZED.
		if (!embeddingLevels_.equals(other.embeddingLevels_)) return false;
		if (hasExtras() != other.hasExtras()) return false;
		if (hasExtras()) {
			if (!getExtras()
					.equals(other.getExtras())) return false;
		}
		// The active member is compared first. The switch then compares only the member both sides
		// have set. Under PIPES_NOT_SET, nothing further is compared.
		if (!getPipesCase().equals(other.getPipesCase())) return false;
		switch (pipesCase_) {
		case 4:
			if (!getEnabledPipes()
					.equals(other.getEnabledPipes())) return false;
			break;
		case 5:
			if (!getDisabledPipes()
					.equals(other.getDisabledPipes())) return false;
			break;
		case 0:
		default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means the hash is not yet computed. Caching is sound because a built message never
		// changes. A hash that happens to work out to 0 is simply recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasConfig()) {
			hash = (37 * hash) + CONFIG_FIELD_NUMBER;
			hash = (53 * hash) + getConfig().hashCode();
		}
		// Empty repeated fields and unset optional fields add nothing, so messages that equals
		// treats as equal also hash alike. Each present field mixes in its number and then its
		// value: hash = 37 * hash + number, then hash = 53 * hash + value hash.
		if (getTextsCount() > 0) {
			hash = (37 * hash) + TEXTS_FIELD_NUMBER;
			hash = (53 * hash) + getTextsList().hashCode();
		}
		if (hasAttributes()) {
			hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
			hash = (53 * hash) + getAttributes().hashCode();
		}
		if (getEmbeddingLevelsCount() > 0) {
			hash = (37 * hash) + EMBEDDING_LEVELS_FIELD_NUMBER;
			hash = (53 * hash) + embeddingLevels_.hashCode();
		}
		if (hasExtras()) {
			hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
			hash = (53 * hash) + getExtras().hashCode();
		}
		// Only the active oneof member contributes, which keeps the hash in line with equals
		// comparing one member.
		switch (pipesCase_) {
		case 4:
			hash = (37 * hash) + ENABLED_PIPES_FIELD_NUMBER;
			hash = (53 * hash) + getEnabledPipes().hashCode();
			break;
		case 5:
			hash = (37 * hash) + DISABLED_PIPES_FIELD_NUMBER;
			hash = (53 * hash) + getDisabledPipes().hashCode();
			break;
		case 0:
		default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest prototype) {
		// Merging the prototype into an empty builder amounts to copying its fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 *
	 *
	 * <pre>
	 * Request for the DocBin endpoint. Contains one or more text documents.
	 * </pre>
	 *
	 * Protobuf type {@code arg_services.nlp.v1.DocBinRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:arg_services.nlp.v1.DocBinRequest)
			de.cydavan.recap.arg_services.nlp.v1.DocBinRequestOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
			return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.class, de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.Builder.class);
		}
		// Construct using de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.newBuilder()
		private Builder() {
			// A builder without a parent notifies nobody of changes. The parent variant reports
			// edits to the enclosing builder.
			maybeForceBuilderInitialization();
		}
		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the runtime flag is set, sub-builders for config, attributes and extras are
			// created eagerly. The oneof members are not included.
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetConfigFieldBuilder();
				internalGetAttributesFieldBuilder();
				internalGetExtrasFieldBuilder();
			}
		}
		@java.lang.Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			config_ = null;
			if (configBuilder_ != null) {
				configBuilder_.dispose();
				configBuilder_ = null;
			}
			texts_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			attributes_ = null;
			if (attributesBuilder_ != null) {
				attributesBuilder_.dispose();
				attributesBuilder_ = null;
			}
			// The oneof sub-builders are cleared but kept, unlike the config, attributes and
			// extras builders, which are disposed.
			if (enabledPipesBuilder_ != null) {
				enabledPipesBuilder_.clear();
			}
			if (disabledPipesBuilder_ != null) {
				disabledPipesBuilder_.clear();
			}
			embeddingLevels_ = emptyIntList();
			bitField0_ = (bitField0_ & ~0x00000020);
			extras_ = null;
			if (extrasBuilder_ != null) {
				extrasBuilder_.dispose();
				extrasBuilder_ = null;
			}
			pipesCase_ = 0;
			pipes_ = null;
			return this;
		}
		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return de.cydavan.recap.arg_services.nlp.v1.NlpProto.internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
		}
		@java.lang.Override
		public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest getDefaultInstanceForType() {
			return de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.getDefaultInstance();
		}
		@java.lang.Override
		public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest build() {
			de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result = buildPartial();
			// This never throws, because isInitialized is always true for this type. build and
			// buildPartial behave the same here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		@java.lang.Override
		public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest buildPartial() {
			de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result = new de.cydavan.recap.arg_services.nlp.v1.DocBinRequest(this);
			buildPartialRepeatedFields(result);
			// This is skipped when no presence bit is set. The result then keeps the empty texts
			// list and the null sub-messages from its field initializers.
			if (bitField0_ != 0) { buildPartial0(result); }
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result) {
			// Bit 0x20 means the builder owns a mutable copy of embeddingLevels_. Freezing the
			// list and clearing the bit hands that list to the message. The next builder mutation
			// then copies it in ensureEmbeddingLevelsIsMutable, so later builder changes never
			// reach a built message.
			if (((bitField0_ & 0x00000020) != 0)) {
				embeddingLevels_.makeImmutable();
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.embeddingLevels_ = embeddingLevels_;
		}

		/**
		 * The builder and the message number their presence bits differently, so this method
		 * remaps them: builder 0x1 config, 0x4 attributes and 0x40 extras become message 0x1, 0x2
		 * and 0x4. Builder bit 0x2 only means the texts list must be handed over and has no
		 * message bit. Bit 0x20 is the ownership flag for embedding levels and is handled in
		 * buildPartialRepeatedFields. If either layout changes without this mapping, hasConfig,
		 * hasAttributes or hasExtras will report the wrong field.
		 */
		private void buildPartial0(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.config_ = configBuilder_ == null
						? config_ : configBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				texts_.makeImmutable();
				result.texts_ = texts_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.attributes_ = attributesBuilder_ == null
						? attributes_ : attributesBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.extras_ = extrasBuilder_ == null
						? extras_ : extrasBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartialOneofs(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest result) {
			result.pipesCase_ = pipesCase_;
			result.pipes_ = this.pipes_;
			// pipesCase_ decides which member is built, and a sub-builder left over for the other
			// member is ignored. When a sub-builder exists for the active member, it holds the
			// value and pipes_ is null, so it must override the copy made just above.
			if (pipesCase_ == 4 &&
					enabledPipesBuilder_ != null) {
				result.pipes_ = enabledPipesBuilder_.build();
			}
			if (pipesCase_ == 5 &&
					disabledPipesBuilder_ != null) {
				result.pipes_ = disabledPipesBuilder_.build();
			}
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof de.cydavan.recap.arg_services.nlp.v1.DocBinRequest) {
				return mergeFrom((de.cydavan.recap.arg_services.nlp.v1.DocBinRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(de.cydavan.recap.arg_services.nlp.v1.DocBinRequest other) {
			// The default instance is detected by identity and has nothing to merge. Singular
			// message fields merge field by field, lists append, and a set oneof member in other
			// takes over.
			if (other == de.cydavan.recap.arg_services.nlp.v1.DocBinRequest.getDefaultInstance()) return this;
			if (other.hasConfig()) {
				mergeConfig(other.getConfig());
			}
			if (!other.texts_.isEmpty()) {
				// Texts are shared the same way as embedding levels. Here, though, ownership is
				// judged by isModifiable in ensureTextsIsMutable, so bit 0x2 only records that the
				// texts must reach the built message.
				if (texts_.isEmpty()) {
					texts_ = other.texts_;
					bitField0_ |= 0x00000002;
				} else {
					ensureTextsIsMutable();
					texts_.addAll(other.texts_);
				}
				onChanged();
			}
			if (other.hasAttributes()) {
				mergeAttributes(other.getAttributes());
			}
			if (!other.embeddingLevels_.isEmpty()) {
				// When this builder has no levels yet, the other message's list is shared instead
				// of copied. Clearing 0x20 makes the next mutation copy it, which leaves the other
				// message unchanged. Otherwise the values are appended in order, and duplicates
				// are kept.
				if (embeddingLevels_.isEmpty()) {
					embeddingLevels_ = other.embeddingLevels_;
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					ensureEmbeddingLevelsIsMutable();
					embeddingLevels_.addAll(other.embeddingLevels_);
				}
				onChanged();
			}
			if (other.hasExtras()) {
				mergeExtras(other.getExtras());
			}
			// A member set in other wins. If it differs from the active member here, this
			// builder's member is replaced.
			switch (other.getPipesCase()) {
			case ENABLED_PIPES: {
				mergeEnabledPipes(other.getEnabledPipes());
				break;
			}
			case DISABLED_PIPES: {
				mergeDisabledPipes(other.getDisabledPipes());
				break;
			}
			case PIPES_NOT_SET: {
				break;
			}
			}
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
			// A null registry is refused before any bytes are read. The sub-message reads below
			// pass it on.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						input.readMessage(
								internalGetConfigFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						// Text that is not valid UTF-8 is rejected with
						// InvalidProtocolBufferException instead of being stored.
						String s = input.readStringRequireUtf8();
						ensureTextsIsMutable();
						texts_.add(s);
						break;
					} // case 18
					case 26: {
						input.readMessage(
								internalGetAttributesFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					// Reading into the enabled_pipes sub-builder also switches the oneof. If
					// fields 4 and 5 both appear, whichever comes last decides pipesCase_.
					// Repeated occurrences of the same field merge into one value.
					case 34: {
						input.readMessage(
								internalGetEnabledPipesFieldBuilder().getBuilder(),
								extensionRegistry);
						pipesCase_ = 4;
						break;
					} // case 34
					case 42: {
						input.readMessage(
								internalGetDisabledPipesFieldBuilder().getBuilder(),
								extensionRegistry);
						pipesCase_ = 5;
						break;
					} // case 42
					// Tag 48 is field 6 in plain varint form (6 << 3 | 0), with one value per tag.
					// It is accepted alongside the packed form at tag 50, so both encodings of a
					// repeated enum parse into the same list. Unknown enum numbers are kept as raw
					// ints here and are mapped to UNRECOGNIZED only when read.
					case 48: {
						int tmpRaw = input.readEnum();
						ensureEmbeddingLevelsIsMutable();
						embeddingLevels_.addInt(tmpRaw);
						break;
					} // case 48
					// The packed form is a length followed by enum varints back to back. pushLimit
					// confines reading to that length, so the loop stops at its end. popLimit
					// restores the enclosing limit; without it, the rest of the message could not
					// be read.
					case 50: {
						int length = input.readRawVarint32();
						int oldLimit = input.pushLimit(length);
						while(input.getBytesUntilLimit() > 0) {
							int tmpRaw = input.readEnum();
							ensureEmbeddingLevelsIsMutable();
							embeddingLevels_.addInt(tmpRaw);
						}
						input.popLimit(oldLimit);
						break;
					} // case 50
					case 122: {
						input.readMessage(
								internalGetExtrasFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000040;
						break;
					} // case 122
					default: {
						// Unrecognised tags are kept as unknown fields and written back out by
						// writeTo. A false return means an end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// An exception that only wraps an I/O failure is rethrown as that IOException.
				throw e.unwrapIOException();
			} finally {
				// This runs even when parsing fails, so a parent builder is notified of whatever
				// fields were read before the error.
				onChanged();
			} // finally
			return this;
		}
		private int pipesCase_ = 0;
		private Object pipes_;
		public PipesCase
		getPipesCase() {
			return PipesCase.forNumber(
					pipesCase_);
		}

		public Builder clearPipes() {
			pipesCase_ = 0;
			pipes_ = null;
			onChanged();
			return this;
		}

		private int bitField0_;

		private de.cydavan.recap.arg_services.nlp.v1.NlpConfig config_;
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder> configBuilder_;
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 * @return Whether the config field is set.
		 */
		public boolean hasConfig() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 * @return The config.
		 */
		public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getConfig() {
			if (configBuilder_ == null) {
				return config_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
			} else {
				return configBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 */
		public Builder setConfig(de.cydavan.recap.arg_services.nlp.v1.NlpConfig value) {
			if (configBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				config_ = value;
			} else {
				configBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 */
		public Builder setConfig(
				de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder builderForValue) {
			if (configBuilder_ == null) {
				// builderForValue is built immediately, so later changes to it do not reach this
				// builder.
				config_ = builderForValue.build();
			} else {
				configBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 */
		public Builder mergeConfig(de.cydavan.recap.arg_services.nlp.v1.NlpConfig value) {
			if (configBuilder_ == null) {
				// A set, non-default config is merged field by field through the sub-builder.
				// Otherwise value simply replaces whatever is stored.
				if (((bitField0_ & 0x00000001) != 0) &&
						config_ != null &&
						config_ != de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance()) {
					getConfigBuilder().mergeFrom(value);
				} else {
					config_ = value;
				}
			} else {
				configBuilder_.mergeFrom(value);
			}
			// On the field-by-field branch, getConfigBuilder has already set the bit, and config_
			// is null because the sub-builder took the value over.
			if (config_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 */
		public Builder clearConfig() {
			bitField0_ = (bitField0_ & ~0x00000001);
			config_ = null;
			if (configBuilder_ != null) {
				configBuilder_.dispose();
				configBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 */
		public de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder getConfigBuilder() {
			// Asking for the builder marks config as present even if nothing is set on it
			// afterwards. hasConfig becomes true, and an empty message is serialized as field 1.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetConfigFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 */
		public de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getConfigOrBuilder() {
			if (configBuilder_ != null) {
				return configBuilder_.getMessageOrBuilder();
			} else {
				return config_ == null ?
						de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : config_;
			}
		}
		/**
		 * <pre>
		 * Optional NLP configuration
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.NlpConfig config = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder>
		internalGetConfigFieldBuilder() {
			// Once created, the SingleFieldBuilder holds the only copy of the value and config_ is
			// set to null. Every read in this builder must therefore check configBuilder_ first,
			// as getConfig does.
			if (configBuilder_ == null) {
				configBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder>(
						getConfig(),
						getParentForChildren(),
						isClean());
				config_ = null;
			}
			return configBuilder_;
		}

		private com.google.protobuf.LazyStringArrayList texts_ =
				com.google.protobuf.LazyStringArrayList.emptyList();
		private void ensureTextsIsMutable() {
			// LazyStringArrayList tracks its own mutability, so unlike embeddingLevels_ no bit is
			// consulted. The bit is set only to mark texts for buildPartial0.
			if (!texts_.isModifiable()) {
				texts_ = new com.google.protobuf.LazyStringArrayList((com.google.protobuf.LazyStringList) texts_);
			}
			bitField0_ |= 0x00000002;
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @return A list containing the texts.
		 */
		public com.google.protobuf.ProtocolStringList
		getTextsList() {
			// The builder's list is frozen before it is exposed, so the caller cannot change
			// builder state through it. The next setTexts or addTexts then finds an unmodifiable
			// list and copies it, which leaves the returned list as a snapshot.
			texts_.makeImmutable();
			return texts_;
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @return The count of texts.
		 */
		public int getTextsCount() {
			return texts_.size();
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @param index The index of the element to return.
		 * @return The texts at the given index.
		 */
		public String getTexts(int index) {
			return texts_.get(index);
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the texts at the given index.
		 */
		public com.google.protobuf.ByteString
		getTextsBytes(int index) {
			return texts_.getByteString(index);
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @param index The index to set the value at.
		 * @param value The texts to set.
		 * @return This builder for chaining.
		 */
		public Builder setTexts(
				int index, String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureTextsIsMutable();
			texts_.set(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @param value The texts to add.
		 * @return This builder for chaining.
		 */
		public Builder addTexts(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			ensureTextsIsMutable();
			texts_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @param values The texts to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllTexts(
				Iterable<String> values) {
			ensureTextsIsMutable();
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, texts_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTexts() {
			texts_ =
					com.google.protobuf.LazyStringArrayList.emptyList();
			// Clearing the bit means buildPartial0 leaves the built message with its own empty
			// list.
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * The text of one or more documents.
		 * </pre>
		 *
		 * <code>repeated string texts = 2;</code>
		 * @param value The bytes of the texts to add.
		 * @return This builder for chaining.
		 */
		public Builder addTextsBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// This applies the parser's UTF-8 rule: bytes that are not valid UTF-8 throw instead
			// of entering the list.
			checkByteStringIsUtf8(value);
			ensureTextsIsMutable();
			texts_.add(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private de.cydavan.recap.arg_services.nlp.v1.Strings attributes_;
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder> attributesBuilder_;
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 * @return Whether the attributes field is set.
		 */
		public boolean hasAttributes() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 * @return The attributes.
		 */
		public de.cydavan.recap.arg_services.nlp.v1.Strings getAttributes() {
			if (attributesBuilder_ == null) {
				return attributes_ == null ? de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
			} else {
				return attributesBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 */
		public Builder setAttributes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
			if (attributesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				attributes_ = value;
			} else {
				attributesBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 */
		public Builder setAttributes(
				de.cydavan.recap.arg_services.nlp.v1.Strings.Builder builderForValue) {
			if (attributesBuilder_ == null) {
				attributes_ = builderForValue.build();
			} else {
				attributesBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 */
		public Builder mergeAttributes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
			if (attributesBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
						attributes_ != null &&
						attributes_ != de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance()) {
					getAttributesBuilder().mergeFrom(value);
				} else {
					attributes_ = value;
				}
			} else {
				attributesBuilder_.mergeFrom(value);
			}
			if (attributes_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 */
		public Builder clearAttributes() {
			bitField0_ = (bitField0_ & ~0x00000004);
			attributes_ = null;
			if (attributesBuilder_ != null) {
				attributesBuilder_.dispose();
				attributesBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 */
		public de.cydavan.recap.arg_services.nlp.v1.Strings.Builder getAttributesBuilder() {
			// As with config, asking for this builder alone makes hasAttributes true.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetAttributesFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 */
		public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getAttributesOrBuilder() {
			if (attributesBuilder_ != null) {
				return attributesBuilder_.getMessageOrBuilder();
			} else {
				return attributes_ == null ?
						de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance() : attributes_;
			}
		}
		/**
		 * <pre>
		 * Optional, names of additional attributes of the documents to return.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings attributes = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>
		internalGetAttributesFieldBuilder() {
			if (attributesBuilder_ == null) {
				attributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>(
						getAttributes(),
						getParentForChildren(),
						isClean());
				attributes_ = null;
			}
			return attributesBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder> enabledPipesBuilder_;
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 * @return Whether the enabledPipes field is set.
		 */
		@java.lang.Override
		public boolean hasEnabledPipes() {
			return pipesCase_ == 4;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 * @return The enabledPipes.
		 */
		@java.lang.Override
		public de.cydavan.recap.arg_services.nlp.v1.Strings getEnabledPipes() {
			// Even with a sub-builder present, pipesCase_ decides the result: the sub-builder's
			// value is returned only while case 4 is active.
			if (enabledPipesBuilder_ == null) {
				if (pipesCase_ == 4) {
					return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
				}
				return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
			} else {
				if (pipesCase_ == 4) {
					return enabledPipesBuilder_.getMessage();
				}
				return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 */
		public Builder setEnabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
			if (enabledPipesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				pipes_ = value;
				onChanged();
			} else {
				enabledPipesBuilder_.setMessage(value);
			}
			pipesCase_ = 4;
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 */
		public Builder setEnabledPipes(
				de.cydavan.recap.arg_services.nlp.v1.Strings.Builder builderForValue) {
			if (enabledPipesBuilder_ == null) {
				// builderForValue is built now and its current state replaces any active oneof
				// member.
				pipes_ = builderForValue.build();
				onChanged();
			} else {
				enabledPipesBuilder_.setMessage(builderForValue.build());
			}
			pipesCase_ = 4;
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 */
		public Builder mergeEnabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
			if (enabledPipesBuilder_ == null) {
				// The value is merged field by field only when enabled_pipes is already the active
				// member with a non-default value. If disabled_pipes was active, value replaces it
				// and the oneof switches to case 4.
				if (pipesCase_ == 4 &&
						pipes_ != de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance()) {
					pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.newBuilder((de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_)
							.mergeFrom(value).buildPartial();
				} else {
					pipes_ = value;
				}
				onChanged();
			} else {
				if (pipesCase_ == 4) {
					enabledPipesBuilder_.mergeFrom(value);
				} else {
					enabledPipesBuilder_.setMessage(value);
				}
			}
			pipesCase_ = 4;
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 */
		public Builder clearEnabledPipes() {
			if (enabledPipesBuilder_ == null) {
				// The oneof is reset only when enabled_pipes is the active member. An active
				// disabled_pipes is left alone.
				if (pipesCase_ == 4) {
					pipesCase_ = 0;
					pipes_ = null;
					onChanged();
				}
			} else {
				// The sub-builder is cleared in every case but kept, so a later
				// getEnabledPipesBuilder reuses it.
				if (pipesCase_ == 4) {
					pipesCase_ = 0;
					pipes_ = null;
				}
				enabledPipesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 */
		public de.cydavan.recap.arg_services.nlp.v1.Strings.Builder getEnabledPipesBuilder() {
			// Calling this alone switches the oneof to enabled_pipes, because
			// internalGetEnabledPipesFieldBuilder sets pipesCase_ to 4.
			return (de.cydavan.recap.arg_services.nlp.v1.Strings.Builder) internalGetEnabledPipesFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 */
		@java.lang.Override
		public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getEnabledPipesOrBuilder() {
			if ((pipesCase_ == 4) && (enabledPipesBuilder_ != null)) {
				return enabledPipesBuilder_.getMessageOrBuilder();
			} else {
				if (pipesCase_ == 4) {
					return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
				}
				return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should be run. Pipelines
		 * that are not in this list are not run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings enabled_pipes = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>
		internalGetEnabledPipesFieldBuilder() {
			if (enabledPipesBuilder_ == null) {
				// Taking the builder for enabled_pipes switches the oneof to that member. If
				// disabled_pipes or nothing was set, that value is discarded and editing starts
				// from an empty Strings. From then on the sub-builder owns the value, and pipes_
				// stays null while it exists.
				if (!(pipesCase_ == 4)) {
					pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
				}
				enabledPipesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>(
						(de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_,
						getParentForChildren(),
						isClean());
				pipes_ = null;
			}
			pipesCase_ = 4;
			onChanged();
			return enabledPipesBuilder_;
		}

		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder> disabledPipesBuilder_;
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 * @return Whether the disabledPipes field is set.
		 */
		@java.lang.Override
		public boolean hasDisabledPipes() {
			return pipesCase_ == 5;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 * @return The disabledPipes.
		 */
		@java.lang.Override
		public de.cydavan.recap.arg_services.nlp.v1.Strings getDisabledPipes() {
			if (disabledPipesBuilder_ == null) {
				if (pipesCase_ == 5) {
					return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
				}
				return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
			} else {
				if (pipesCase_ == 5) {
					return disabledPipesBuilder_.getMessage();
				}
				return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 */
		public Builder setDisabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
			if (disabledPipesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				pipes_ = value;
				onChanged();
			} else {
				disabledPipesBuilder_.setMessage(value);
			}
			pipesCase_ = 5;
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 */
		public Builder setDisabledPipes(
				de.cydavan.recap.arg_services.nlp.v1.Strings.Builder builderForValue) {
			if (disabledPipesBuilder_ == null) {
				pipes_ = builderForValue.build();
				onChanged();
			} else {
				disabledPipesBuilder_.setMessage(builderForValue.build());
			}
			pipesCase_ = 5;
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 */
		public Builder mergeDisabledPipes(de.cydavan.recap.arg_services.nlp.v1.Strings value) {
			if (disabledPipesBuilder_ == null) {
				// Same rule as mergeEnabledPipes: an active enabled_pipes is replaced here, not
				// merged.
				if (pipesCase_ == 5 &&
						pipes_ != de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance()) {
					pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.newBuilder((de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_)
							.mergeFrom(value).buildPartial();
				} else {
					pipes_ = value;
				}
				onChanged();
			} else {
				if (pipesCase_ == 5) {
					disabledPipesBuilder_.mergeFrom(value);
				} else {
					disabledPipesBuilder_.setMessage(value);
				}
			}
			pipesCase_ = 5;
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 */
		public Builder clearDisabledPipes() {
			if (disabledPipesBuilder_ == null) {
				if (pipesCase_ == 5) {
					pipesCase_ = 0;
					pipes_ = null;
					onChanged();
				}
			} else {
				// The oneof is reset only when disabled_pipes is active. The sub-builder is always
				// cleared and kept.
				if (pipesCase_ == 5) {
					pipesCase_ = 0;
					pipes_ = null;
				}
				disabledPipesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 */
		public de.cydavan.recap.arg_services.nlp.v1.Strings.Builder getDisabledPipesBuilder() {
			// Calling this alone switches the oneof to disabled_pipes and drops any enabled_pipes
			// value.
			return (de.cydavan.recap.arg_services.nlp.v1.Strings.Builder) internalGetDisabledPipesFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 */
		@java.lang.Override
		public de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder getDisabledPipesOrBuilder() {
			if ((pipesCase_ == 5) && (disabledPipesBuilder_ != null)) {
				return disabledPipesBuilder_.getMessageOrBuilder();
			} else {
				if (pipesCase_ == 5) {
					return (de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_;
				}
				return de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
			}
		}
		/**
		 * <pre>
		 * Optional. The list of names of the pipelines that should not be run. Only
		 * pipelines that are not in this list are run.
		 * </pre>
		 *
		 * <code>optional .arg_services.nlp.v1.Strings disabled_pipes = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>
		internalGetDisabledPipesFieldBuilder() {
			if (disabledPipesBuilder_ == null) {
				// This mirrors the enabled_pipes case: a value held for enabled_pipes is dropped
				// and pipesCase_ becomes 5.
				if (!(pipesCase_ == 5)) {
					pipes_ = de.cydavan.recap.arg_services.nlp.v1.Strings.getDefaultInstance();
				}
				disabledPipesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						de.cydavan.recap.arg_services.nlp.v1.Strings, de.cydavan.recap.arg_services.nlp.v1.Strings.Builder, de.cydavan.recap.arg_services.nlp.v1.StringsOrBuilder>(
						(de.cydavan.recap.arg_services.nlp.v1.Strings) pipes_,
						getParentForChildren(),
						isClean());
				pipes_ = null;
			}
			pipesCase_ = 5;
			onChanged();
			return disabledPipesBuilder_;
		}

		private com.google.protobuf.Internal.IntList embeddingLevels_ = emptyIntList();
		private void ensureEmbeddingLevelsIsMutable() {
			// The copy happens on the first write after construction, a build, a clear, or a merge
			// that adopted another message's list. In all of those states the list is shared and
			// this builder must not change it. Once the bit is set, later writes go straight to
			// the owned list.
			if (!((bitField0_ & 0x00000020) != 0)) {
				embeddingLevels_ = makeMutableCopy(embeddingLevels_);
				bitField0_ |= 0x00000020;
			}
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @return A list containing the embeddingLevels.
		 */
		public java.util.List<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> getEmbeddingLevelsList() {
			return new com.google.protobuf.Internal.IntListAdapter<de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel>(embeddingLevels_, embeddingLevels_converter_);
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @return The count of embeddingLevels.
		 */
		public int getEmbeddingLevelsCount() {
			return embeddingLevels_.size();
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param index The index of the element to return.
		 * @return The embeddingLevels at the given index.
		 */
		public de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel getEmbeddingLevels(int index) {
			return embeddingLevels_converter_.convert(embeddingLevels_.getInt(index));
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param index The index to set the value at.
		 * @param value The embeddingLevels to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmbeddingLevels(
				int index, de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel value) {
			// Null values are refused before the list is touched. An index outside the list makes
			// setInt throw.
			if (value == null) { throw new NullPointerException(); }
			ensureEmbeddingLevelsIsMutable();
			embeddingLevels_.setInt(index, value.getNumber());
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param value The embeddingLevels to add.
		 * @return This builder for chaining.
		 */
		public Builder addEmbeddingLevels(de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel value) {
			if (value == null) { throw new NullPointerException(); }
			ensureEmbeddingLevelsIsMutable();
			embeddingLevels_.addInt(value.getNumber());
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param values The embeddingLevels to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllEmbeddingLevels(
				Iterable<? extends de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel> values) {
			ensureEmbeddingLevelsIsMutable();
			// A null element throws NullPointerException partway through, and the values added
			// before it stay in the list.
			for (de.cydavan.recap.arg_services.nlp.v1.EmbeddingLevel value : values) {
				embeddingLevels_.addInt(value.getNumber());
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEmbeddingLevels() {
			embeddingLevels_ = emptyIntList();
			// Dropping the bit makes the next add copy the list, because the empty list from
			// emptyIntList must not be written to.
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @return A list containing the enum numeric values on the wire for embeddingLevels.
		 */
		public java.util.List<Integer>
		getEmbeddingLevelsValueList() {
			// This is a read-only view. Change values through the setters so the copy-on-write
			// bookkeeping runs.
			return java.util.Collections.unmodifiableList(embeddingLevels_);
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of embeddingLevels at the given index.
		 */
		public int getEmbeddingLevelsValue(int index) {
			return embeddingLevels_.getInt(index);
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param index The index of the value to return.
		 * @param value The enum numeric value on the wire for embeddingLevels to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmbeddingLevelsValue(
				int index, int value) {
			// Any int is accepted, including numbers with no EmbeddingLevel constant. Such numbers
			// read back as UNRECOGNIZED.
			ensureEmbeddingLevelsIsMutable();
			embeddingLevels_.setInt(index, value);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param value The enum numeric value on the wire for embeddingLevels to add.
		 * @return This builder for chaining.
		 */
		public Builder addEmbeddingLevelsValue(int value) {
			// Unknown numbers are stored as given and are written to the wire unchanged.
			ensureEmbeddingLevelsIsMutable();
			embeddingLevels_.addInt(value);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional. Which embeddings should be returned in the response.
		 * </pre>
		 *
		 * <code>repeated .arg_services.nlp.v1.EmbeddingLevel embedding_levels = 6;</code>
		 * @param values The enum numeric values on the wire for embeddingLevels to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllEmbeddingLevelsValue(
				Iterable<Integer> values) {
			ensureEmbeddingLevelsIsMutable();
			for (int value : values) {
				embeddingLevels_.addInt(value);
			}
			onChanged();
			return this;
		}

		private com.google.protobuf.Struct extras_;
		private com.google.protobuf.SingleFieldBuilder<
				com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
		/**
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
		 * @return Whether the extras field is set.
		 */
		public boolean hasExtras() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
		 * @return The extras.
		 */
		public com.google.protobuf.Struct getExtras() {
			if (extrasBuilder_ == null) {
				return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
			} else {
				return extrasBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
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
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
		 */
		public Builder setExtras(
				com.google.protobuf.Struct.Builder builderForValue) {
			if (extrasBuilder_ == null) {
				extras_ = builderForValue.build();
			} else {
				extrasBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
		 */
		public Builder mergeExtras(com.google.protobuf.Struct value) {
			if (extrasBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
						extras_ != null &&
						extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
					getExtrasBuilder().mergeFrom(value);
				} else {
					extras_ = value;
				}
			} else {
				extrasBuilder_.mergeFrom(value);
			}
			if (extras_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
		 */
		public Builder clearExtras() {
			bitField0_ = (bitField0_ & ~0x00000040);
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
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
		 */
		public com.google.protobuf.Struct.Builder getExtrasBuilder() {
			// As with config, asking for this builder alone makes hasExtras true, and an empty
			// Struct is written as field 15.
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetExtrasFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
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
		 * <pre>
		 * Optional extra information.
		 * </pre>
		 *
		 * <code>optional .google.protobuf.Struct extras = 15;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<
				com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
		internalGetExtrasFieldBuilder() {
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

		// @@protoc_insertion_point(builder_scope:arg_services.nlp.v1.DocBinRequest)
	}

	// @@protoc_insertion_point(class_scope:arg_services.nlp.v1.DocBinRequest)
	private static final de.cydavan.recap.arg_services.nlp.v1.DocBinRequest DEFAULT_INSTANCE;
	static {
		// This is the shared empty message. It serves newBuilder, the merge shortcut and reads of
		// unset fields of this type.
		DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.nlp.v1.DocBinRequest();
	}

	public static de.cydavan.recap.arg_services.nlp.v1.DocBinRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<DocBinRequest>
			PARSER = new com.google.protobuf.AbstractParser<DocBinRequest>() {
		@java.lang.Override
		public DocBinRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Parsing always goes through a fresh builder. On any failure, the partial message
			// read so far is attached to the exception, so callers can inspect the fields that
			// arrived before the error.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain I/O failures are wrapped, so every parse error reaches callers as
				// InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// No initialization check is made here. That matches isInitialized, which is always
			// true for this type.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<DocBinRequest> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<DocBinRequest> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public de.cydavan.recap.arg_services.nlp.v1.DocBinRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
