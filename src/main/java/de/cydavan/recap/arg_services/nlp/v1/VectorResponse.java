/*
 * Holds a response with an optional document Vector, two ordered lists of Vector values named
 * tokens and sentences, and an optional Struct of extras, and converts it to and from the protocol
 * buffer wire format. Instances are immutable and are made by the nested Builder, by the parseFrom
 * overloads (which all go through the shared PARSER), or taken from the default instance. The
 * Builder keeps each field either as a plain value or list, or, once a nested builder is asked
 * for, inside a field builder, and every Builder accessor first checks which of the two holds the
 * data. buildPartial copies the builder's state into a new message and translates the builder's
 * presence and ownership bits into the message's own bit field.
 */
package de.cydavan.recap.arg_services.nlp.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message in which presence of document and extras is tracked in bitField0_, while the
 * two repeated fields count as present whenever they are non-empty. Hash and serialized size are
 * cached after their first computation, which holds only because nothing changes an instance once
 * it is built.
 */
public final class VectorResponse extends GeneratedMessage implements VectorResponseOrBuilder
{
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial, which always assigns both lists afterwards through
	 * buildPartialRepeatedFields and assigns document and extras through buildPartial0 when their
	 * bits are set.
	 */
	private VectorResponse(final GeneratedMessage.Builder<?> builder)
	{
		super(builder);
	}

	/**
	 * Only used to create DEFAULT_INSTANCE. Both lists start as the shared empty list so getters
	 * never see null, and document_ and extras_ stay null, which the getters map to the default
	 * Vector and Struct.
	 */
	private VectorResponse()
	{
		super();
		tokens_ = Collections.emptyList();
		sentences_ = Collections.emptyList();
	}

	/**
	 * Static descriptor from NlpProto, shared with Builder.getDescriptor and getDescriptorForType,
	 * used for reflection and to seed hashCode.
	 */
	public static final Descriptors.Descriptor getDescriptor()
	{
		return NlpProto.internal_static_arg_services_nlp_v1_VectorResponse_descriptor;
	}

	/**
	 * Binds the reflective accessor table to this class and Builder;
	 * ensureFieldAccessorsInitialized sets it up on first use so reflection-based field access
	 * works.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return NlpProto.internal_static_arg_services_nlp_v1_VectorResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(VectorResponse.class, Builder.class);
	}

	/**
	 * Presence bits of the built message: 0x1 means document is set and 0x2 means extras is set.
	 * The Builder uses other bit positions, and buildPartial0 remaps them.
	 */
	private int bitField0_;
	public static final int DOCUMENT_FIELD_NUMBER = 1;
	/**
	 * Null when unset; getDocument then returns the default Vector, so only hasDocument tells an
	 * absent field from an empty one.
	 */
	private Vector document_;

	/**
	 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
	 * @return Whether the document field is set.
	 */
	@Override
	public boolean hasDocument()
	{
		return (bitField0_ & 0x00000001) != 0;
	}

	/**
	 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
	 * @return The document.
	 */
	@Override
	public Vector getDocument()
	{
		return document_ == null ? Vector.getDefaultInstance() : document_;
	}

	/**
	 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
	 */
	@Override
	public VectorOrBuilder getDocumentOrBuilder()
	{
		return document_ == null ? Vector.getDefaultInstance() : document_;
	}

	public static final int TOKENS_FIELD_NUMBER = 2;
	/**
	 * Never null in a built message: it is the empty list, a list shared from another message
	 * during a merge, or the list handed over by the builder.
	 */
	@SuppressWarnings("serial")
	private List<Vector> tokens_;

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
	 */
	@Override
	public List<Vector> getTokensList()
	{
		// Returns the stored list itself rather than a copy.
		return tokens_;
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
	 */
	@Override
	public List<? extends VectorOrBuilder> getTokensOrBuilderList()
	{
		return tokens_;
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
	 */
	@Override
	public int getTokensCount()
	{
		return tokens_.size();
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
	 */
	@Override
	public Vector getTokens(final int index)
	{
		// Indexes straight into the list, so an index outside 0 to getTokensCount() - 1 throws
		// IndexOutOfBoundsException.
		return tokens_.get(index);
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
	 */
	@Override
	public VectorOrBuilder getTokensOrBuilder(final int index)
	{
		return tokens_.get(index);
	}

	/**
	 * Sentences follow the same storage rules as tokens, under field number 3.
	 */
	public static final int SENTENCES_FIELD_NUMBER = 3;
	@SuppressWarnings("serial")
	private List<Vector> sentences_;

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
	 */
	@Override
	public List<Vector> getSentencesList()
	{
		return sentences_;
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
	 */
	@Override
	public List<? extends VectorOrBuilder> getSentencesOrBuilderList()
	{
		return sentences_;
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
	 */
	@Override
	public int getSentencesCount()
	{
		return sentences_.size();
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
	 */
	@Override
	public Vector getSentences(final int index)
	{
		return sentences_.get(index);
	}

	/**
	 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
	 */
	@Override
	public VectorOrBuilder getSentencesOrBuilder(final int index)
	{
		return sentences_.get(index);
	}

	/**
	 * Field number 15 gives the wire tag 15 << 3 | 2 = 122, the value matched in
	 * Builder.mergeFrom.
	 */
	public static final int EXTRAS_FIELD_NUMBER = 15;
	private Struct extras_;

	/**
	 * <code>.google.protobuf.Struct extras = 15;</code>
	 * @return Whether the extras field is set.
	 */
	@Override
	public boolean hasExtras()
	{
		return (bitField0_ & 0x00000002) != 0;
	}

	/**
	 * <code>.google.protobuf.Struct extras = 15;</code>
	 * @return The extras.
	 */
	@Override
	public Struct getExtras()
	{
		return extras_ == null ? Struct.getDefaultInstance() : extras_;
	}

	/**
	 * <code>.google.protobuf.Struct extras = 15;</code>
	 */
	@Override
	public StructOrBuilder getExtrasOrBuilder()
	{
		return extras_ == null ? Struct.getDefaultInstance() : extras_;
	}

	/**
	 * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * The message declares no required fields, so the first call stores 1 and every call returns
	 * true.
	 */
	@Override
	public final boolean isInitialized()
	{
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		if (isInitialized == 0)
		{
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order (document, each token, each sentence, then
	 * extras), followed by any unknown fields kept from parsing. Each Vector or Struct is written
	 * as a length-delimited nested message.
	 */
	@Override
	public void writeTo(final CodedOutputStream output) throws IOException
	{
		// Optional fields are written only when their presence bit is set. Repeated fields write
		// one tagged entry per element, so an empty list writes nothing.
		if ((bitField0_ & 0x00000001) != 0)
		{
			output.writeMessage(1, getDocument());
		}
		for (int i = 0; i < tokens_.size(); i++)
		{
			output.writeMessage(2, tokens_.get(i));
		}
		for (int i = 0; i < sentences_.size(); i++)
		{
			output.writeMessage(3, sentences_.get(i));
		}
		if ((bitField0_ & 0x00000002) != 0)
		{
			output.writeMessage(15, getExtras());
		}
		// Unknown fields are written back out, so data in fields this class does not know survives
		// a parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Mirrors writeTo field by field. A change to one must be made to the other, or the length
	 * prefix written for this message when it is nested would not match its bytes.
	 */
	@Override
	public int getSerializedSize()
	{
		// memoizedSize holds -1 until the first computation; after that the cached total is
		// returned.
		final int size = memoizedSize;
		if (size != -1)
		{
			return size;
		}

		int result = 0;
		if ((bitField0_ & 0x00000001) != 0)
		{
			// computeMessageSize counts the tag, the length varint and the nested body. For
			// example, a document whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
			result += CodedOutputStream.computeMessageSize(1, getDocument());
		}
		for (int i = 0; i < tokens_.size(); i++)
		{
			result += CodedOutputStream.computeMessageSize(2, tokens_.get(i));
		}
		for (int i = 0; i < sentences_.size(); i++)
		{
			result += CodedOutputStream.computeMessageSize(3, sentences_.get(i));
		}
		if ((bitField0_ & 0x00000002) != 0)
		{
			result += CodedOutputStream.computeMessageSize(15, getExtras());
		}
		result += getUnknownFields().getSerializedSize();
		memoizedSize = result;
		return result;
	}

	/**
	 * Compares field by field, using presence bits for document and extras so an unset field never
	 * equals one that was set, even to the default value. Lists are compared element by element in
	 * order.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		// A message of another type is handed to the superclass comparison rather than rejected
		// here.
		if (!(obj instanceof VectorResponse))
		{
			return super.equals(obj);
		}
		final VectorResponse other = (VectorResponse) obj;

		if (hasDocument() != other.hasDocument())
		{
			return false;
		}
		if (hasDocument())
		{
			if (!getDocument().equals(other.getDocument()))
			{
				return false;
			}
		}
		if (!getTokensList().equals(other.getTokensList()))
		{
			return false;
		}
		if (!getSentencesList().equals(other.getSentencesList()))
		{
			return false;
		}
		if (hasExtras() != other.hasExtras())
		{
			return false;
		}
		if (hasExtras())
		{
			if (!getExtras().equals(other.getExtras()))
			{
				return false;
			}
		}
		// Unknown fields take part, so two messages that differ only in unrecognized data are not
		// equal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Combines the descriptor hash with the field number and value hash of each present field, so
	 * the same value in different fields gives different results. Empty lists are skipped, in line
	 * with how equals treats them.
	 */
	@Override
	public int hashCode()
	{
		// 0 marks that no hash is cached; a computed hash that happens to be 0 is recomputed on
		// every call.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		// The start value becomes 19 * 41 + descriptor hash = 779 + descriptor hash. Each present
		// field then applies 37 * hash + its number and 53 * hash + its value hash, wrapping on
		// int overflow.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasDocument())
		{
			hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
			hash = (53 * hash) + getDocument().hashCode();
		}
		if (getTokensCount() > 0)
		{
			hash = (37 * hash) + TOKENS_FIELD_NUMBER;
			hash = (53 * hash) + getTokensList().hashCode();
		}
		if (getSentencesCount() > 0)
		{
			hash = (37 * hash) + SENTENCES_FIELD_NUMBER;
			hash = (53 * hash) + getSentencesList().hashCode();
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

	/**
	 * Each parseFrom overload delegates to PARSER, which returns a message even when the input
	 * leaves fields out and throws InvalidProtocolBufferException only for malformed data.
	 */
	public static VectorResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static VectorResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VectorResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static VectorResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VectorResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static VectorResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, so read errors surface as IOException
	 * instead of being wrapped in InvalidProtocolBufferException.
	 */
	public static VectorResponse parseFrom(final InputStream input) throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static VectorResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from the same stream.
	 */
	public static VectorResponse parseDelimitedFrom(final InputStream input) throws IOException
	{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static VectorResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static VectorResponse parseFrom(final CodedInputStream input) throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static VectorResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Builders start from DEFAULT_INSTANCE, so a fresh builder holds no fields.
	 */
	@Override
	public Builder newBuilderForType()
	{
		return newBuilder();
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Returns a builder already merged with prototype; later edits to the builder do not change
	 * prototype.
	 */
	public static Builder newBuilder(final VectorResponse prototype)
	{
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder()
	{
		// For the default instance a blank builder is enough, which skips a merge that would copy
		// nothing.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Builder attached to a parent builder, used when this message is edited as a nested field of
	 * another builder, so its changes are reported to that parent.
	 */
	@Override
	protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent)
	{
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code arg_services.nlp.v1.VectorResponse}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements VectorResponseOrBuilder
	{
		/**
		 * Builder collects field values in its own mutable state and turns them into a
		 * VectorResponse through build or buildPartial; this static descriptor is the same one the
		 * message exposes.
		 */
		public static final Descriptors.Descriptor getDescriptor()
		{
			return NlpProto.internal_static_arg_services_nlp_v1_VectorResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return NlpProto.internal_static_arg_services_nlp_v1_VectorResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(VectorResponse.class, Builder.class);
		}

		// Construct using de.cydavan.recap.arg_services.nlp.v1.VectorResponse.newBuilder()
		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(final AbstractMessage.BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, creates all four field builders at
		 * once instead of on demand, so every field is held by its field builder from the start.
		 */
		private void maybeForceBuilderInitialization()
		{
			if (GeneratedMessage.alwaysUseFieldBuilders)
			{
				internalGetDocumentFieldBuilder();
				internalGetTokensFieldBuilder();
				internalGetSentencesFieldBuilder();
				internalGetExtrasFieldBuilder();
			}
		}

		/**
		 * Resets every field. The nested field builders for document and extras are disposed and
		 * dropped, while the list builders are cleared and kept.
		 */
		@Override
		public Builder clear()
		{
			super.clear();
			bitField0_ = 0;
			document_ = null;
			if (documentBuilder_ != null)
			{
				documentBuilder_.dispose();
				documentBuilder_ = null;
			}
			// Without a list builder the field goes back to the shared empty list; with one,
			// tokens_ stays null because the list builder holds the elements.
			if (tokensBuilder_ == null)
			{
				tokens_ = Collections.emptyList();
			}
			else
			{
				tokens_ = null;
				tokensBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (sentencesBuilder_ == null)
			{
				sentences_ = Collections.emptyList();
			}
			else
			{
				sentences_ = null;
				sentencesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			extras_ = null;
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
			return NlpProto.internal_static_arg_services_nlp_v1_VectorResponse_descriptor;
		}

		@Override
		public VectorResponse getDefaultInstanceForType()
		{
			return VectorResponse.getDefaultInstance();
		}

		/**
		 * Same as buildPartial, but throws if the result reports itself uninitialized; since the
		 * message has no required fields, that check always passes.
		 */
		@Override
		public VectorResponse build()
		{
			final VectorResponse result = buildPartial();
			if (!result.isInitialized())
			{
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Builds a new message from the current state. Lists are transferred first, and singular
		 * fields only when some bit is set; the builder stays usable afterwards.
		 */
		@Override
		public VectorResponse buildPartial()
		{
			final VectorResponse result = new VectorResponse(this);
			buildPartialRepeatedFields(result);
			// Skips buildPartial0 when no bit is set, since document and extras are copied only
			// under their own bits.
			if (bitField0_ != 0)
			{
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Hands each list to the message. When the builder owns a mutable ArrayList (bit 0x2 for
		 * tokens, 0x4 for sentences), the list is wrapped unmodifiable and the bit is cleared, so
		 * the next edit on the builder copies it instead of changing the list the built message
		 * now shares.
		 */
		private void buildPartialRepeatedFields(final VectorResponse result)
		{
			if (tokensBuilder_ == null)
			{
				if ((bitField0_ & 0x00000002) != 0)
				{
					tokens_ = Collections.unmodifiableList(tokens_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.tokens_ = tokens_;
			}
			else
			{
				// With a list builder, the list builder itself produces the list for the message.
				result.tokens_ = tokensBuilder_.build();
			}
			if (sentencesBuilder_ == null)
			{
				if ((bitField0_ & 0x00000004) != 0)
				{
					sentences_ = Collections.unmodifiableList(sentences_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.sentences_ = sentences_;
			}
			else
			{
				result.sentences_ = sentencesBuilder_.build();
			}
		}

		/**
		 * Copies singular fields and remaps presence bits: builder bit 0x1 stays 0x1 for document,
		 * and builder bit 0x8 becomes message bit 0x2 for extras. For example, builder bits 0x9
		 * give message bits 0x3.
		 */
		private void buildPartial0(final VectorResponse result)
		{
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) != 0)
			{
				// Takes the nested builder's built value when a nested builder exists, because
				// document_ is set to null once the field builder takes over.
				result.document_ = documentBuilder_ == null ? document_ : documentBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000008) != 0)
			{
				result.extras_ = extrasBuilder_ == null ? extras_ : extrasBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// ORs the bits into the message's bit field, which is still zero in a message just
			// constructed by buildPartial.
			result.bitField0_ |= to_bitField0_;
		}

		/**
		 * Takes the fast path for the same type; other Message types fall back to the reflective
		 * merge in the superclass.
		 */
		@Override
		public Builder mergeFrom(final Message other)
		{
			if (other instanceof VectorResponse)
			{
				return mergeFrom((VectorResponse) other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges other into this builder. Present singular fields are merged recursively through
		 * mergeDocument and mergeExtras, list elements are appended after the existing ones, and
		 * unknown fields are combined.
		 */
		public Builder mergeFrom(final VectorResponse other)
		{
			// Merging the default instance changes nothing, so the method returns without calling
			// onChanged.
			if (other == VectorResponse.getDefaultInstance())
			{
				return this;
			}
			if (other.hasDocument())
			{
				mergeDocument(other.getDocument());
			}
			if (tokensBuilder_ == null)
			{
				if (!other.tokens_.isEmpty())
				{
					// If this builder's list is empty, it shares the other message's list instead
					// of copying it and clears the ownership bit so a later edit copies first. For
					// example, empty tokens merged with three tokens end up as that same
					// three-element list object.
					if (tokens_.isEmpty())
					{
						tokens_ = other.tokens_;
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					else
					{
						ensureTokensIsMutable();
						tokens_.addAll(other.tokens_);
					}
					onChanged();
				}
			}
			else
			{
				if (!other.tokens_.isEmpty())
				{
					// An empty list builder is dropped and the other list is shared directly,
					// which avoids a copy; the list builder is created again only when the library
					// flag requires field builders.
					if (tokensBuilder_.isEmpty())
					{
						tokensBuilder_.dispose();
						tokensBuilder_ = null;
						tokens_ = other.tokens_;
						bitField0_ = (bitField0_ & ~0x00000002);
						tokensBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetTokensFieldBuilder() : null;
					}
					else
					{
						tokensBuilder_.addAllMessages(other.tokens_);
					}
				}
			}
			// Sentences use the same sharing rules as tokens, with ownership bit 0x4.
			if (sentencesBuilder_ == null)
			{
				if (!other.sentences_.isEmpty())
				{
					if (sentences_.isEmpty())
					{
						sentences_ = other.sentences_;
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					else
					{
						ensureSentencesIsMutable();
						sentences_.addAll(other.sentences_);
					}
					onChanged();
				}
			}
			else
			{
				if (!other.sentences_.isEmpty())
				{
					if (sentencesBuilder_.isEmpty())
					{
						sentencesBuilder_.dispose();
						sentencesBuilder_ = null;
						sentences_ = other.sentences_;
						bitField0_ = (bitField0_ & ~0x00000004);
						sentencesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetSentencesFieldBuilder() : null;
					}
					else
					{
						sentencesBuilder_.addAllMessages(other.sentences_);
					}
				}
			}
			if (other.hasExtras())
			{
				mergeExtras(other.getExtras());
			}
			// Unknown fields from other are added to those already held.
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized()
		{
			return true;
		}

		/**
		 * Reads tagged fields until the end of input or an end-group tag. Each tag is the field
		 * number shifted left 3 bits and ORed with wire type 2 for length-delimited data: 10 for
		 * document, 18 for tokens, 26 for sentences and 122 for extras.
		 */
		@Override
		public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException
		{
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null)
			{
				throw new NullPointerException();
			}
			try
			{
				boolean done = false;
				while (!done)
				{
					final int tag = input.readTag();
					switch (tag)
					{
					// readTag returns 0 at the end of input, which ends the loop.
					case 0:
						done = true;
						break;
					// Parses into the document field builder, so a repeated occurrence of field 1
					// merges into the earlier value instead of replacing it.
					case 10: {
						input.readMessage(internalGetDocumentFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					// Each occurrence appends one Vector, so tokens keep their wire order.
					case 18: {
						final Vector m = input.readMessage(Vector.parser(), extensionRegistry);
						if (tokensBuilder_ == null)
						{
							ensureTokensIsMutable();
							tokens_.add(m);
						}
						else
						{
							tokensBuilder_.addMessage(m);
						}
						break;
					} // case 18
					case 26: {
						final Vector m = input.readMessage(Vector.parser(), extensionRegistry);
						if (sentencesBuilder_ == null)
						{
							ensureSentencesIsMutable();
							sentences_.add(m);
						}
						else
						{
							sentencesBuilder_.addMessage(m);
						}
						break;
					} // case 26
					// Sets builder bit 0x8, which is the extras bit in the builder's layout, not
					// 0x2 as in the message.
					case 122: {
						input.readMessage(internalGetExtrasFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000008;
						break;
					} // case 122
					// Unrecognized tags are stored as unknown fields; parseUnknownField returns
					// false only for an end-group tag, which ends this message.
					default: {
						if (!super.parseUnknownField(input, extensionRegistry, tag))
						{
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			}
			catch (final InvalidProtocolBufferException e)
			{
				// Rethrows the underlying IOException when the protobuf exception wraps one, and
				// otherwise rethrows the protobuf exception itself.
				throw e.unwrapIOException();
			}
			finally
			{
				// Runs on failure too, so a parent builder is told about the fields merged before
				// the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder presence and ownership bits: 0x1 means document is set, 0x2 means tokens_ is a
		 * private mutable list, 0x4 means sentences_ is a private mutable list, and 0x8 means
		 * extras is set.
		 */
		private int bitField0_;
		private Vector document_;
		/**
		 * Created on demand by internalGetDocumentFieldBuilder; while it exists it holds the value
		 * and document_ is null.
		 */
		private SingleFieldBuilder<Vector, Vector.Builder, VectorOrBuilder> documentBuilder_;

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 * @return Whether the document field is set.
		 */
		public boolean hasDocument()
		{
			return (bitField0_ & 0x00000001) != 0;
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 * @return The document.
		 */
		@Override
		public Vector getDocument()
		{
			// Reads from whichever holder is active and maps an unset plain value to the default
			// Vector.
			if (documentBuilder_ == null)
			{
				return document_ == null ? Vector.getDefaultInstance() : document_;
			}
			else
			{
				return documentBuilder_.getMessage();
			}
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 */
		public Builder setDocument(final Vector value)
		{
			// Null is rejected explicitly on the plain path; on the other path the value is passed
			// to setMessage.
			if (documentBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				document_ = value;
			}
			else
			{
				documentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 */
		public Builder setDocument(final Vector.Builder builderForValue)
		{
			// Builds builderForValue right away, so later changes to that builder do not reach
			// this field.
			if (documentBuilder_ == null)
			{
				document_ = builderForValue.build();
			}
			else
			{
				documentBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 */
		public Builder mergeDocument(final Vector value)
		{
			// Merges value into the current document. When a document other than the default is
			// already set, the two are merged field by field through a nested builder; otherwise
			// value replaces it. For example, with no document set, mergeDocument(v) acts like
			// setDocument(v).
			if (documentBuilder_ == null)
			{
				if ((bitField0_ & 0x00000001) != 0 && document_ != null && document_ != Vector.getDefaultInstance())
				{
					// getDocumentBuilder moves the value into a field builder, so later reads go
					// through documentBuilder_.
					getDocumentBuilder().mergeFrom(value);
				}
				else
				{
					document_ = value;
				}
			}
			else
			{
				documentBuilder_.mergeFrom(value);
			}
			if (document_ != null)
			{
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 */
		public Builder clearDocument()
		{
			// Clears the presence bit and drops both holders, so the next read returns the default
			// Vector.
			bitField0_ = (bitField0_ & ~0x00000001);
			document_ = null;
			if (documentBuilder_ != null)
			{
				documentBuilder_.dispose();
				documentBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 */
		public Vector.Builder getDocumentBuilder()
		{
			// Marks the field present even if the returned builder is never changed, so a message
			// built afterwards has document set, possibly to the default value.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetDocumentFieldBuilder().getBuilder();
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 */
		@Override
		public VectorOrBuilder getDocumentOrBuilder()
		{
			if (documentBuilder_ != null)
			{
				return documentBuilder_.getMessageOrBuilder();
			}
			else
			{
				return document_ == null ? Vector.getDefaultInstance() : document_;
			}
		}

		/**
		 * <code>.arg_services.nlp.v1.Vector document = 1;</code>
		 */
		private SingleFieldBuilder<Vector, Vector.Builder, VectorOrBuilder> internalGetDocumentFieldBuilder()
		{
			// Moves the current value into a new field builder whose parent is this builder, then
			// nulls document_ so the field builder is the only holder from then on.
			if (documentBuilder_ == null)
			{
				documentBuilder_ = new SingleFieldBuilder<>(getDocument(), getParentForChildren(), isClean());
				document_ = null;
			}
			return documentBuilder_;
		}

		/**
		 * Starts as the shared empty list, which must not be modified; ensureTokensIsMutable
		 * copies it into an ArrayList before the first edit.
		 */
		private List<Vector> tokens_ = Collections.emptyList();

		/**
		 * Copy-on-write guard: a clear bit 0x2 means tokens_ may be shared with a built message or
		 * another message, so it is copied once and the bit is set to show the builder now owns
		 * it.
		 */
		private void ensureTokensIsMutable()
		{
			if ((bitField0_ & 0x00000002) == 0)
			{
				tokens_ = new ArrayList<>(tokens_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once this exists it holds the elements and tokens_ is null, so every accessor checks it
		 * first.
		 */
		private RepeatedFieldBuilder<Vector, Vector.Builder, VectorOrBuilder> tokensBuilder_;

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		@Override
		public List<Vector> getTokensList()
		{
			if (tokensBuilder_ == null)
			{
				// Wraps the list so callers cannot change the builder's contents without going
				// through ensureTokensIsMutable and onChanged.
				return Collections.unmodifiableList(tokens_);
			}
			else
			{
				return tokensBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public int getTokensCount()
		{
			if (tokensBuilder_ == null)
			{
				return tokens_.size();
			}
			else
			{
				return tokensBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		@Override
		public Vector getTokens(final int index)
		{
			if (tokensBuilder_ == null)
			{
				return tokens_.get(index);
			}
			else
			{
				return tokensBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder setTokens(final int index, final Vector value)
		{
			// Replaces the element at index; an index outside the current list throws
			// IndexOutOfBoundsException from the list.
			if (tokensBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureTokensIsMutable();
				tokens_.set(index, value);
				onChanged();
			}
			else
			{
				tokensBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder setTokens(final int index, final Vector.Builder builderForValue)
		{
			if (tokensBuilder_ == null)
			{
				ensureTokensIsMutable();
				tokens_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				tokensBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder addTokens(final Vector value)
		{
			// Appends at the end; the plain path rejects null before the list is copied.
			if (tokensBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureTokensIsMutable();
				tokens_.add(value);
				onChanged();
			}
			else
			{
				tokensBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder addTokens(final int index, final Vector value)
		{
			if (tokensBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureTokensIsMutable();
				tokens_.add(index, value);
				onChanged();
			}
			else
			{
				tokensBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder addTokens(final Vector.Builder builderForValue)
		{
			if (tokensBuilder_ == null)
			{
				ensureTokensIsMutable();
				tokens_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				tokensBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder addTokens(final int index, final Vector.Builder builderForValue)
		{
			if (tokensBuilder_ == null)
			{
				ensureTokensIsMutable();
				tokens_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				tokensBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder addAllTokens(final Iterable<? extends Vector> values)
		{
			// Copies the list first if it is shared, then appends all values in iteration order.
			if (tokensBuilder_ == null)
			{
				ensureTokensIsMutable();
				// The library helper appends each value and rejects null elements.
				AbstractMessageLite.Builder.addAll(values, tokens_);
				onChanged();
			}
			else
			{
				tokensBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder clearTokens()
		{
			// Going back to the shared empty list also clears ownership bit 0x2, so the next edit
			// copies again.
			if (tokensBuilder_ == null)
			{
				tokens_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			}
			else
			{
				tokensBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Builder removeTokens(final int index)
		{
			if (tokensBuilder_ == null)
			{
				ensureTokensIsMutable();
				tokens_.remove(index);
				onChanged();
			}
			else
			{
				tokensBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Vector.Builder getTokensBuilder(final int index)
		{
			// Switches the field to list-builder storage if needed and returns a live builder for
			// the element at index; edits made through it appear in the next build.
			return internalGetTokensFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		@Override
		public VectorOrBuilder getTokensOrBuilder(final int index)
		{
			if (tokensBuilder_ == null)
			{
				return tokens_.get(index);
			}
			else
			{
				return tokensBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		@Override
		public List<? extends VectorOrBuilder> getTokensOrBuilderList()
		{
			if (tokensBuilder_ != null)
			{
				return tokensBuilder_.getMessageOrBuilderList();
			}
			else
			{
				return Collections.unmodifiableList(tokens_);
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Vector.Builder addTokensBuilder()
		{
			// Appends a new element that starts as the default Vector and returns its builder.
			return internalGetTokensFieldBuilder().addBuilder(Vector.getDefaultInstance());
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public Vector.Builder addTokensBuilder(final int index)
		{
			return internalGetTokensFieldBuilder().addBuilder(index, Vector.getDefaultInstance());
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector tokens = 2;</code>
		 */
		public List<Vector.Builder> getTokensBuilderList()
		{
			return internalGetTokensFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list, and whether the builder owns it (bit 0x2), to a new list
		 * builder, which then holds the elements; tokens_ is nulled so nothing reads the stale
		 * list.
		 */
		private RepeatedFieldBuilder<Vector, Vector.Builder, VectorOrBuilder> internalGetTokensFieldBuilder()
		{
			if (tokensBuilder_ == null)
			{
				tokensBuilder_ = new RepeatedFieldBuilder<>(tokens_, (bitField0_ & 0x00000002) != 0, getParentForChildren(),
						isClean());
				tokens_ = null;
			}
			return tokensBuilder_;
		}

		/**
		 * Same copy-on-write scheme as tokens_, using ownership bit 0x4.
		 */
		private List<Vector> sentences_ = Collections.emptyList();

		/**
		 * Copies once per ownership cycle. Bit 0x4 is cleared again by clearSentences, by merges
		 * that share a list, and by buildPartial.
		 */
		private void ensureSentencesIsMutable()
		{
			if ((bitField0_ & 0x00000004) == 0)
			{
				sentences_ = new ArrayList<>(sentences_);
				bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilder<Vector, Vector.Builder, VectorOrBuilder> sentencesBuilder_;

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		@Override
		public List<Vector> getSentencesList()
		{
			if (sentencesBuilder_ == null)
			{
				return Collections.unmodifiableList(sentences_);
			}
			else
			{
				return sentencesBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public int getSentencesCount()
		{
			if (sentencesBuilder_ == null)
			{
				return sentences_.size();
			}
			else
			{
				return sentencesBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		@Override
		public Vector getSentences(final int index)
		{
			if (sentencesBuilder_ == null)
			{
				return sentences_.get(index);
			}
			else
			{
				return sentencesBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder setSentences(final int index, final Vector value)
		{
			// Each sentences method mirrors its tokens counterpart: the plain path copies the list
			// on the first write and calls onChanged, and the list-builder path hands the change
			// to the list builder.
			if (sentencesBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureSentencesIsMutable();
				sentences_.set(index, value);
				onChanged();
			}
			else
			{
				sentencesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder setSentences(final int index, final Vector.Builder builderForValue)
		{
			if (sentencesBuilder_ == null)
			{
				ensureSentencesIsMutable();
				sentences_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				sentencesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder addSentences(final Vector value)
		{
			if (sentencesBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureSentencesIsMutable();
				sentences_.add(value);
				onChanged();
			}
			else
			{
				sentencesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder addSentences(final int index, final Vector value)
		{
			if (sentencesBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				ensureSentencesIsMutable();
				sentences_.add(index, value);
				onChanged();
			}
			else
			{
				sentencesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder addSentences(final Vector.Builder builderForValue)
		{
			if (sentencesBuilder_ == null)
			{
				ensureSentencesIsMutable();
				sentences_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				sentencesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder addSentences(final int index, final Vector.Builder builderForValue)
		{
			if (sentencesBuilder_ == null)
			{
				ensureSentencesIsMutable();
				sentences_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				sentencesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder addAllSentences(final Iterable<? extends Vector> values)
		{
			// Appends values after the existing sentences, copying a shared list first.
			if (sentencesBuilder_ == null)
			{
				ensureSentencesIsMutable();
				AbstractMessageLite.Builder.addAll(values, sentences_);
				onChanged();
			}
			else
			{
				sentencesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder clearSentences()
		{
			if (sentencesBuilder_ == null)
			{
				sentences_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			}
			else
			{
				sentencesBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Builder removeSentences(final int index)
		{
			if (sentencesBuilder_ == null)
			{
				ensureSentencesIsMutable();
				sentences_.remove(index);
				onChanged();
			}
			else
			{
				sentencesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Vector.Builder getSentencesBuilder(final int index)
		{
			// Forces list-builder storage; after that, all reads go through sentencesBuilder_.
			return internalGetSentencesFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		@Override
		public VectorOrBuilder getSentencesOrBuilder(final int index)
		{
			if (sentencesBuilder_ == null)
			{
				return sentences_.get(index);
			}
			else
			{
				return sentencesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		@Override
		public List<? extends VectorOrBuilder> getSentencesOrBuilderList()
		{
			if (sentencesBuilder_ != null)
			{
				return sentencesBuilder_.getMessageOrBuilderList();
			}
			else
			{
				return Collections.unmodifiableList(sentences_);
			}
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Vector.Builder addSentencesBuilder()
		{
			return internalGetSentencesFieldBuilder().addBuilder(Vector.getDefaultInstance());
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public Vector.Builder addSentencesBuilder(final int index)
		{
			return internalGetSentencesFieldBuilder().addBuilder(index, Vector.getDefaultInstance());
		}

		/**
		 * <code>repeated .arg_services.nlp.v1.Vector sentences = 3;</code>
		 */
		public List<Vector.Builder> getSentencesBuilderList()
		{
			return internalGetSentencesFieldBuilder().getBuilderList();
		}

		/**
		 * Same hand-over as for tokens, passing bit 0x4 as the ownership flag.
		 */
		private RepeatedFieldBuilder<Vector, Vector.Builder, VectorOrBuilder> internalGetSentencesFieldBuilder()
		{
			if (sentencesBuilder_ == null)
			{
				sentencesBuilder_ = new RepeatedFieldBuilder<>(sentences_, (bitField0_ & 0x00000004) != 0, getParentForChildren(),
						isClean());
				sentences_ = null;
			}
			return sentencesBuilder_;
		}

		/**
		 * Plain holder for extras until internalGetExtrasFieldBuilder moves the value into
		 * extrasBuilder_; presence is bit 0x8.
		 */
		private Struct extras_;
		private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 * @return Whether the extras field is set.
		 */
		public boolean hasExtras()
		{
			return (bitField0_ & 0x00000008) != 0;
		}

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 * @return The extras.
		 */
		@Override
		public Struct getExtras()
		{
			if (extrasBuilder_ == null)
			{
				return extras_ == null ? Struct.getDefaultInstance() : extras_;
			}
			else
			{
				return extrasBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Builder setExtras(final Struct value)
		{
			// Sets extras and presence bit 0x8, which becomes bit 0x2 in the built message.
			if (extrasBuilder_ == null)
			{
				if (value == null)
				{
					throw new NullPointerException();
				}
				extras_ = value;
			}
			else
			{
				extrasBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Builder setExtras(final Struct.Builder builderForValue)
		{
			if (extrasBuilder_ == null)
			{
				extras_ = builderForValue.build();
			}
			else
			{
				extrasBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Builder mergeExtras(final Struct value)
		{
			// Works like mergeDocument: merges into an existing Struct other than the default, and
			// otherwise replaces it.
			if (extrasBuilder_ == null)
			{
				if ((bitField0_ & 0x00000008) != 0 && extras_ != null && extras_ != Struct.getDefaultInstance())
				{
					getExtrasBuilder().mergeFrom(value);
				}
				else
				{
					extras_ = value;
				}
			}
			else
			{
				extrasBuilder_.mergeFrom(value);
			}
			if (extras_ != null)
			{
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Builder clearExtras()
		{
			bitField0_ = (bitField0_ & ~0x00000008);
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
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		public Struct.Builder getExtrasBuilder()
		{
			// Marks extras present even when the returned builder is left unchanged.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetExtrasFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		@Override
		public StructOrBuilder getExtrasOrBuilder()
		{
			if (extrasBuilder_ != null)
			{
				return extrasBuilder_.getMessageOrBuilder();
			}
			else
			{
				return extras_ == null ? Struct.getDefaultInstance() : extras_;
			}
		}

		/**
		 * <code>.google.protobuf.Struct extras = 15;</code>
		 */
		private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetExtrasFieldBuilder()
		{
			// Seeds the field builder with the current extras, or the default Struct, and nulls
			// extras_.
			if (extrasBuilder_ == null)
			{
				extrasBuilder_ = new SingleFieldBuilder<>(getExtras(), getParentForChildren(), isClean());
				extras_ = null;
			}
			return extrasBuilder_;
		}
	}

	// @@protoc_insertion_point(builder_scope:arg_services.nlp.v1.VectorResponse)
	private static final VectorResponse DEFAULT_INSTANCE;
	/**
	 * Checks at class load that the protobuf runtime in use is compatible with the version named
	 * in the call; an incompatible runtime makes class initialization fail before the default
	 * instance exists.
	 */
	static
	{
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
				/* minor= */ 30,
				/* patch= */ 1,
				/* suffix= */ "",
				VectorResponse.class.getName());
		// DEFAULT_INSTANCE must exist before newBuilder is used, because newBuilder calls
		// DEFAULT_INSTANCE.toBuilder().
		DEFAULT_INSTANCE = new VectorResponse();
	}

	/**
	 * Shared empty message with no fields set; its getters return defaults and empty lists.
	 */
	public static VectorResponse getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared parser used by every parseFrom overload. It merges the input into a fresh builder and
	 * returns buildPartial, so missing fields never cause an error.
	 */
	private static final Parser<VectorResponse> PARSER = new AbstractParser<>()
	{
		@Override
		public VectorResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			final Builder builder = newBuilder();
			try
			{
				builder.mergeFrom(input, extensionRegistry);
			}
			catch (final InvalidProtocolBufferException e)
			{
				// On failure the exception carries whatever was parsed so far as the unfinished
				// message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			}
			catch (final UninitializedMessageException e)
			{
				// Converted to the protobuf parse exception type, so callers deal with a single
				// failure type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			}
			catch (final IOException e)
			{
				// Any other IOException is wrapped, so parsePartialFrom throws only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Same instance as getParserForType, but reachable without a message at hand, in the same way
	 * Vector.parser() is used here to read nested fields.
	 */
	public static Parser<VectorResponse> parser()
	{
		return PARSER;
	}

	@Override
	public Parser<VectorResponse> getParserForType()
	{
		return PARSER;
	}

	@Override
	public VectorResponse getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}
}
