/*
 * Holds two optional timestamps, a creation time and a last-update time, and tracks whether each
 * is set with a bit mask instead of null checks. Messages come from the nested Builder, which is
 * filled through setters, merges or wire parsing; the shared PARSER runs a fresh Builder's stream
 * merge and then buildPartial. buildPartial copies only fields whose presence bit is set in the
 * builder, so that mask decides what is later serialized, compared and hashed. Serialized size and
 * hash code are cached in inherited memo fields on first use, because a built message is not
 * modified afterwards.
 */
package de.cydavan.recap.arg_services.graph.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code arg_services.graph.v1.Metadata}
 */
public final class Metadata extends GeneratedMessage
        implements // @@protoc_insertion_point(message_implements:arg_services.graph.v1.Metadata)
        MetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load: the protobuf runtime checks that it accepts code built for the
        // version numbers passed here, and a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 30, /* patch= */ 1, /* suffix= */ "", Metadata.class.getName());
    }

    // Use Metadata.newBuilder() to construct.
    private Metadata(GeneratedMessage.Builder<?> builder) {
        // Only the inherited state comes from the builder here; the timestamp fields and presence
        // bits are copied afterwards by the builder's buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and the mask stays zero, so every
     * has-method reports false and both getters return the default Timestamp.
     */
    private Metadata() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GraphProto.internal_static_arg_services_graph_v1_Metadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before returning it, so
        // reflective field access by descriptor works on both.
        return GraphProto.internal_static_arg_services_graph_v1_Metadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Metadata.class, Builder.class);
    }

    /**
     * Presence mask: bit 0x1 marks created and bit 0x2 marks updated. Presence is read only from
     * these bits, so a null field with its bit clear reads as unset.
     */
    private int bitField0_;
    public static final int CREATED_FIELD_NUMBER = 1;
    /**
     * May be null; getters replace null with the default Timestamp so callers never receive null.
     */
    private Timestamp created_;

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     * @return Whether the created field is set.
     */
    @Override
    public boolean hasCreated() {
        // Reads the bit rather than testing for null, so a created field set explicitly to the
        // default Timestamp still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     * @return The created.
     */
    @Override
    public Timestamp getCreated() {
        // Returns the default Timestamp when unset, so callers that need to tell unset from zero
        // must call hasCreated.
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    /**
     * <pre>
     * Creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 1;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedOrBuilder() {
        // The message is immutable, so the read-only view is the same object the plain getter
        // returns.
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    public static final int UPDATED_FIELD_NUMBER = 2;
    private Timestamp updated_;

    /**
     * <pre>
     * Last update time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 2;</code>
     * @return Whether the updated field is set.
     */
    @Override
    public boolean hasUpdated() {
        // Same rule as for created, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Last update time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 2;</code>
     * @return The updated.
     */
    @Override
    public Timestamp getUpdated() {
        // Returns the default Timestamp when unset, never null.
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }

    /**
     * <pre>
     * Last update time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated = 2;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedOrBuilder() {
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check caches 1 and later calls return
        // early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset timestamp adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCreated());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getUpdated());
        }
        // Unknown fields kept from parsing are written back, so data from fields this class does
        // not know survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; any other value is returned without
        // recomputing.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size covers the tag, the length prefix and the nested body. Example: a Timestamp
            // with only seconds=1 has a 2-byte body, so field 1 adds 1 tag byte + 1 length byte +
            // 2 = 4 bytes.
            size += CodedOutputStream.computeMessageSize(1, getCreated());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getUpdated());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because a built message never changes after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            // Objects of other types go to the inherited comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;

        // Presence is compared before values, so an unset field and a field set to the default
        // Timestamp are unequal even though both getters return the same value.
        if (hasCreated() != other.hasCreated())
            return false;
        if (hasCreated()) {
            if (!getCreated().equals(other.getCreated()))
                return false;
        }
        if (hasUpdated() != other.hasUpdated())
            return false;
        if (hasUpdated()) {
            if (!getUpdated().equals(other.getUpdated()))
                return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so the same Timestamp stored
        // in created or in updated yields different hashes. With neither field set the result is
        // (19*41 + descriptorHash)*29 + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCreated()) {
            hash = (37 * hash) + CREATED_FIELD_NUMBER;
            hash = (53 * hash) + getCreated().hashCode();
        }
        if (hasUpdated()) {
            hash = (37 * hash) + UPDATED_FIELD_NUMBER;
            hash = (53 * hash) + getUpdated().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Metadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands the input to the shared PARSER, which builds through a
        // fresh Builder.
        return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metadata parseFrom(InputStream input) throws IOException {
        // Stream parsing goes through the inherited helper so that I/O failures from the stream
        // reach the caller as IOException rather than wrapped in a protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Metadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Metadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metadata parseFrom(CodedInputStream input) throws IOException {
        // For a caller that already holds a coded stream, for example while reading this message
        // nested inside another.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Metadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes its shortcut and returns an empty Builder with no
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Metadata prototype) {
        // Merging copies only the prototype's present fields and its unknown fields into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would do nothing; other instances
        // are copied by merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which keeps an enclosing
        // message builder in sync when this one is edited through it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.graph.v1.Metadata}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:arg_services.graph.v1.Metadata)
            MetadataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GraphProto.internal_static_arg_services_graph_v1_Metadata_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GraphProto.internal_static_arg_services_graph_v1_Metadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Metadata.class, Builder.class);
        }

        // Construct using
        // de.cydavan.recap.arg_services.graph.v1.Metadata.newBuilder()
        private Builder() {
            // A builder normally creates its nested timestamp builders lazily; this hook can
            // create them up front.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited flag is on, both nested field builders are created eagerly
            // instead of on the first getCreatedBuilder or getUpdatedBuilder call.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCreatedFieldBuilder();
                internalGetUpdatedFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask makes both fields read as unset even before the stored values are
            // dropped.
            bitField0_ = 0;
            created_ = null;
            if (createdBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later edits through a
                // Timestamp.Builder handed out earlier no longer affect this builder.
                createdBuilder_.dispose();
                createdBuilder_ = null;
            }
            updated_ = null;
            if (updatedBuilder_ != null) {
                updatedBuilder_.dispose();
                updatedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return GraphProto.internal_static_arg_services_graph_v1_Metadata_descriptor;
        }

        @Override
        public Metadata getDefaultInstanceForType() {
            return Metadata.getDefaultInstance();
        }

        @Override
        public Metadata build() {
            // Metadata has no required fields, so isInitialized returns true and this exception is
            // never thrown.
            Metadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metadata buildPartial() {
            // The result starts with null fields and a zero mask; values are copied in only when
            // at least one presence bit is set.
            Metadata result = new Metadata(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the inherited builder logic know a message was produced from the
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(Metadata result) {
            // Example: if the builder's mask is 0x2, only updated is copied and the result's mask
            // becomes 0x2, so hasCreated on the result is false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the value and created_ was nulled, so the
                // value must come from building it.
                result.created_ = createdBuilder_ == null
                        ? created_
                        : createdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.updated_ = updatedBuilder_ == null
                        ? updated_
                        : updatedBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORed in because the result was created with a zero mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Metadata goes to the typed field-by-field merge; any other message type goes to
            // the inherited reflective merge.
            if (other instanceof Metadata) {
                return mergeFrom((Metadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Metadata other) {
            // Merging the default instance changes nothing, so this returns before onChanged is
            // raised.
            if (other == Metadata.getDefaultInstance())
                return this;
            // Only present fields are merged, so an unset field in other never clears a value
            // already in this builder.
            if (other.hasCreated()) {
                mergeCreated(other.getCreated());
            }
            if (other.hasUpdated()) {
                mergeUpdated(other.getUpdated());
            }
            // Unknown fields from other are appended to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in the first
                    // case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10.
                        case 10: {
                            // The bytes are merged into the nested builder instead of replacing
                            // it, so if field 1 appears twice the later occurrence merges into the
                            // earlier one.
                            input.readMessage(
                                    internalGetCreatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                        case 18: {
                            input.readMessage(
                                    internalGetUpdatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O error, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about fields
                // merged before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's mask: 0x1 for created, 0x2 for updated.
         */
        private int bitField0_;

        private Timestamp created_;
        /**
         * When non-null this nested builder holds the created value and created_ is null; it is
         * created on the first request for it.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         * @return Whether the created field is set.
         */
        @Override
        public boolean hasCreated() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         * @return The created.
         */
        @Override
        public Timestamp getCreated() {
            // Reads from whichever of the two holders is in use, returning the default Timestamp
            // when neither holds a value.
            if (createdBuilder_ == null) {
                return created_ == null ? Timestamp.getDefaultInstance() : created_;
            } else {
                return createdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder setCreated(Timestamp value) {
            // Without a nested builder the value is stored directly and null is rejected here;
            // otherwise the value goes to the nested builder.
            if (createdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                created_ = value;
            } else {
                createdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            if (createdBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not reach this
                // field.
                created_ = builderForValue.build();
            } else {
                createdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder mergeCreated(Timestamp value) {
            if (createdBuilder_ == null) {
                // Merges into the existing value only when the field is present and not the
                // default Timestamp; otherwise the incoming value replaces it. Example: existing
                // {seconds 5, nanos 7} merged with {seconds 9} gives {seconds 9, nanos 7}, while
                // an unset field simply takes {seconds 9}.
                if (((bitField0_ & 0x00000001) != 0) &&
                        created_ != null &&
                        created_ != Timestamp.getDefaultInstance()) {
                    // Switches the field into nested-builder mode, so later reads go through
                    // createdBuilder_.
                    getCreatedBuilder().mergeFrom(value);
                } else {
                    created_ = value;
                }
            } else {
                createdBuilder_.mergeFrom(value);
            }
            if (created_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Builder clearCreated() {
            // Clearing the bit alone would already make the field read as unset; the value and
            // nested builder are also dropped so a later set starts fresh.
            bitField0_ = (bitField0_ & ~0x00000001);
            created_ = null;
            if (createdBuilder_ != null) {
                createdBuilder_.dispose();
                createdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        public Timestamp.Builder getCreatedBuilder() {
            // The bit is set before the builder is returned, so hasCreated becomes true even if
            // the caller never edits the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCreatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        @Override
        public TimestampOrBuilder getCreatedOrBuilder() {
            if (createdBuilder_ != null) {
                // With a nested builder this returns a live view that reflects edits made after
                // the call.
                return createdBuilder_.getMessageOrBuilder();
            } else {
                return created_ == null ? Timestamp.getDefaultInstance() : created_;
            }
        }

        /**
         * <pre>
         * Creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created = 1;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetCreatedFieldBuilder() {
            if (createdBuilder_ == null) {
                // Seeds the nested builder with the current value and this builder as its parent,
                // so edits through it report back here.
                createdBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreated(),
                        getParentForChildren(),
                        isClean());
                // Nulling created_ keeps a single holder for the value: from now on only the
                // nested builder holds it.
                created_ = null;
            }
            return createdBuilder_;
        }

        private Timestamp updated_;
        /**
         * When non-null this holds the updated value and updated_ is null, as for created.
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         * @return Whether the updated field is set.
         */
        @Override
        public boolean hasUpdated() {
            // Same presence rule as hasCreated, using bit 0x2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         * @return The updated.
         */
        @Override
        public Timestamp getUpdated() {
            // Reads from whichever holder is in use, defaulting to the default Timestamp.
            if (updatedBuilder_ == null) {
                return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
            } else {
                return updatedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         */
        public Builder setUpdated(Timestamp value) {
            // Direct storage rejects null; with a nested builder the value goes to that builder
            // instead.
            if (updatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updated_ = value;
            } else {
                updatedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         */
        public Builder setUpdated(
                Timestamp.Builder builderForValue) {
            if (updatedBuilder_ == null) {
                // Builds a snapshot immediately, so later edits to builderForValue are not seen.
                updated_ = builderForValue.build();
            } else {
                updatedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         */
        public Builder mergeUpdated(Timestamp value) {
            if (updatedBuilder_ == null) {
                // Same rule as mergeCreated: merge into a present non-default value, otherwise
                // replace.
                if (((bitField0_ & 0x00000002) != 0) &&
                        updated_ != null &&
                        updated_ != Timestamp.getDefaultInstance()) {
                    getUpdatedBuilder().mergeFrom(value);
                } else {
                    updated_ = value;
                }
            } else {
                updatedBuilder_.mergeFrom(value);
            }
            if (updated_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         */
        public Builder clearUpdated() {
            // Clears the bit and drops both holders so the field reads as unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            updated_ = null;
            if (updatedBuilder_ != null) {
                updatedBuilder_.dispose();
                updatedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         */
        public Timestamp.Builder getUpdatedBuilder() {
            // Marks updated present before handing out the nested builder, even if the caller
            // leaves it unchanged.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetUpdatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         */
        @Override
        public TimestampOrBuilder getUpdatedOrBuilder() {
            // Returns the live nested view when one exists, otherwise the stored or default value.
            if (updatedBuilder_ != null) {
                return updatedBuilder_.getMessageOrBuilder();
            } else {
                return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
            }
        }

        /**
         * <pre>
         * Last update time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated = 2;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> internalGetUpdatedFieldBuilder() {
            if (updatedBuilder_ == null) {
                // Seeds the nested builder with the current value; updated_ is then nulled so only
                // the builder holds it.
                updatedBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getUpdated(),
                        getParentForChildren(),
                        isClean());
                updated_ = null;
            }
            return updatedBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:arg_services.graph.v1.Metadata)
    }

    // @@protoc_insertion_point(class_scope:arg_services.graph.v1.Metadata)
    private static final Metadata DEFAULT_INSTANCE;
    static {
        // The shared empty message, with both fields unset; newBuilder and the typed merge's early
        // return both compare against it.
        DEFAULT_INSTANCE = new Metadata();
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all parseFrom overloads and returned by parser() and
     * getParserForType().
     */
    private static final Parser<Metadata> PARSER = new AbstractParser<Metadata>() {
        @Override
        public Metadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so a caller can look at
                // what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a protocol exception so callers handle every parse failure as one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which here would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<Metadata> parser() {
        // Exposes the shared parser for callers that read Metadata through the generic Parser
        // interface.
        return PARSER;
    }

    @Override
    public Parser<Metadata> getParserForType() {
        return PARSER;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
