/*
 * Holds a response made of an ordered list of Adu messages (field 1) and an optional Struct of
 * extra data (field 15), with protobuf wire encoding, parsing, equality and hashing for it.
 * Messages are built through the nested Builder: setters and parsing fill the builder, and
 * buildPartial copies its list and extras into a new message while translating the builder's
 * presence bits into the message's own. Every static parse method goes through PARSER, which
 * starts a builder, merges the input into it and returns buildPartial. Serialized size and hash
 * code are cached on first use because a built message's fields are not reassigned afterwards.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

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
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code arg_services.mining.v1beta.ClassificationResponse}
 */
public final class ClassificationResponse extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:arg_services.mining.v1beta.ClassificationResponse)
        ClassificationResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the code version
        // stated here; a mismatch throws, so the class fails to initialize instead of misbehaving
        // later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */30,
                /* patch= */1,
                /* suffix= */"",
                ClassificationResponse.class.getName());
    }

    // Use ClassificationResponse.newBuilder() to construct.
    private ClassificationResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the known fields are assigned
        // afterwards by the builder's buildPartial helpers.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: the list starts as a shared immutable empty list and extras_
     * stays null, so getExtras reports an empty Struct.
     */
    private ClassificationResponse() {
        adus_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AduProto.internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is initialized lazily on first
        // request.
        return AduProto.internal_static_arg_services_mining_v1beta_ClassificationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClassificationResponse.class, ClassificationResponse.Builder.class);
    }

    /**
     * In the message, bit 0x1 records that extras is present; the builder uses a different bit
     * layout that buildPartial0 translates.
     */
    private int bitField0_;
    public static final int ADUS_FIELD_NUMBER = 1;

    /**
     * Set by the builder at build time, either to an unmodifiable wrapper or to the list its field
     * builder produced.
     */
    @SuppressWarnings("serial")
    private List<Adu> adus_;

    /**
     * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
     */
    @Override
    public List<Adu> getAdusList() {
        // Returned without copying; a builder's mergeFrom may adopt this same list reference,
        // which stays shared until that builder's first write copies it.
        return adus_;
    }

    /**
     * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
     */
    @Override
    public List<? extends AduOrBuilder> getAdusOrBuilderList() {
        return adus_;
    }

    /**
     * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
     */
    @Override
    public int getAdusCount() {
        return adus_.size();
    }

    /**
     * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
     */
    @Override
    public Adu getAdus(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return adus_.get(index);
    }

    /**
     * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
     */
    @Override
    public AduOrBuilder getAdusOrBuilder(
            int index) {
        return adus_.get(index);
    }

    public static final int EXTRAS_FIELD_NUMBER = 15;
    private Struct extras_;

    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    @Override
    public boolean hasExtras() {
        // Presence comes from the bit, not from a null check, so extras can be present yet be an
        // empty Struct.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    @Override
    public Struct getExtras() {
        // Never returns null: when unset the empty default Struct is returned, so hasExtras is the
        // only way to tell unset from empty.
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    /**
     * <code>optional .google.protobuf.Struct extras = 15;</code>
     */
    @Override
    public StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so there is nothing to check and the result is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each Adu is written as its own length-delimited field 1 in list order, then extras only
        // if its bit is set, then unknown fields so data from unrecognized tags survives a round
        // trip.
        for (int i = 0; i < adus_.size(); i++) {
            output.writeMessage(1, adus_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getExtras());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value holds because the fields it sums are not
        // reassigned after build.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < adus_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, adus_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getExtras());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; objects of other types are handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClassificationResponse)) {
            return super.equals(obj);
        }
        ClassificationResponse other = (ClassificationResponse) obj;

        if (!getAdusList()
                .equals(other.getAdusList()))
            return false;
        // Presence is compared before content, so an absent extras and a present but empty one are
        // unequal.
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
        // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields contribute only when non-empty or present, so a message with no adus and no
        // extras hashes from the descriptor and unknown fields alone.
        if (getAdusCount() > 0) {
            hash = (37 * hash) + ADUS_FIELD_NUMBER;
            hash = (53 * hash) + getAdusList().hashCode();
        }
        if (hasExtras()) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtras().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClassificationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-oriented parse methods throw InvalidProtocolBufferException on malformed input,
        // carrying any partly parsed message from PARSER.
        return PARSER.parseFrom(data);
    }

    public static ClassificationResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClassificationResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClassificationResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClassificationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClassificationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClassificationResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants let a plain IOException from the stream surface as IOException rather
        // than as a parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClassificationResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClassificationResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClassificationResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClassificationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClassificationResponse parseFrom(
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
        // Going through the default instance makes toBuilder return a fresh empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClassificationResponse prototype) {
        // Produces an independent builder holding a copy of the prototype's fields, applied
        // through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes to this builder, which lets a containing message builder
        // invalidate its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.mining.v1beta.ClassificationResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:arg_services.mining.v1beta.ClassificationResponse)
            ClassificationResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AduProto.internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return AduProto.internal_static_arg_services_mining_v1beta_ClassificationResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClassificationResponse.class, ClassificationResponse.Builder.class);
        }

        // Construct using ClassificationResponse.newBuilder()
        private Builder() {
            // Both constructors run this so the field-builder mode is decided consistently from
            // the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both field builders are
            // created eagerly; otherwise they are created on first access to a nested builder.
            if (ClassificationResponse.alwaysUseFieldBuilders) {
                internalGetAdusFieldBuilder();
                internalGetExtrasFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The list field builder, if any, is kept and emptied, whereas the extras field
            // builder is disposed and dropped, so extras later return to the plain-field path.
            super.clear();
            bitField0_ = 0;
            if (adusBuilder_ == null) {
                adus_ = java.util.Collections.emptyList();
            } else {
                adus_ = null;
                adusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            extras_ = null;
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AduProto.internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor;
        }

        @Override
        public ClassificationResponse getDefaultInstanceForType() {
            return ClassificationResponse.getDefaultInstance();
        }

        @Override
        public ClassificationResponse build() {
            // isInitialized on the message returns true for every instance, so in practice build
            // behaves like buildPartial.
            ClassificationResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClassificationResponse buildPartial() {
            // Repeated fields are moved first; the remaining fields are copied only when some
            // builder bit is set, which skips the work for an empty builder.
            ClassificationResponse result = new ClassificationResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * If the builder owns a mutable list (bit 0x1), it is frozen with unmodifiableList and the
         * bit cleared, so builder and message share it and the next builder write copies it
         * instead of altering the built message. Example: add two adus, giving an owned ArrayList;
         * build wraps it and clears the bit; a third addAdus copies the two into a new ArrayList
         * and appends, while the message keeps two.
         */
        private void buildPartialRepeatedFields(ClassificationResponse result) {
            if (adusBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    adus_ = java.util.Collections.unmodifiableList(adus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.adus_ = adus_;
            } else {
                result.adus_ = adusBuilder_.build();
            }
        }

        /**
         * Builder bit 0x2 (extras set) becomes message bit 0x1; when a field builder holds extras,
         * its built Struct is used instead of extras_.
         */
        private void buildPartial0(ClassificationResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.extras_ = extrasBuilder_ == null
                        ? extras_
                        : (Struct) extrasBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path; any other Message is merged by
            // the superclass through descriptors.
            if (other instanceof ClassificationResponse) {
                return mergeFrom((ClassificationResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClassificationResponse other) {
            // Merging the default instance is a no-op and returns without calling onChanged.
            if (other == ClassificationResponse.getDefaultInstance())
                return this;
            if (adusBuilder_ == null) {
                if (!other.adus_.isEmpty()) {
                    // With nothing to keep, the other message's immutable list is adopted by
                    // reference and the ownership bit cleared, so a later write copies it rather
                    // than mutating the other message.
                    if (adus_.isEmpty()) {
                        adus_ = other.adus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAdusIsMutable();
                        // Otherwise the other's elements are appended after the existing ones,
                        // preserving both orders.
                        adus_.addAll(other.adus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.adus_.isEmpty()) {
                    // An empty field builder is discarded and the other's list adopted directly,
                    // the same way as the plain path; a new field builder is recreated only under
                    // alwaysUseFieldBuilders.
                    if (adusBuilder_.isEmpty()) {
                        adusBuilder_.dispose();
                        adusBuilder_ = null;
                        adus_ = other.adus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        adusBuilder_ = ClassificationResponse.alwaysUseFieldBuilders
                                ? internalGetAdusFieldBuilder()
                                : null;
                    } else {
                        adusBuilder_.addAllMessages(other.adus_);
                    }
                }
            }
            // Extras are merged into any existing Struct rather than replacing it; see
            // mergeExtras.
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            // Unknown fields from the other message are added to this builder's own.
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until tag 0, meaning end of input, or until an end-group tag
                // ends this message.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 shifted left 3, or 2); each
                        // occurrence appends one Adu, so repeated entries accumulate in wire
                        // order.
                        case 10: {
                            Adu m = input.readMessage(
                                    Adu.parser(),
                                    extensionRegistry);
                            if (adusBuilder_ == null) {
                                ensureAdusIsMutable();
                                adus_.add(m);
                            } else {
                                adusBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 122 is field 15 with wire type 2 (15 shifted left 3 is 120, or 2);
                        // reading into the field builder means repeated occurrences merge into one
                        // Struct instead of the last one replacing the rest.
                        case 122: {
                            input.readMessage(
                                    internalGetExtrasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 122
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped during parsing is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means adus_ is a mutable ArrayList owned by this builder, 0x2 means
         * extras is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; the first write replaces it with an owned
         * copy.
         */
        private List<Adu> adus_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: any list that is not owned, whether the empty list or one adopted from a
         * message, is copied into an ArrayList before mutation.
         */
        private void ensureAdusIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                adus_ = new ArrayList<Adu>(adus_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, adus_ is null and all list operations route through it; every accessor
         * checks which of the two holds the data.
         */
        private RepeatedFieldBuilder<Adu, Adu.Builder, AduOrBuilder> adusBuilder_;

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public List<Adu> getAdusList() {
            if (adusBuilder_ == null) {
                // A read-only view of the current list; a later copy-on-write replaces adus_,
                // after which the view no longer follows the builder.
                return java.util.Collections.unmodifiableList(adus_);
            } else {
                return adusBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public int getAdusCount() {
            if (adusBuilder_ == null) {
                return adus_.size();
            } else {
                return adusBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Adu getAdus(int index) {
            if (adusBuilder_ == null) {
                return adus_.get(index);
            } else {
                return adusBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder setAdus(
                int index, Adu value) {
            if (adusBuilder_ == null) {
                // The plain-list path rejects null before ensureAdusIsMutable, so a failed call
                // leaves the list unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdusIsMutable();
                adus_.set(index, value);
                onChanged();
            } else {
                adusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder setAdus(
                int index, Adu.Builder builderForValue) {
            if (adusBuilder_ == null) {
                ensureAdusIsMutable();
                // build takes a snapshot of the given builder; later edits to that builder are not
                // seen here.
                adus_.set(index, builderForValue.build());
                onChanged();
            } else {
                adusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder addAdus(Adu value) {
            if (adusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdusIsMutable();
                adus_.add(value);
                onChanged();
            } else {
                adusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder addAdus(
                int index, Adu value) {
            if (adusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdusIsMutable();
                adus_.add(index, value);
                onChanged();
            } else {
                adusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder addAdus(
                Adu.Builder builderForValue) {
            if (adusBuilder_ == null) {
                ensureAdusIsMutable();
                adus_.add(builderForValue.build());
                onChanged();
            } else {
                adusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder addAdus(
                int index, Adu.Builder builderForValue) {
            if (adusBuilder_ == null) {
                ensureAdusIsMutable();
                adus_.add(index, builderForValue.build());
                onChanged();
            } else {
                adusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder addAllAdus(
                Iterable<? extends Adu> values) {
            if (adusBuilder_ == null) {
                ensureAdusIsMutable();
                // Elements are appended in iteration order after the list has been made owned and
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, adus_);
                onChanged();
            } else {
                adusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder clearAdus() {
            if (adusBuilder_ == null) {
                // Reverts to the shared empty list and drops ownership, instead of clearing an
                // owned list in place.
                adus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                adusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Builder removeAdus(int index) {
            if (adusBuilder_ == null) {
                ensureAdusIsMutable();
                // List.remove(int) shifts later elements down by one, so indexes past the removed
                // one change.
                adus_.remove(index);
                onChanged();
            } else {
                adusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Adu.Builder getAdusBuilder(
                int index) {
            // Switches the builder to field-builder mode for good, so edits to the returned
            // Adu.Builder show up in the next build.
            return internalGetAdusFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public AduOrBuilder getAdusOrBuilder(
                int index) {
            if (adusBuilder_ == null) {
                return adus_.get(index);
            } else {
                return adusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public List<? extends AduOrBuilder> getAdusOrBuilderList() {
            if (adusBuilder_ != null) {
                return adusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(adus_);
            }
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Adu.Builder addAdusBuilder() {
            // Appends a new empty Adu and returns its builder; it appears in the list as the
            // default Adu until edited.
            return internalGetAdusFieldBuilder().addBuilder(
                    Adu.getDefaultInstance());
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public Adu.Builder addAdusBuilder(
                int index) {
            return internalGetAdusFieldBuilder().addBuilder(
                    index, Adu.getDefaultInstance());
        }

        /**
         * <code>repeated .arg_services.mining.v1beta.Adu adus = 1;</code>
         */
        public List<Adu.Builder> getAdusBuilderList() {
            return internalGetAdusFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<Adu, Adu.Builder, AduOrBuilder> internalGetAdusFieldBuilder() {
            if (adusBuilder_ == null) {
                // The field builder takes over the current list; the ownership bit tells it
                // whether it may mutate that list in place or must copy it first, and adus_ is
                // nulled so only one copy is live.
                adusBuilder_ = new RepeatedFieldBuilder<Adu, Adu.Builder, AduOrBuilder>(
                        adus_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                adus_ = null;
            }
            return adusBuilder_;
        }

        /**
         * At most one of extras_ and extrasBuilder_ holds the value, because creating the field
         * builder nulls extras_.
         */
        private Struct extras_;
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;

        /**
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         * @return Whether the extras field is set.
         */
        public boolean hasExtras() {
            // Presence is the bit, not a null check, matching how buildPartial0 sets the message
            // bit.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         * @return The extras.
         */
        public Struct getExtras() {
            if (extrasBuilder_ == null) {
                return extras_ == null ? Struct.getDefaultInstance() : extras_;
            } else {
                return extrasBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         */
        public Builder setExtras(Struct value) {
            // Replaces the whole Struct rather than merging and marks the field present.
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
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         */
        public Builder setExtras(
                Struct.Builder builderForValue) {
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
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         */
        public Builder mergeExtras(Struct value) {
            if (extrasBuilder_ == null) {
                // A field-wise merge happens only when extras is already set to a non-default
                // Struct; Struct map entries merge by key, with the incoming value winning.
                // Example: current holds key a, value holds keys a and b; the result holds a from
                // value, plus b. Otherwise value is adopted as is.
                if (((bitField0_ & 0x00000002) != 0) &&
                        extras_ != null &&
                        extras_ != Struct.getDefaultInstance()) {
                    getExtrasBuilder().mergeFrom(value);
                } else {
                    extras_ = value;
                }
            } else {
                extrasBuilder_.mergeFrom(value);
            }
            if (extras_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         */
        public Builder clearExtras() {
            // Drops both the plain value and any field builder, so a later set starts on the plain
            // path again.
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
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         */
        public Struct.Builder getExtrasBuilder() {
            // Marks extras present even if the returned builder is never edited, so a built
            // message then reports hasExtras true with an empty Struct.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetExtrasFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         */
        public StructOrBuilder getExtrasOrBuilder() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilder();
            } else {
                return extras_ == null ? Struct.getDefaultInstance() : extras_;
            }
        }

        /**
         * <code>optional .google.protobuf.Struct extras = 15;</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                // The field builder is seeded with the current value, or the empty default when
                // unset, and extras_ is nulled so the builder is the single source.
                extrasBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(
                        getExtras(),
                        getParentForChildren(),
                        isClean());
                extras_ = null;
            }
            return extrasBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:arg_services.mining.v1beta.ClassificationResponse)
    }

    // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.ClassificationResponse)
    private static final ClassificationResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance returned by getDefaultInstance and used as the starting point
        // by newBuilder.
        DEFAULT_INSTANCE = new ClassificationResponse();
    }

    public static ClassificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder; on any failure the exception carries the partly
     * built message so callers can inspect what was read.
     */
    private static final Parser<ClassificationResponse> PARSER = new AbstractParser<ClassificationResponse>() {
        @Override
        public ClassificationResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ClassificationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClassificationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ClassificationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
