package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("deprecation")
public final class GraphConstructionRequest extends
		com.google.protobuf.GeneratedMessage implements
		GraphConstructionRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use GraphConstructionRequest.newBuilder() to construct.
	private GraphConstructionRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * This creates the empty message that backs DEFAULT_INSTANCE. All fields start at their proto3
	 * defaults.
	 */
	private GraphConstructionRequest() {
		language_ = "";
		majorClaimId_ = "";
		entailments_ = java.util.Collections.emptyList();

	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return GraphConstructionProto.internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GraphConstructionProto.internal_static_arg_services_mining_v1beta_GraphConstructionRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GraphConstructionRequest.class,
						GraphConstructionRequest.Builder.class );
	}

	@Override
	protected MapFieldReflectionAccessor internalGetMapFieldReflection(
			int number )
	{
		// Only field 2 is a map, and any other number throws.
		switch (number)
		{
			case 2:
				return internalGetAdus();
			default:
				throw new RuntimeException( "Invalid map field number: "
						+ number );
		}
	}

	public static final int LANGUAGE_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile Object language_ = "";

	/**
	 * <pre>
	 * Language
	 * </pre>
	 *
	 * <code>string language = 1 [json_name = "language"];</code>
	 * @return The language.
	 */
	public String getLanguage()
	{
		// The field holds either a String or the raw UTF-8 ByteString read from the wire. The
		// decoded String replaces the bytes, so each value is decoded at most once. Two threads
		// decoding at the same time store equal values.
		Object ref = language_;
		if (ref instanceof String)
		{
			return (String) ref;
		} else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			language_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Language
	 * </pre>
	 *
	 * <code>string language = 1 [json_name = "language"];</code>
	 * @return The bytes for language.
	 */
	@Override
	public ByteString getLanguageBytes()
	{
		// This is the reverse of getLanguage. The encoded bytes replace the String, so repeated
		// serialization does not encode the value again.
		Object ref = language_;
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8( (String) ref );
			language_ = b;
			return b;
		} else
		{
			return (ByteString) ref;
		}
	}

	public static final int ADUS_FIELD_NUMBER = 2;

	/**
	 * The holder class delays creating the default map entry until the adus map is first used.
	 */
	private static final class AdusDefaultEntryHolder
	{
		/**
		 * The default entry fixes the key type as string and the value type as Segment, and gives
		 * the entry defaults: an empty key and the default Segment.
		 */
		static final com.google.protobuf.MapEntry<String, Segment> defaultEntry = com.google.protobuf.MapEntry
				.<String, Segment>newDefaultInstance( GraphConstructionProto.internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_descriptor,
						com.google.protobuf.WireFormat.FieldType.STRING,
						"",
						com.google.protobuf.WireFormat.FieldType.MESSAGE,
						Segment.getDefaultInstance() );
	}

	@SuppressWarnings("serial")
	private com.google.protobuf.MapField<String, Segment> adus_;

	private com.google.protobuf.MapField<String, Segment> internalGetAdus()
	{
		// An unset map is read as a shared empty map. The message never allocates a map just for a
		// read.
		if (adus_ == null)
		{
			return com.google.protobuf.MapField.emptyMapField( AdusDefaultEntryHolder.defaultEntry );
		}
		return adus_;
	}

	public int getAdusCount()
	{
		return internalGetAdus().getMap().size();
	}

	/**
	 * <pre>
	 * Gets the ADU segment for the provided adu id.
	 * </pre>
	 *
	 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
	 */
	@Override
	public boolean containsAdus(
			String key )
	{
		// A null key throws NullPointerException instead of just not matching.
		if (key == null)
		{
			throw new NullPointerException( "map key" );
		}
		return internalGetAdus().getMap().containsKey( key );
	}

	/**
	 * Use {@link #getAdusMap()} instead.
	 */
	@Override
	@Deprecated
	public java.util.Map<String, Segment> getAdus()
	{
		return getAdusMap();
	}

	/**
	 * <pre>
	 * Gets the ADU segment for the provided adu id.
	 * </pre>
	 *
	 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
	 */
	@Override
	public java.util.Map<String, Segment> getAdusMap()
	{
		return internalGetAdus().getMap();
	}

	/**
	 * <pre>
	 * Gets the ADU segment for the provided adu id.
	 * </pre>
	 *
	 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
	 */
	@Override
	public Segment getAdusOrDefault(
			String key,
			Segment defaultValue )
	{
		if (key == null)
		{
			throw new NullPointerException( "map key" );
		}
		java.util.Map<String, Segment> map = internalGetAdus().getMap();
		// containsKey is checked before get, so a key that is present returns its value rather
		// than defaultValue.
		return map.containsKey( key )
				? map.get( key )
				: defaultValue;
	}

	/**
	 * <pre>
	 * Gets the ADU segment for the provided adu id.
	 * </pre>
	 *
	 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
	 */
	@Override
	public Segment getAdusOrThrow(
			String key )
	{
		if (key == null)
		{
			throw new NullPointerException( "map key" );
		}
		java.util.Map<String, Segment> map = internalGetAdus().getMap();
		if (!map.containsKey( key ))
		{
			// An absent key throws, rather than returning null or a default Segment.
			throw new IllegalArgumentException();
		}
		return map.get( key );
	}

	public static final int MAJOR_CLAIM_ID_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private volatile Object majorClaimId_ = "";

	/**
	 * <pre>
	 * Id of the major claim.
	 * </pre>
	 *
	 * <code>string major_claim_id = 3 [json_name = "majorClaimId"];</code>
	 * @return The majorClaimId.
	 */
	@Override
	public String getMajorClaimId()
	{
		Object ref = majorClaimId_;
		if (ref instanceof String)
		{
			return (String) ref;
		} else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			majorClaimId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Id of the major claim.
	 * </pre>
	 *
	 * <code>string major_claim_id = 3 [json_name = "majorClaimId"];</code>
	 * @return The bytes for majorClaimId.
	 */
	@Override
	public ByteString getMajorClaimIdBytes()
	{
		Object ref = majorClaimId_;
		if (ref instanceof String)
		{
			ByteString b = ByteString.copyFromUtf8( (String) ref );
			majorClaimId_ = b;
			return b;
		} else
		{
			return (ByteString) ref;
		}
	}

	public static final int ENTAILMENTS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private java.util.List<Entailment> entailments_;

	/**
	 * <pre>
	 * Entailment segments between some ADUs.
	 * </pre>
	 *
	 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
	 */
	@Override
	public java.util.List<Entailment> getEntailmentsList()
	{
		return entailments_;
	}

	/**
	 * <pre>
	 * Entailment segments between some ADUs.
	 * </pre>
	 *
	 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
	 */
	@Override
	public java.util.List<? extends EntailmentOrBuilder> getEntailmentsOrBuilderList()
	{
		return entailments_;
	}

	/**
	 * <pre>
	 * Entailment segments between some ADUs.
	 * </pre>
	 *
	 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
	 */
	@Override
	public int getEntailmentsCount()
	{
		return entailments_.size();
	}

	/**
	 * <pre>
	 * Entailment segments between some ADUs.
	 * </pre>
	 *
	 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
	 */
	@Override
	public Entailment getEntailments(
			int index )
	{
		return entailments_.get( index );
	}

	/**
	 * <pre>
	 * Entailment segments between some ADUs.
	 * </pre>
	 *
	 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
	 */
	@Override
	public EntailmentOrBuilder getEntailmentsOrBuilder(
			int index )
	{
		return entailments_.get( index );
	}

	public static final int EXTRAS_FIELD_NUMBER = 15;
	private Struct extras_;

	/**
	 * <pre>
	 *  Optional custom parameters (see graph construction
	 *  [parameters]).
	 * </pre>
	 *
	 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
	 * @return Whether the extras field is set.
	 */
	@Override
	public boolean hasExtras()
	{
		// In the message, bit 0x1 records only the presence of extras. The other fields have no
		// presence bit.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 *  Optional custom parameters (see graph construction
	 *  [parameters]).
	 * </pre>
	 *
	 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
	 * @return The extras.
	 */
	@Override
	public Struct getExtras()
	{
		// The result is never null. Unset extras read as the shared default Struct, so use
		// hasExtras to test presence.
		return extras_ == null
				? Struct.getDefaultInstance()
				: extras_;
	}

	/**
	 * <pre>
	 *  Optional custom parameters (see graph construction
	 *  [parameters]).
	 * </pre>
	 *
	 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
	 */
	@Override
	public StructOrBuilder getExtrasOrBuilder()
	{
		return extras_ == null
				? Struct.getDefaultInstance()
				: extras_;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		// -1 means not yet checked, 1 means initialized, and 0 means not initialized. No field
		// here is required, so the check always settles on 1.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(
			com.google.protobuf.CodedOutputStream output )
					throws java.io.IOException
	{
		// proto3 does not write a string equal to the empty default. An empty language and an
		// unset one look the same on the wire.
		if (!GeneratedMessage.isStringEmpty( language_ ))
		{
			GeneratedMessage.writeString( output, 1, language_ );
		}
		com.google.protobuf.GeneratedMessage
				.serializeStringMapTo( output,
						internalGetAdus(),
						AdusDefaultEntryHolder.defaultEntry,
						2 );
		if (!GeneratedMessage.isStringEmpty( majorClaimId_ ))
		{
			GeneratedMessage.writeString( output, 3, majorClaimId_ );
		}
		// Each entailment is written as its own field 4 record, in list order.
		for (int i = 0; i < entailments_.size(); i++)
		{
			output.writeMessage( 4, entailments_.get( i ) );
		}
		// Extras are written only when explicitly set, even if the Struct is empty. Otherwise,
		// getExtras would supply the default instance.
		if (((bitField0_ & 0x00000001) != 0))
		{
			output.writeMessage( 15, getExtras() );
		}
		getUnknownFields().writeTo( output );
	}

	@Override
	public int getSerializedSize()
	{
		// A value of -1 means the size has not been computed. The result is cached because a built
		// message never changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!GeneratedMessage.isStringEmpty( language_ ))
		{
			size += GeneratedMessage.computeStringSize( 1, language_ );
		}
		for (java.util.Map.Entry<String, Segment> entry : internalGetAdus()
				.getMap()
				.entrySet())
		{
			// Each entry is sized as a whole key/value message under field 2, matching how writeTo
			// emits it.
			com.google.protobuf.MapEntry<String, Segment> adus = AdusDefaultEntryHolder.defaultEntry
					.newBuilderForType()
					.setKey( entry.getKey() )
					.setValue( entry.getValue() )
					.build();
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize( 2, adus );
		}
		if (!GeneratedMessage.isStringEmpty( majorClaimId_ ))
		{
			size += GeneratedMessage.computeStringSize( 3, majorClaimId_ );
		}
		for (int i = 0; i < entailments_.size(); i++)
		{
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize( 4, entailments_.get( i ) );
		}
		if (((bitField0_ & 0x00000001) != 0))
		{
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize( 15, getExtras() );
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(
			final Object obj )
	{
		if (obj == this)
		{
			return true;
		}
		// Objects of other types fall back to the superclass comparison instead of returning false
		// at once.
		if (!(obj instanceof GraphConstructionRequest))
		{
			return super.equals( obj );
		}
		GraphConstructionRequest other = (GraphConstructionRequest) obj;

		if (!getLanguage().equals( other.getLanguage() ))
			return false;
		if (!internalGetAdus().equals( other.internalGetAdus() ))
			return false;
		if (!getMajorClaimId().equals( other.getMajorClaimId() ))
			return false;
		if (!getEntailmentsList().equals( other.getEntailmentsList() ))
			return false;
		// Presence of extras is compared first, so an unset Struct differs from an explicitly set
		// empty Struct.
		if (hasExtras() != other.hasExtras())
			return false;
		if (hasExtras())
		{
			if (!getExtras().equals( other.getExtras() ))
				return false;
		}
		if (!getUnknownFields().equals( other.getUnknownFields() ))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		// Zero means not yet computed. A hash that really is 0 is simply computed again each time.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
		hash = (53 * hash) + getLanguage().hashCode();
		// An empty map and an empty list add nothing to the hash, so they hash the same as absent
		// fields. This is consistent with equals.
		if (!internalGetAdus().getMap().isEmpty())
		{
			hash = (37 * hash) + ADUS_FIELD_NUMBER;
			hash = (53 * hash) + internalGetAdus().hashCode();
		}
		hash = (37 * hash) + MAJOR_CLAIM_ID_FIELD_NUMBER;
		hash = (53 * hash) + getMajorClaimId().hashCode();
		if (getEntailmentsCount() > 0)
		{
			hash = (37 * hash) + ENTAILMENTS_FIELD_NUMBER;
			hash = (53 * hash) + getEntailmentsList().hashCode();
		}
		if (hasExtras())
		{
			hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
			hash = (53 * hash) + getExtras().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GraphConstructionRequest parseFrom(
			ByteBuffer data )
					throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data );
	}

	public static GraphConstructionRequest parseFrom(
			ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data, extensionRegistry );
	}

	public static GraphConstructionRequest parseFrom(
			ByteString data )
					throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data );
	}

	public static GraphConstructionRequest parseFrom(
			ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data, extensionRegistry );
	}

	public static GraphConstructionRequest parseFrom(
			byte[] data )
					throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data );
	}

	public static GraphConstructionRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom( data, extensionRegistry );
	}

	public static GraphConstructionRequest parseFrom(
			InputStream input )
					throws IOException
	{
		// Unlike the byte and buffer overloads, the stream overloads may throw plain IOException
		// from the stream.
		return GeneratedMessage
				.parseWithIOException( PARSER, input );
	}

	public static GraphConstructionRequest parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws IOException
	{
		return GeneratedMessage
				.parseWithIOException( PARSER,
						input,
						extensionRegistry );
	}

	/**
	 * The delimited form reads a length prefix first, so several messages can be read one after
	 * another from one stream.
	 */
	public static GraphConstructionRequest parseDelimitedFrom(
			InputStream input )
					throws IOException
	{
		return GeneratedMessage
				.parseDelimitedWithIOException( PARSER, input );
	}

	public static GraphConstructionRequest parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws IOException
	{
		return GeneratedMessage
				.parseDelimitedWithIOException( PARSER,
						input,
						extensionRegistry );
	}

	public static GraphConstructionRequest parseFrom(
			com.google.protobuf.CodedInputStream input )
					throws IOException
	{
		return GeneratedMessage
				.parseWithIOException( PARSER, input );
	}

	public static GraphConstructionRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry )
					throws IOException
	{
		return GeneratedMessage
				.parseWithIOException( PARSER,
						input,
						extensionRegistry );
	}

	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			GraphConstructionRequest prototype )
	{
		// The prototype's fields are copied into a fresh builder. The prototype itself is left
		// unchanged.
		return DEFAULT_INSTANCE
				.toBuilder()
				.mergeFrom( prototype );
	}

	@Override
	public Builder toBuilder()
	{
		// Building from the default instance skips the merge, because there is nothing to copy.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom( this );
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent )
	{
		Builder builder = new Builder( parent );
		return builder;
	}

	/**
	 * <pre>
	 * Message to build proto graphs.
	 * </pre>
	 *
	 * Protobuf type {@code arg_services.mining.v1beta.GraphConstructionRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GraphConstructionRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor()
		{
			return GraphConstructionProto.internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor;
		}

		/**
		 * Map reflection is supported only for field 2. Any other number throws at run time.
		 */
		@Override
		protected MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number )
		{
			switch (number)
			{
				case 2:
					return internalGetAdus();
				default:
					throw new RuntimeException( "Invalid map field number: "
							+ number );
			}
		}

		@Override
		protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number )
		{
			switch (number)
			{
				case 2:
					return internalGetMutableAdus();
				default:
					throw new RuntimeException( "Invalid map field number: "
							+ number );
			}
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return GraphConstructionProto.internal_static_arg_services_mining_v1beta_GraphConstructionRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GraphConstructionRequest.class,
							GraphConstructionRequest.Builder.class );
		}

		// Construct using GraphConstructionRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent )
		{
			super( parent );
			maybeForceBuilderInitialization();
		}

		/**
		 * When field builders are forced, both nested field builders are created up front instead
		 * of on first use.
		 */
		private void maybeForceBuilderInitialization()
		{
			if (GraphConstructionRequest.alwaysUseFieldBuilders)
			{
				internalGetEntailmentsFieldBuilder();
				internalGetExtrasFieldBuilder();
			}
		}

		@Override
		public Builder clear()
		{
			super.clear();
			bitField0_ = 0;
			language_ = "";
			internalGetMutableAdus().clear();
			majorClaimId_ = "";
			// If a field builder exists, it keeps ownership and is emptied in place. Otherwise a
			// fresh empty list is used.
			if (entailmentsBuilder_ == null)
			{
				entailments_ = java.util.Collections.emptyList();
			} else
			{
				entailments_ = null;
				entailmentsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			extras_ = null;
			// The extras field builder is detached from this builder, and a later getExtrasBuilder
			// creates a new one.
			if (extrasBuilder_ != null)
			{
				extrasBuilder_.dispose();
				extrasBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return GraphConstructionProto.internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor;
		}

		@Override
		public GraphConstructionRequest getDefaultInstanceForType()
		{
			return GraphConstructionRequest.getDefaultInstance();
		}

		@Override
		public GraphConstructionRequest build()
		{
			GraphConstructionRequest result = buildPartial();
			// This never throws for this type, because isInitialized always returns true.
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException( result );
			}
			return result;
		}

		@Override
		public GraphConstructionRequest buildPartial()
		{
			GraphConstructionRequest result = new GraphConstructionRequest( this );
			buildPartialRepeatedFields( result );
			// Bit 0x8 was already cleared above. If no other bit is set, every scalar, map and
			// extras field is still at its default, so the copy step is skipped.
			if (bitField0_ != 0)
			{
				buildPartial0( result );
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(
				GraphConstructionRequest result )
		{
			if (entailmentsBuilder_ == null)
			{
				if (((bitField0_ & 0x00000008) != 0))
				{
					// The list is frozen and bit 0x8 is cleared, so the built message and the
					// builder share one read-only list. A later add on the builder copies it first
					// (ensureEntailmentsIsMutable) instead of changing the built message.
					entailments_ = java.util.Collections
							.unmodifiableList( entailments_ );
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.entailments_ = entailments_;
			} else
			{
				result.entailments_ = entailmentsBuilder_.build();
			}
		}

		private void buildPartial0(
				GraphConstructionRequest result )
		{
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0))
			{
				result.language_ = language_;
			}
			if (((from_bitField0_ & 0x00000002) != 0))
			{
				result.adus_ = internalGetAdus().build( AdusDefaultEntryHolder.defaultEntry );
			}
			if (((from_bitField0_ & 0x00000004) != 0))
			{
				result.majorClaimId_ = majorClaimId_;
			}
			// The builder and the message number their bits differently. Builder bit 0x10 (extras)
			// becomes message bit 0x1, which is the only presence bit the message keeps.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000010) != 0))
			{
				result.extras_ = extrasBuilder_ == null
						? extras_
						: extrasBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.Message other )
		{
			if (other instanceof GraphConstructionRequest)
			{
				return mergeFrom( (GraphConstructionRequest) other );
			} else
			{
				super.mergeFrom( other );
				return this;
			}
		}

		public Builder mergeFrom(
				GraphConstructionRequest other )
		{
			// Merging the default instance changes nothing, so it returns at once.
			if (other == GraphConstructionRequest.getDefaultInstance())
				return this;
			// Empty strings in other are treated as unset and never overwrite a value already in
			// this builder.
			if (!other.getLanguage().isEmpty())
			{
				language_ = other.language_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			// Map entries from other are added. For a key present in both, other's value replaces
			// this builder's.
			internalGetMutableAdus().mergeFrom( other.internalGetAdus() );
			bitField0_ |= 0x00000002;
			if (!other.getMajorClaimId().isEmpty())
			{
				majorClaimId_ = other.majorClaimId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (entailmentsBuilder_ == null)
			{
				if (!other.entailments_.isEmpty())
				{
					// When this builder has no entailments, other's list is shared rather than
					// copied, and the mutable bit is cleared. A later write then copies the list
					// and never touches other's list.
					if (entailments_.isEmpty())
					{
						entailments_ = other.entailments_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else
					{
						ensureEntailmentsIsMutable();
						entailments_.addAll( other.entailments_ );
					}
					onChanged();
				}
			} else
			{
				if (!other.entailments_.isEmpty())
				{
					// An empty field builder is dropped in favour of sharing other's list. It is
					// recreated only when alwaysUseFieldBuilders forces field builders.
					if (entailmentsBuilder_.isEmpty())
					{
						entailmentsBuilder_.dispose();
						entailmentsBuilder_ = null;
						entailments_ = other.entailments_;
						bitField0_ = (bitField0_ & ~0x00000008);
						entailmentsBuilder_ = GraphConstructionRequest.alwaysUseFieldBuilders
								? internalGetEntailmentsFieldBuilder()
								: null;
					} else
					{
						entailmentsBuilder_.addAllMessages( other.entailments_ );
					}
				}
			}
			// Extras are merged only when other has them set. A Struct that is set but empty still
			// counts as set.
			if (other.hasExtras())
			{
				mergeExtras( other.getExtras() );
			}
			this.mergeUnknownFields( other.getUnknownFields() );
			onChanged();
			return this;
		}

		/**
		 * No field is required, so a builder can always be built.
		 */
		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry )
						throws IOException
		{
			// A null registry is rejected at the start, before any input is consumed.
			if (extensionRegistry == null)
			{
				throw new NullPointerException();
			}
			try
			{
				boolean done = false;
				while (!done)
				{
					int tag = input.readTag();
					switch (tag)
					{
						// Tag 0 marks the end of input, and the loop stops cleanly.
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
						// 10. readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
						// parsed string field always holds text.
						case 10:
							{
								language_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000001;
								break;
							} // case 10
						// Tag 18 is (2 << 3) | 2. Each map entry arrives as its own
						// length-delimited key/value message. A key that repeats in the stream
						// overwrites the earlier value, so the last occurrence wins.
						case 18:
							{
								com.google.protobuf.MapEntry<String, Segment> adus = input
										.readMessage( AdusDefaultEntryHolder.defaultEntry
												.getParserForType(),
												extensionRegistry );
								internalGetMutableAdus()
										.ensureBuilderMap()
										.put( adus.getKey(), adus.getValue() );
								bitField0_ |= 0x00000002;
								break;
							} // case 18
						// Tag 26 is (3 << 3) | 2, the major claim id.
						case 26:
							{
								majorClaimId_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000004;
								break;
							} // case 26
						// Tag 34 is (4 << 3) | 2. Each occurrence appends one Entailment, so the
						// order on the wire is kept.
						case 34:
							{
								Entailment m = input.readMessage(
										Entailment.parser(),
										extensionRegistry );
								if (entailmentsBuilder_ == null)
								{
									ensureEntailmentsIsMutable();
									entailments_.add( m );
								} else
								{
									entailmentsBuilder_.addMessage( m );
								}
								break;
							} // case 34
						// Tag 122 is (15 << 3) | 2 = 120 + 2. Parsing goes into the existing
						// extras builder, so several occurrences of field 15 merge into one Struct
						// rather than the last one replacing the others.
						case 122:
							{
								input
										.readMessage(
												internalGetExtrasFieldBuilder()
														.getBuilder(),
												extensionRegistry );
								bitField0_ |= 0x00000010;
								break;
							} // case 122
						default:
							{
								// Unknown tags are kept in the unknown field set, so they survive
								// a round trip. A false return means an end-group tag was read,
								// which ends this message.
								if (!super.parseUnknownField( input,
										extensionRegistry,
										tag ))
								{
									done = true; // was an endgroup tag
								}
								break;
							} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				// A wrapped IOException is unwrapped, so callers see the original I/O failure
				// rather than a protocol error.
				throw e.unwrapIOException();
			} finally
			{
				// This runs on success and on failure, so any parent builder is notified of
				// whatever fields were read before the error.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private Object language_ = "";

		/**
		 * <pre>
		 * Language
		 * </pre>
		 *
		 * <code>string language = 1 [json_name = "language"];</code>
		 * @return The language.
		 */
		public String getLanguage()
		{
			Object ref = language_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				language_ = s;
				return s;
			} else
			{
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Language
		 * </pre>
		 *
		 * <code>string language = 1 [json_name = "language"];</code>
		 * @return The bytes for language.
		 */
		@Override
		public ByteString getLanguageBytes()
		{
			Object ref = language_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8( (String) ref );
				language_ = b;
				return b;
			} else
			{
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Language
		 * </pre>
		 *
		 * <code>string language = 1 [json_name = "language"];</code>
		 * @param value The language to set.
		 * @return This builder for chaining.
		 */
		public Builder setLanguage(
				String value )
		{
			// null is rejected; use clearLanguage to reset the field.
			if (value == null)
			{
				throw new NullPointerException();
			}
			language_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Language
		 * </pre>
		 *
		 * <code>string language = 1 [json_name = "language"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLanguage()
		{
			// Resetting to the default instance's value makes the field the empty string.
			language_ = getDefaultInstance().getLanguage();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Language
		 * </pre>
		 *
		 * <code>string language = 1 [json_name = "language"];</code>
		 * @param value The bytes for language to set.
		 * @return This builder for chaining.
		 */
		public Builder setLanguageBytes(
				ByteString value )
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, because the field must hold valid
			// text.
			checkByteStringIsUtf8( value );
			language_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Converts map values to built Segments. A Segment passes through unchanged, and a
		 * Segment.Builder is built at the moment it is read.
		 */
		private static final class AdusConverter implements
				com.google.protobuf.MapFieldBuilder.Converter<	String,
																SegmentOrBuilder,
																Segment> {
			@Override
			public Segment build(
					SegmentOrBuilder val )
			{
				if (val instanceof Segment)
				{
					return (Segment) val;
				}
				return ((Segment.Builder) val).build();
			}

			@Override
			public com.google.protobuf.MapEntry<String, Segment> defaultEntry()
			{
				return AdusDefaultEntryHolder.defaultEntry;
			}
		};
		private static final AdusConverter adusConverter = new AdusConverter();

		private com.google.protobuf.MapFieldBuilder<String, SegmentOrBuilder, Segment, Segment.Builder> adus_;

		/**
		 * When no map exists yet, an empty one is returned without being stored. Read-only calls
		 * therefore leave the builder unchanged.
		 */
		private com.google.protobuf.MapFieldBuilder<String, SegmentOrBuilder, Segment, Segment.Builder> internalGetAdus()
		{
			if (adus_ == null)
			{
				return new com.google.protobuf.MapFieldBuilder<>( adusConverter );
			}
			return adus_;
		}

		/**
		 * Every call through this accessor sets the adus bit and fires onChanged, even when
		 * nothing is written afterwards.
		 */
		private com.google.protobuf.MapFieldBuilder<String, SegmentOrBuilder, Segment, Segment.Builder> internalGetMutableAdus()
		{
			if (adus_ == null)
			{
				adus_ = new com.google.protobuf.MapFieldBuilder<>(
						adusConverter );
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return adus_;
		}

		public int getAdusCount()
		{
			// The count includes entries that are still held as builders.
			return internalGetAdus().ensureBuilderMap().size();
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		@Override
		public boolean containsAdus(
				String key )
		{
			if (key == null)
			{
				throw new NullPointerException( "map key" );
			}
			return internalGetAdus().ensureBuilderMap().containsKey( key );
		}

		/**
		 * Use {@link #getAdusMap()} instead.
		 */
		@Override
		@Deprecated
		public java.util.Map<String, Segment> getAdus()
		{
			return getAdusMap();
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		@Override
		public java.util.Map<String, Segment> getAdusMap()
		{
			// The caller gets a read-only map of built Segments.
			return internalGetAdus().getImmutableMap();
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		@Override
		public Segment getAdusOrDefault(
				String key,
				Segment defaultValue )
		{
			if (key == null)
			{
				throw new NullPointerException( "map key" );
			}
			// The lookup goes through the mutable accessor, so even a read sets the adus bit and
			// notifies the parent.
			java.util.Map<String, SegmentOrBuilder> map = internalGetMutableAdus()
					.ensureBuilderMap();
			return map.containsKey( key )
					? adusConverter.build(
							map.get( key ) )
					: defaultValue;
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		@Override
		public Segment getAdusOrThrow(
				String key )
		{
			if (key == null)
			{
				throw new NullPointerException( "map key" );
			}
			java.util.Map<String, SegmentOrBuilder> map = internalGetMutableAdus()
					.ensureBuilderMap();
			if (!map.containsKey( key ))
			{
				throw new IllegalArgumentException();
			}
			return adusConverter.build( map.get( key ) );
		}

		public Builder clearAdus()
		{
			// The bit is cleared first, but internalGetMutableAdus then sets it again.
			bitField0_ = (bitField0_ & ~0x00000002);
			internalGetMutableAdus().clear();
			return this;
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		public Builder removeAdus(
				String key )
		{
			if (key == null)
			{
				throw new NullPointerException( "map key" );
			}
			// Removing a key that is not present leaves the map unchanged.
			internalGetMutableAdus().ensureBuilderMap().remove( key );
			return this;
		}

		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		public java.util.Map<String, Segment> getMutableAdus()
		{
			// This switches the map to holding built Segment messages, which callers may then
			// change directly.
			bitField0_ |= 0x00000002;
			return internalGetMutableAdus().ensureMessageMap();
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		public Builder putAdus(
				String key,
				Segment value )
		{
			if (key == null)
			{
				throw new NullPointerException( "map key" );
			}
			if (value == null)
			{
				throw new NullPointerException( "map value" );
			}
			// An existing entry for key is replaced.
			internalGetMutableAdus().ensureBuilderMap().put( key, value );
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		public Builder putAllAdus(
				java.util.Map<String, Segment> values )
		{
			// Every entry is checked before any is inserted. A null key or value therefore leaves
			// the map unchanged instead of half-filled.
			for (java.util.Map.Entry<String, Segment> e : values
					.entrySet())
			{
				// A null key or value anywhere in the map is rejected.
				if (e.getKey() == null || e.getValue() == null)
				{
					throw new NullPointerException();
				}
			}
			internalGetMutableAdus().ensureBuilderMap().putAll( values );
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * <pre>
		 * Gets the ADU segment for the provided adu id.
		 * </pre>
		 *
		 * <code>map&lt;string, .arg_services.mining.v1beta.Segment&gt; adus = 2 [json_name = "adus"];</code>
		 */
		public Segment.Builder putAdusBuilderIfAbsent(
				String key )
		{
			java.util.Map<String, SegmentOrBuilder> builderMap = internalGetMutableAdus()
					.ensureBuilderMap();
			SegmentOrBuilder entry = builderMap.get( key );
			if (entry == null)
			{
				entry = Segment.newBuilder();
				builderMap.put( key, entry );
			}
			// A stored Segment message is replaced by its builder, so edits made through the
			// returned builder appear in the map. Calling this again for the same key returns that
			// same builder.
			if (entry instanceof Segment)
			{
				entry = ((Segment) entry).toBuilder();
				builderMap.put( key, entry );
			}
			return (Segment.Builder) entry;
		}

		private Object majorClaimId_ = "";

		/**
		 * <pre>
		 * Id of the major claim.
		 * </pre>
		 *
		 * <code>string major_claim_id = 3 [json_name = "majorClaimId"];</code>
		 * @return The majorClaimId.
		 */
		public String getMajorClaimId()
		{
			Object ref = majorClaimId_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				majorClaimId_ = s;
				return s;
			} else
			{
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * Id of the major claim.
		 * </pre>
		 *
		 * <code>string major_claim_id = 3 [json_name = "majorClaimId"];</code>
		 * @return The bytes for majorClaimId.
		 */
		@Override
		public ByteString getMajorClaimIdBytes()
		{
			Object ref = majorClaimId_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8( (String) ref );
				majorClaimId_ = b;
				return b;
			} else
			{
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Id of the major claim.
		 * </pre>
		 *
		 * <code>string major_claim_id = 3 [json_name = "majorClaimId"];</code>
		 * @param value The majorClaimId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMajorClaimId(
				String value )
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			majorClaimId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Id of the major claim.
		 * </pre>
		 *
		 * <code>string major_claim_id = 3 [json_name = "majorClaimId"];</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMajorClaimId()
		{
			majorClaimId_ = getDefaultInstance().getMajorClaimId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Id of the major claim.
		 * </pre>
		 *
		 * <code>string major_claim_id = 3 [json_name = "majorClaimId"];</code>
		 * @param value The bytes for majorClaimId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMajorClaimIdBytes(
				ByteString value )
		{
			if (value == null)
			{
				throw new NullPointerException();
			}
			checkByteStringIsUtf8( value );
			majorClaimId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private java.util.List<Entailment> entailments_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write for the entailment list. Bit 0x8 means entailments_ is a private ArrayList
		 * owned by this builder. Without the bit, the list may be shared with a built message or
		 * with another message, so it is copied before the first write.
		 */
		private void ensureEntailmentsIsMutable()
		{
			if (!((bitField0_ & 0x00000008) != 0))
			{
				entailments_ = new java.util.ArrayList<Entailment>(
						entailments_ );
				bitField0_ |= 0x00000008;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<	Entailment,
															Entailment.Builder,
															EntailmentOrBuilder> entailmentsBuilder_;

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		@Override
		public java.util.List<Entailment> getEntailmentsList()
		{
			if (entailmentsBuilder_ == null)
			{
				// The caller gets a read-only view of the list, so the list can only be changed
				// through builder methods.
				return java.util.Collections
						.unmodifiableList( entailments_ );
			} else
			{
				return entailmentsBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		@Override
		public int getEntailmentsCount()
		{
			if (entailmentsBuilder_ == null)
			{
				return entailments_.size();
			} else
			{
				return entailmentsBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		@Override
		public Entailment getEntailments(
				int index )
		{
			if (entailmentsBuilder_ == null)
			{
				return entailments_.get( index );
			} else
			{
				return entailmentsBuilder_.getMessage( index );
			}
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder setEntailments(
				int index,
				Entailment value )
		{
			if (entailmentsBuilder_ == null)
			{
				// A null value is checked here only on the list path. On the field-builder path,
				// setMessage receives the value instead.
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureEntailmentsIsMutable();
				entailments_.set( index, value );
				onChanged();
			} else
			{
				entailmentsBuilder_.setMessage( index, value );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder setEntailments(
				int index,
				Entailment.Builder builderForValue )
		{
			if (entailmentsBuilder_ == null)
			{
				ensureEntailmentsIsMutable();
				// The builder's current state is copied in when the element is set. Later changes
				// to builderForValue do not reach the list.
				entailments_.set( index, builderForValue.build() );
				onChanged();
			} else
			{
				entailmentsBuilder_.setMessage( index, builderForValue.build() );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder addEntailments(
				Entailment value )
		{
			if (entailmentsBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureEntailmentsIsMutable();
				entailments_.add( value );
				onChanged();
			} else
			{
				entailmentsBuilder_.addMessage( value );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder addEntailments(
				int index,
				Entailment value )
		{
			if (entailmentsBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureEntailmentsIsMutable();
				entailments_.add( index, value );
				onChanged();
			} else
			{
				entailmentsBuilder_.addMessage( index, value );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder addEntailments(
				Entailment.Builder builderForValue )
		{
			if (entailmentsBuilder_ == null)
			{
				ensureEntailmentsIsMutable();
				entailments_.add( builderForValue.build() );
				onChanged();
			} else
			{
				entailmentsBuilder_.addMessage( builderForValue.build() );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder addEntailments(
				int index,
				Entailment.Builder builderForValue )
		{
			if (entailmentsBuilder_ == null)
			{
				ensureEntailmentsIsMutable();
				entailments_.add( index, builderForValue.build() );
				onChanged();
			} else
			{
				entailmentsBuilder_.addMessage( index, builderForValue.build() );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder addAllEntailments(
				Iterable<? extends Entailment> values )
		{
			if (entailmentsBuilder_ == null)
			{
				ensureEntailmentsIsMutable();
				// Ownership of the list must be secured first, because addAll writes into
				// entailments_ directly.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values,
						entailments_ );
				onChanged();
			} else
			{
				entailmentsBuilder_.addAllMessages( values );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder clearEntailments()
		{
			if (entailmentsBuilder_ == null)
			{
				entailments_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else
			{
				entailmentsBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Builder removeEntailments(
				int index )
		{
			if (entailmentsBuilder_ == null)
			{
				ensureEntailmentsIsMutable();
				entailments_.remove( index );
				onChanged();
			} else
			{
				entailmentsBuilder_.remove( index );
			}
			return this;
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Entailment.Builder getEntailmentsBuilder(
				int index )
		{
			// This forces the switch to a field builder, so the list is no longer used directly
			// afterwards.
			return internalGetEntailmentsFieldBuilder()
					.getBuilder( index );
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		@Override
		public EntailmentOrBuilder getEntailmentsOrBuilder(
				int index )
		{
			if (entailmentsBuilder_ == null)
			{
				return entailments_.get( index );
			} else
			{
				return entailmentsBuilder_.getMessageOrBuilder( index );
			}
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		@Override
		public java.util.List<? extends EntailmentOrBuilder> getEntailmentsOrBuilderList()
		{
			if (entailmentsBuilder_ != null)
			{
				return entailmentsBuilder_.getMessageOrBuilderList();
			} else
			{
				return java.util.Collections
						.unmodifiableList( entailments_ );
			}
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Entailment.Builder addEntailmentsBuilder()
		{
			// The new element starts as the default Entailment and is changed through the returned
			// builder.
			return internalGetEntailmentsFieldBuilder()
					.addBuilder(
							Entailment.getDefaultInstance() );
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public Entailment.Builder addEntailmentsBuilder(
				int index )
		{
			return internalGetEntailmentsFieldBuilder()
					.addBuilder( index,
							Entailment.getDefaultInstance() );
		}

		/**
		 * <pre>
		 * Entailment segments between some ADUs.
		 * </pre>
		 *
		 * <code>repeated .arg_services.mining.v1beta.Entailment entailments = 4 [json_name = "entailments"];</code>
		 */
		public java.util.List<Entailment.Builder> getEntailmentsBuilderList()
		{
			return internalGetEntailmentsFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilder<	Entailment,
															Entailment.Builder,
															EntailmentOrBuilder> internalGetEntailmentsFieldBuilder()
		{
			if (entailmentsBuilder_ == null)
			{
				// Ownership of the list passes to the field builder, together with whether the
				// list is mutable. entailments_ is then set to null, so exactly one of the two
				// representations is live. Every accessor branches on entailmentsBuilder_ for this
				// reason.
				entailmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(
						entailments_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean() );
				entailments_ = null;
			}
			return entailmentsBuilder_;
		}

		private Struct extras_;
		private com.google.protobuf.SingleFieldBuilder<	Struct,
														Struct.Builder,
														StructOrBuilder> extrasBuilder_;

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 * @return Whether the extras field is set.
		 */
		public boolean hasExtras()
		{
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 * @return The extras.
		 */
		@Override
		public Struct getExtras()
		{
			// Like the message's accessor, this never returns null.
			if (extrasBuilder_ == null)
			{
				return extras_ == null
						? Struct.getDefaultInstance()
						: extras_;
			} else
			{
				return extrasBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 */
		public Builder setExtras(
				Struct value )
		{
			// A null value is rejected only when no field builder exists yet.
			if (extrasBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				extras_ = value;
			} else
			{
				extrasBuilder_.setMessage( value );
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 */
		public Builder setExtras(
				Struct.Builder builderForValue )
		{
			if (extrasBuilder_ == null)
			{
				extras_ = builderForValue.build();
			} else
			{
				extrasBuilder_.setMessage( builderForValue.build() );
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 */
		public Builder mergeExtras(
				Struct value )
		{
			if (extrasBuilder_ == null)
			{
				// The value is merged field by field only when extras already holds a non-default
				// value. Otherwise it is replaced outright: for example, merging into unset extras
				// simply stores value.
				if (((bitField0_ & 0x00000010) != 0)
						&& extras_ != null
						&& extras_ != Struct.getDefaultInstance())
				{
					getExtrasBuilder().mergeFrom( value );
				} else
				{
					extras_ = value;
				}
			} else
			{
				extrasBuilder_.mergeFrom( value );
			}
			// extras_ is checked here, not the field builder. When a field builder holds the
			// value, the bit is left as it was.
			if (extras_ != null)
			{
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 */
		public Builder clearExtras()
		{
			// The presence bit is cleared and any field builder is dropped, so hasExtras returns
			// false and getExtras returns the default Struct.
			bitField0_ = (bitField0_ & ~0x00000010);
			extras_ = null;
			if (extrasBuilder_ != null)
			{
				extrasBuilder_.dispose();
				extrasBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 */
		public Struct.Builder getExtrasBuilder()
		{
			// The presence bit is set even if nothing is ever written to the returned builder, so
			// hasExtras becomes true and an empty Struct is serialized as field 15.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetExtrasFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 */
		@Override
		public StructOrBuilder getExtrasOrBuilder()
		{
			// While a field builder exists, it holds the live value, so it is asked first.
			if (extrasBuilder_ != null)
			{
				return extrasBuilder_.getMessageOrBuilder();
			} else
			{
				return extras_ == null
						? Struct.getDefaultInstance()
						: extras_;
			}
		}

		/**
		 * <pre>
		 *  Optional custom parameters (see graph construction
		 *  [parameters]).
		 * </pre>
		 *
		 * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<	Struct,
														Struct.Builder,
														StructOrBuilder> internalGetExtrasFieldBuilder()
		{
			if (extrasBuilder_ == null)
			{
				// The current value seeds the field builder, and extras_ is set to null
				// afterwards. From then on the field builder alone holds the value.
				extrasBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
						getExtras(),
						getParentForChildren(),
						isClean() );
				extras_ = null;
			}
			return extrasBuilder_;
		}
	}

	/**
	 * DEFAULT_INSTANCE is the shared empty message returned by getDefaultInstance. Comparing
	 * against it by identity (toBuilder, mergeFrom) is an inexpensive way to detect an empty
	 * source.
	 */
	private static final GraphConstructionRequest DEFAULT_INSTANCE;
	static
	{
		// The class fails to initialize unless the protobuf runtime on the classpath accepts this
		// class. The check runs before DEFAULT_INSTANCE is created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				30,
				1,
				"",
				GraphConstructionRequest.class.getName() );
		DEFAULT_INSTANCE = new GraphConstructionRequest();
	}

	public static GraphConstructionRequest getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * One parser is shared by all static parseFrom overloads and by getParserForType.
	 */
	private static final com.google.protobuf.Parser<GraphConstructionRequest> PARSER = new com.google.protobuf.AbstractParser<GraphConstructionRequest>() {
		@Override
		public GraphConstructionRequest parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry )
						throws com.google.protobuf.InvalidProtocolBufferException
		{
			Builder builder = newBuilder();
			try
			{
				builder.mergeFrom( input, extensionRegistry );
			} catch (com.google.protobuf.InvalidProtocolBufferException e)
			{
				// On malformed input the exception carries the fields read so far as an unfinished
				// message. The partial result is never returned as if it were valid.
				throw e.setUnfinishedMessage( builder.buildPartial() );
			} catch (com.google.protobuf.UninitializedMessageException e)
			{
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage( builder.buildPartial() );
			} catch (IOException e)
			{
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e )
								.setUnfinishedMessage( builder
										.buildPartial() );
			}
			// buildPartial is used because this message has no required fields, so there is
			// nothing further to check.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<GraphConstructionRequest> parser()
	{
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<GraphConstructionRequest> getParserForType()
	{
		return PARSER;
	}

	@Override
	public GraphConstructionRequest getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

}
