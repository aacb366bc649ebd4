/*
 * Holds a protobuf message with two fields: a map from string keys to double values called
 * similarities (field 1), and a repeated list of booleans called keywords (field 2). Messages are
 * immutable and are made through the nested Builder. The Builder records in a bit mask which
 * fields it has touched, and on build it freezes its map and list and hands them to the message.
 * Serialization first computes and caches the total size and the size of the packed keywords
 * payload; writeTo relies on that cache, so the size must be computed before any bytes are
 * written. Parsing runs through a shared parser that fills a fresh Builder from the wire.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResult}
 */
public final class MajorClaimResult extends GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:arg_services.mining_explanation.v1beta.MajorClaimResult)
		MajorClaimResultOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs when the class loads and checks that the protobuf runtime on the classpath is
		// compatible with the version this message class declares; a mismatch makes class
		// initialization fail.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 30,
				/* patch= */ 1,
				/* suffix= */"",
				MajorClaimResult.class.getName());
	}
	// Use MajorClaimResult.newBuilder() to construct.
	private MajorClaimResult(GeneratedMessage.Builder<?> builder) {
		// Field values are not read from the builder here; Builder.buildPartial0 assigns them
		// afterwards, so until then similarities_ stays null and keywords_ stays the empty list.
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE, whose map stays null and reads as empty through
	 * internalGetSimilarities.
	 */
	private MajorClaimResult() {
		keywords_ = emptyBooleanList();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_descriptor;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	protected MapFieldReflectionAccessor internalGetMapFieldReflection(
			int number) {
		// Map field reflection knows only field 1; any other number is a caller error.
		switch (number) {
		case 1:
			return internalGetSimilarities();
		default:
			throw new RuntimeException(
					"Invalid map field number: " + number);
		}
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MajorClaimResult.class, Builder.class);
	}

	public static final int SIMILARITIES_FIELD_NUMBER = 1;

	/**
	 * The prototype entry has an empty key and a value of 0.0. It describes how each map pair is
	 * encoded as a nested message, supplies the parser for entries, and seeds new or empty map
	 * fields.
	 */
	private static final class SimilaritiesDefaultEntryHolder {
		static final MapEntry<String, Double> defaultEntry = MapEntry
				.<String, Double>newDefaultInstance(
						MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_SimilaritiesEntry_descriptor,
						WireFormat.FieldType.STRING,
						"",
						WireFormat.FieldType.DOUBLE,
						0D);
	}

	@SuppressWarnings("serial")
	private MapField<String, Double> similarities_;

	/**
	 * Null means the map was never set, so a shared empty map field is returned in its place and
	 * readers never see null.
	 */
	private MapField<String, Double> internalGetSimilarities() {
		if (similarities_ == null) {
			return MapField.emptyMapField(
					SimilaritiesDefaultEntryHolder.defaultEntry);
		}
		return similarities_;
	}

	public int getSimilaritiesCount() {
		return internalGetSimilarities().getMap().size();
	}

	/**
	 * <code>map&lt;string, double&gt; similarities = 1;</code>
	 */
	@Override
	public boolean containsSimilarities(
			String key) {
		// Null keys are rejected with a NullPointerException before any lookup; the other keyed
		// accessors do the same.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		return internalGetSimilarities().getMap().containsKey(key);
	}

	/**
	 * Use {@link #getSimilaritiesMap()} instead.
	 */
	@Override
	@Deprecated
	public Map<String, Double> getSimilarities() {
		return getSimilaritiesMap();
	}

	/**
	 * <code>map&lt;string, double&gt; similarities = 1;</code>
	 */
	@Override
	public Map<String, Double> getSimilaritiesMap() {
		return internalGetSimilarities().getMap();
	}

	/**
	 * <code>map&lt;string, double&gt; similarities = 1;</code>
	 */
	@Override
	public double getSimilaritiesOrDefault(
			String key,
			double defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, Double> map = internalGetSimilarities().getMap();
		// Absent keys yield the caller's default: with a map of {"a": 0.5}, looking up "b" with a
		// default of 1.0 returns 1.0.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	/**
	 * <code>map&lt;string, double&gt; similarities = 1;</code>
	 */
	@Override
	public double getSimilaritiesOrThrow(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, Double> map = internalGetSimilarities().getMap();
		if (!map.containsKey(key)) {
			// A missing key throws IllegalArgumentException with no message rather than returning
			// a fallback.
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static final int KEYWORDS_FIELD_NUMBER = 2;

	/**
	 * Starts as the shared empty list and is replaced only by a frozen list handed over from a
	 * Builder.
	 */
	private Internal.BooleanList keywords_ = emptyBooleanList();

	/**
	 * <code>repeated bool keywords = 2;</code>
	 *
	 * @return A list containing the keywords.
	 */
	@Override
	public List<Boolean> getKeywordsList() {
		return keywords_;
	}

	/**
	 * <code>repeated bool keywords = 2;</code>
	 *
	 * @return The count of keywords.
	 */
	@Override
	public int getKeywordsCount() {
		return keywords_.size();
	}

	/**
	 * <code>repeated bool keywords = 2;</code>
	 *
	 * @param index The index of the element to return.
	 * @return The keywords at the given index.
	 */
	@Override
	public boolean getKeywords(int index) {
		return keywords_.getBoolean(index);
	}

	/**
	 * Byte length of the packed keywords payload, written by getSerializedSize and read by writeTo
	 * as the length prefix; -1 until the size is first computed.
	 */
	private int keywordsMemoizedSerializedSize = -1;

	/**
	 * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first check records true and returns it.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called for its side effect: it fills keywordsMemoizedSerializedSize, which the length
		// prefix below reads; skipping it could write a stale or -1 length.
		getSerializedSize();
		// Writes each map pair as a length-delimited nested entry message under field 1.
		GeneratedMessage
				.serializeStringMapTo(
						output,
						internalGetSimilarities(),
						SimilaritiesDefaultEntryHolder.defaultEntry,
						1);
		// Packed encoding: one tag, one length, then the raw values. An empty list writes nothing
		// at all.
		if (getKeywordsList().size() > 0) {
			// 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
			output.writeUInt32NoTag(18);
			output.writeUInt32NoTag(keywordsMemoizedSerializedSize);
		}
		for (int i = 0; i < keywords_.size(); i++) {
			// Each boolean is one varint byte.
			output.writeBoolNoTag(keywords_.getBoolean(i));
		}
		// Unknown fields kept from parsing are written back last, so they survive a parse and
		// reserialize round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is held in the base class, and -1 means it has not been computed yet.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (Map.Entry<String, Double> entry : internalGetSimilarities()
				.getMap().entrySet()) {
			// A temporary entry is built for each pair so that its size can be measured with the
			// tag and length prefix included.
			MapEntry<String, Double> similarities__ = SimilaritiesDefaultEntryHolder.defaultEntry
					.newBuilderForType()
					.setKey(entry.getKey())
					.setValue(entry.getValue())
					.build();
			size += CodedOutputStream.computeMessageSize(1, similarities__);
		}
		{
			int dataSize = 0;
			// Every boolean takes exactly one byte, so the payload length equals the count. For
			// example, 3 keywords give a dataSize of 3, plus 1 tag byte and 1 length byte, for 5
			// bytes in total.
			dataSize = 1 * getKeywordsList().size();
			size += dataSize;
			if (!getKeywordsList().isEmpty()) {
				// One byte for tag 18.
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Stored even when the list is empty, where it is 0; writeTo reads it only for a
			// non-empty list.
			keywordsMemoizedSerializedSize = dataSize;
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
		if (!(obj instanceof MajorClaimResult)) {
			// Objects of other types are left to the base class comparison.
			return super.equals(obj);
		}
		MajorClaimResult other = (MajorClaimResult) obj;

		// Maps are compared by content, so the order of entries does not matter.
		if (!internalGetSimilarities().equals(
				other.internalGetSimilarities()))
			return false;
		if (!getKeywordsList()
				.equals(other.getKeywordsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A value of 0 means not yet computed, so a hash that really is 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// A field number is mixed in only for a non-empty field, so an empty field hashes the same
		// as an unset one, which matches equals.
		if (!internalGetSimilarities().getMap().isEmpty()) {
			hash = (37 * hash) + SIMILARITIES_FIELD_NUMBER;
			hash = (53 * hash) + internalGetSimilarities().hashCode();
		}
		if (getKeywordsCount() > 0) {
			hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
			hash = (53 * hash) + getKeywordsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static MajorClaimResult parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MajorClaimResult parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MajorClaimResult parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MajorClaimResult parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MajorClaimResult parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MajorClaimResult parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MajorClaimResult parseFrom(InputStream input)
			throws IOException {
		// The stream variants go through parseWithIOException, so an I/O failure underneath
		// reaches the caller as an IOException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static MajorClaimResult parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MajorClaimResult parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, so several messages can follow one another on a
		// single stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static MajorClaimResult parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MajorClaimResult parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static MajorClaimResult parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// On the default instance toBuilder returns a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(MajorClaimResult prototype) {
		// Copies the prototype's fields into a fresh builder using the same merge rules as
		// Builder.mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so that case skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// A builder with a parent reports its changes to the parent through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code arg_services.mining_explanation.v1beta.MajorClaimResult}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:arg_services.mining_explanation.v1beta.MajorClaimResult)
			MajorClaimResultOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_descriptor;
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number) {
			switch (number) {
			case 1:
				return internalGetSimilarities();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number) {
			// The mutable variant copies a frozen map before it hands it out for writing.
			switch (number) {
			case 1:
				return internalGetMutableSimilarities();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MajorClaimResult.class, Builder.class);
		}

		// Construct using
		// de.cydavan.recap.arg_services.mining_explanation.v1beta.MajorClaimResult.newBuilder()
		private Builder() {

		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// super.clear drops unknown fields. The map is emptied through its mutable getter,
			// which sets bit 0x1 again, so a cleared builder still passes an empty map to the
			// message.
			super.clear();
			bitField0_ = 0;
			internalGetMutableSimilarities().clear();
			keywords_ = emptyBooleanList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return MajorClaimProto.internal_static_arg_services_mining_explanation_v1beta_MajorClaimResult_descriptor;
		}

		@Override
		public MajorClaimResult getDefaultInstanceForType() {
			return MajorClaimResult.getDefaultInstance();
		}

		@Override
		public MajorClaimResult build() {
			MajorClaimResult result = buildPartial();
			// The message's isInitialized returns true here, so build acts like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MajorClaimResult buildPartial() {
			MajorClaimResult result = new MajorClaimResult(this);
			// With no bits set, the message keeps its defaults: a null map that reads as empty,
			// and the empty list.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				MajorClaimResult result) {
			// Each marked field is frozen and then shared with the message, not copied. Any later
			// write on this builder copies it first, through internalGetMutableSimilarities or
			// ensureKeywordsIsMutable, so built messages never change.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.similarities_ = internalGetSimilarities();
				result.similarities_
						.makeImmutable();
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				keywords_.makeImmutable();
				result.keywords_ = keywords_;
			}
		}

		@Override
		public Builder mergeFrom(
				Message other) {
			// Messages of any other type are merged field by field through reflection in the base
			// class.
			if (other instanceof MajorClaimResult) {
				return mergeFrom((MajorClaimResult) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				MajorClaimResult other) {
			if (other == MajorClaimResult.getDefaultInstance())
				return this;
			// Entries from other overwrite existing entries with the same key; keys found only in
			// this builder are kept.
			internalGetMutableSimilarities().mergeFrom(
					other.internalGetSimilarities());
			bitField0_ |= 0x00000001;
			if (!other.keywords_.isEmpty()) {
				// An empty builder list takes over the other message's list directly after
				// freezing it, which avoids a copy; the first later write copies it. Otherwise the
				// other message's values are appended.
				if (keywords_.isEmpty()) {
					keywords_ = other.keywords_;
					keywords_.makeImmutable();
					bitField0_ |= 0x00000002;
				} else {
					ensureKeywordsIsMutable();
					keywords_.addAll(other.keywords_);
				}
				onChanged();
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
				throws IOException {
			// A null registry is rejected up front, even though this message has no extensions to
			// look up.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 as a length-delimited entry. A repeated key overwrites the
					// earlier value, so the last occurrence wins.
					case 10: {
						MapEntry<String, Double> similarities__ = input.readMessage(
								SimilaritiesDefaultEntryHolder.defaultEntry.getParserForType(),
								extensionRegistry);
						internalGetMutableSimilarities().getMutableMap().put(
								similarities__.getKey(), similarities__.getValue());
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					// Tag 16 is field 2 as a single unpacked varint. Both the unpacked form and
					// the packed form (tag 18) are accepted.
					case 16: {
						boolean v = input.readBool();
						ensureKeywordsIsMutable();
						keywords_.addBoolean(v);
						break;
					} // case 16
					case 18: {
						int length = input.readRawVarint32();
						// The limit stops readBool at the end of the packed payload, and popLimit
						// restores the outer limit.
						int limit = input.pushLimit(length);
						// Each boolean takes at least one byte, so the length bounds the count.
						// The capacity hint is capped at 4096, so a large declared length cannot
						// force a huge allocation before any data is read.
						int alloc = length > 4096 ? 4096 : length;
						ensureKeywordsIsMutable(alloc / 1);
						while (input.getBytesUntilLimit() > 0) {
							keywords_.addBoolean(input.readBool());
						}
						input.popLimit(limit);
						break;
					} // case 18
					default: {
						// Unknown tags are stored as unknown fields; a false result means an
						// end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (
					InvalidProtocolBufferException e) {
				// Unwrapping lets callers see the underlying IOException instead of the protobuf
				// wrapper.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so a parent builder is notified even when parsing stops
				// partway.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bit 0x1 marks the map as touched and bit 0x2 the keywords list; buildPartial0 copies
		 * only the marked fields into the message.
		 */
		private int bitField0_;

		private MapField<String, Double> similarities_;

		private MapField<String, Double> internalGetSimilarities() {
			if (similarities_ == null) {
				return MapField.emptyMapField(
						SimilaritiesDefaultEntryHolder.defaultEntry);
			}
			return similarities_;
		}

		/**
		 * Copy-on-write: a frozen map, one already shared with a built message, is copied before
		 * any write. Every call marks bit 0x1 and notifies the parent.
		 */
		private MapField<String, Double> internalGetMutableSimilarities() {
			if (similarities_ == null) {
				similarities_ = MapField.newMapField(
						SimilaritiesDefaultEntryHolder.defaultEntry);
			}
			if (!similarities_.isMutable()) {
				similarities_ = similarities_.copy();
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return similarities_;
		}

		public int getSimilaritiesCount() {
			return internalGetSimilarities().getMap().size();
		}

		/**
		 * <code>map&lt;string, double&gt; similarities = 1;</code>
		 */
		@Override
		public boolean containsSimilarities(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetSimilarities().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getSimilaritiesMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, Double> getSimilarities() {
			return getSimilaritiesMap();
		}

		/**
		 * <code>map&lt;string, double&gt; similarities = 1;</code>
		 */
		@Override
		public Map<String, Double> getSimilaritiesMap() {
			return internalGetSimilarities().getMap();
		}

		/**
		 * <code>map&lt;string, double&gt; similarities = 1;</code>
		 */
		@Override
		public double getSimilaritiesOrDefault(
				String key,
				double defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, Double> map = internalGetSimilarities().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;string, double&gt; similarities = 1;</code>
		 */
		@Override
		public double getSimilaritiesOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, Double> map = internalGetSimilarities().getMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public Builder clearSimilarities() {
			// The map is emptied in place through the mutable getter, so after this call the
			// builder holds an empty map.
			bitField0_ = (bitField0_ & ~0x00000001);
			internalGetMutableSimilarities().getMutableMap()
					.clear();
			return this;
		}

		/**
		 * <code>map&lt;string, double&gt; similarities = 1;</code>
		 */
		public Builder removeSimilarities(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing a key that is not present changes nothing.
			internalGetMutableSimilarities().getMutableMap()
					.remove(key);
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public Map<String, Double> getMutableSimilarities() {
			bitField0_ |= 0x00000001;
			// The returned map is live, so writes to it go straight into this builder.
			return internalGetMutableSimilarities().getMutableMap();
		}

		/**
		 * <code>map&lt;string, double&gt; similarities = 1;</code>
		 */
		public Builder putSimilarities(
				String key,
				double value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}

			internalGetMutableSimilarities().getMutableMap()
					.put(key, value);
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * <code>map&lt;string, double&gt; similarities = 1;</code>
		 */
		public Builder putAllSimilarities(
				Map<String, Double> values) {
			// Keys already in the map take the new values.
			internalGetMutableSimilarities().getMutableMap()
					.putAll(values);
			bitField0_ |= 0x00000001;
			return this;
		}

		private Internal.BooleanList keywords_ = emptyBooleanList();

		/**
		 * Copy-on-write for the list. The overload that takes a capacity presizes the copy, and
		 * both mark bit 0x2.
		 */
		private void ensureKeywordsIsMutable() {
			if (!keywords_.isModifiable()) {
				keywords_ = makeMutableCopy(keywords_);
			}
			bitField0_ |= 0x00000002;
		}

		private void ensureKeywordsIsMutable(int capacity) {
			if (!keywords_.isModifiable()) {
				keywords_ = makeMutableCopy(keywords_, capacity);
			}
			bitField0_ |= 0x00000002;
		}

		/**
		 * <code>repeated bool keywords = 2;</code>
		 *
		 * @return A list containing the keywords.
		 */
		public List<Boolean> getKeywordsList() {
			// Freezes the builder's own list before returning it, so the caller cannot modify it,
			// and the next write on the builder copies it.
			keywords_.makeImmutable();
			return keywords_;
		}

		/**
		 * <code>repeated bool keywords = 2;</code>
		 *
		 * @return The count of keywords.
		 */
		public int getKeywordsCount() {
			return keywords_.size();
		}

		/**
		 * <code>repeated bool keywords = 2;</code>
		 *
		 * @param index The index of the element to return.
		 * @return The keywords at the given index.
		 */
		public boolean getKeywords(int index) {
			return keywords_.getBoolean(index);
		}

		/**
		 * <code>repeated bool keywords = 2;</code>
		 *
		 * @param index The index to set the value at.
		 * @param value The keywords to set.
		 * @return This builder for chaining.
		 */
		public Builder setKeywords(
				int index, boolean value) {

			ensureKeywordsIsMutable();
			keywords_.setBoolean(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated bool keywords = 2;</code>
		 *
		 * @param value The keywords to add.
		 * @return This builder for chaining.
		 */
		public Builder addKeywords(boolean value) {

			ensureKeywordsIsMutable();
			keywords_.addBoolean(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated bool keywords = 2;</code>
		 *
		 * @param values The keywords to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllKeywords(
				Iterable<? extends Boolean> values) {
			ensureKeywordsIsMutable();
			// Appends the values in iteration order to the now-mutable list.
			AbstractMessageLite.Builder.addAll(
					values, keywords_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>repeated bool keywords = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearKeywords() {
			// The list is swapped for the shared empty list instead of being cleared in place,
			// because the current list may already belong to a built message.
			keywords_ = emptyBooleanList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:arg_services.mining_explanation.v1beta.MajorClaimResult)
	}

	// @@protoc_insertion_point(class_scope:arg_services.mining_explanation.v1beta.MajorClaimResult)
	private static final MajorClaimResult DEFAULT_INSTANCE;
	static {
		// Has an empty map and an empty list; newBuilder and getDefaultInstance return builders
		// and values based on it.
		DEFAULT_INSTANCE = new MajorClaimResult();
	}

	public static MajorClaimResult getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MajorClaimResult> PARSER = new AbstractParser<MajorClaimResult>() {
		@Override
		public MajorClaimResult parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh builder, so nothing is shared between calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The fields read so far are attached to the exception as an unfinished message,
				// so callers can inspect what was parsed before the failure.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (
					UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (
					IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check that build performs.
			return builder.buildPartial();
		}
	};

	public static Parser<MajorClaimResult> parser() {
		return PARSER;
	}

	@Override
	public Parser<MajorClaimResult> getParserForType() {
		return PARSER;
	}

	@Override
	public MajorClaimResult getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
