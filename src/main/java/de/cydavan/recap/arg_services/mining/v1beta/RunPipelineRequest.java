package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *RunPipelineRequest defines the request parameters for running a pipeline with new texts.
 * </pre>
 *
 * Protobuf type {@code arg_services.mining.v1beta.RunPipelineRequest}
 */
public final class RunPipelineRequest extends GeneratedMessage implements RunPipelineRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int TEXTS_FIELD_NUMBER = 1;
    /**
     * <pre>
     * This list of texts to be run through a pipeline
     * </pre>
     *
     * <code>repeated string texts = 1 [json_name = "texts"];</code>
     * @return A list containing the texts.
     */

    public ProtocolStringList getTextsList() {
        return texts_;
    }

    /**
     * <pre>
     * This list of texts to be run through a pipeline
     * </pre>
     *
     * <code>repeated string texts = 1 [json_name = "texts"];</code>
     * @return The count of texts.
     */

    public int getTextsCount() {
        return texts_.size();
    }

    /**
     * <pre>
     * This list of texts to be run through a pipeline
     * </pre>
     *
     * <code>repeated string texts = 1 [json_name = "texts"];</code>
     * @param index The index of the element to return.
     * @return The texts at the given index.
     */

    public String getTexts(int index) {
        return texts_.get(index);
    }

    /**
     * <pre>
     * This list of texts to be run through a pipeline
     * </pre>
     *
     * <code>repeated string texts = 1 [json_name = "texts"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the texts at the given index.
     */

    public ByteString getTextsBytes(int index) {
        return texts_.getByteString(index);
    }

    /**
     * Fields are filled in afterwards by buildPartial0. Any field left untouched keeps its
     * initializer value.
     */
    private RunPipelineRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private RunPipelineRequest() {
        // Only the default instance is created this way, and its texts list is the shared empty
        // list.
        texts_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RunPipelineRequest.class, RunPipelineRequest.Builder.class);
    }

    private LazyStringArrayList texts_ = LazyStringArrayList.emptyList();
    public static final int EXTRAS_FIELD_NUMBER = 15;
    private Struct extras_;
    /**
     * <pre>
     * Optional additional parameters for further customization
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     * @return Whether the extras field is set.
     */

    public boolean hasExtras() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional additional parameters for further customization
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     * @return The extras.
     */

    public Struct getExtras() {
        // Never null. When extras is unset this returns the empty default Struct, so use hasExtras
        // to tell the two apart.
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }
    /**
     * <pre>
     * Optional additional parameters for further customization
     * </pre>
     *
     * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */

    public StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the answer is always true. The byte is cached with -1 for
     * unknown, 0 for false and 1 for true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, followed by any unknown fields kept from
     * parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < texts_.size(); i++) {
            GeneratedMessage.writeString(output, 1, texts_.getRaw(i));
        }
        // Extras is written only when set, so an unset value and an empty Struct produce different
        // bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getExtras());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. This holds only because
     * a built message never changes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < texts_.size(); i++) {
                dataSize += computeStringSizeNoTag(texts_.getRaw(i));
            }
            size += dataSize;
            // Each text costs one tag byte, because field 1 with length-delimited wire type
            // encodes as tag 10. For texts "ab" and "c": dataSize is (1+2)+(1+1) = 5, plus 2 tag
            // bytes, giving 7.
            size += 1 * getTextsList().size();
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
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof RunPipelineRequest other)) {
            return super.equals(obj);
        }

        // List equality, so the same texts in a different order are not equal.
        if (!getTextsList().equals(other.getTextsList())) return false;
        // Presence is compared first, so an unset extras and one set to an empty Struct are not
        // equal.
        if (hasExtras() != other.hasExtras()) return false;
        if (hasExtras()) {
            if (!getExtras()
                    .equals(other.getExtras())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getTextsCount() > 0) {
            hash = (37 * hash) + TEXTS_FIELD_NUMBER;
            hash = (53 * hash) + getTextsList().hashCode();
        }
        if (hasExtras()) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtras().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RunPipelineRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPipelineRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPipelineRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RunPipelineRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunPipelineRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream
     * is already at its end.
     */
    public static RunPipelineRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RunPipelineRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RunPipelineRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RunPipelineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RunPipelineRequest prototype) {
        // The prototype is copied through a merge, so its texts and extras become the builder's
        // starting state.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *RunPipelineRequest defines the request parameters for running a pipeline with new texts.
     * </pre>
     *
     * Protobuf type {@code arg_services.mining.v1beta.RunPipelineRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:arg_services.mining.v1beta.RunPipelineRequest)
            RunPipelineRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RunPipelineRequest.class, RunPipelineRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, the extras field builder is created up front
            // rather than on first use.
            if (RunPipelineRequest.alwaysUseFieldBuilders) {
                internalGetExtrasFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            texts_ = LazyStringArrayList.emptyList();
            extras_ = null;
            // Same teardown as clearExtras: the nested builder is detached before it is dropped.
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return MiningProto.internal_static_arg_services_mining_v1beta_RunPipelineRequest_descriptor;
        }

        public RunPipelineRequest getDefaultInstanceForType() {
            return RunPipelineRequest.getDefaultInstance();
        }

        public RunPipelineRequest build() {
            RunPipelineRequest result = buildPartial();
            // isInitialized is always true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public RunPipelineRequest buildPartial() {
            RunPipelineRequest result = new RunPipelineRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bit 0x1 marks that the builder holds its own texts list and bit 0x2 that extras
         * is set, while in the message bit 0x1 means extras is set. This step translates between
         * the two layouts, so keep both sides in step when adding fields.
         */
        private void buildPartial0(RunPipelineRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The list is frozen before it is shared with the message, so a later edit on this
                // builder copies it first and never changes a message that is already built.
                texts_.makeImmutable();
                result.texts_ = texts_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.extras_ = extrasBuilder_ == null
                        ? extras_
                        : extrasBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof RunPipelineRequest) {
                return mergeFrom((RunPipelineRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RunPipelineRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == RunPipelineRequest.getDefaultInstance()) return this;
            // Texts from the other message are appended after ours, never substituted. When ours
            // is empty, the other list is shared without copying, and ensureTextsIsMutable copies
            // it before any later edit.
            if (!other.texts_.isEmpty()) {
                if (texts_.isEmpty()) {
                    texts_ = other.texts_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensureTextsIsMutable();
                    texts_.addAll(other.texts_);
                }
                onChanged();
            }
            // Extras are merged field by field through mergeExtras, not replaced.
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit check so a null registry fails at once rather than partway through a
            // nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, a length-delimited field 1. Repeated occurrences
                        // are appended in wire order, and invalid UTF-8 aborts the parse with
                        // InvalidProtocolBufferException.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureTextsIsMutable();
                            texts_.add(s);
                            break;
                        } // case 10
                        // Tag 122 is (15 << 3) | 2. If extras appears more than once, each
                        // occurrence is merged into the same builder instead of replacing it.
                        case 122: {
                            input.readMessage(
                                    internalGetExtrasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 122
                        default: {
                            // Unknown fields are kept so they are written back out unchanged. A
                            // false return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped during parsing is rethrown as the original IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is still told about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private LazyStringArrayList texts_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a shared or frozen list is copied before the first mutation. Setting bit
         * 0x1 records that this builder now owns the list.
         */
        private void ensureTextsIsMutable() {
            if (!texts_.isModifiable()) {
                texts_ = new LazyStringArrayList(texts_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @return A list containing the texts.
         */

        public ProtocolStringList getTextsList() {
            // Freezing the list here means later edits on the builder copy it, so the returned
            // list does not change after it is handed out.
            texts_.makeImmutable();
            return texts_;
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @return The count of texts.
         */

        public int getTextsCount() {
            return texts_.size();
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @param index The index of the element to return.
         * @return The texts at the given index.
         */

        public String getTexts(int index) {
            return texts_.get(index);
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the texts at the given index.
         */

        public ByteString getTextsBytes(int index) {
            return texts_.getByteString(index);
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @param index The index to set the value at.
         * @param value The texts to set.
         * @return This builder for chaining.
         */

        public Builder setTexts(
                int index,
                String value) {
            // Null is rejected before the list is touched. An index outside the list fails in
            // List.set.
            if (value == null) {throw new NullPointerException();}
            ensureTextsIsMutable();
            texts_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @param value The texts to add.
         * @return This builder for chaining.
         */

        public Builder addTexts(
                String value) {
            // Null elements are rejected because they could not be serialized.
            if (value == null) {throw new NullPointerException();}
            ensureTextsIsMutable();
            texts_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @param values The texts to add.
         * @return This builder for chaining.
         */

        public Builder addAllTexts(
                Iterable<String> values) {
            ensureTextsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, texts_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @return This builder for chaining.
         */

        public Builder clearTexts() {
            // The empty list is shared and not modifiable, so the next add copies it through
            // ensureTextsIsMutable.
            texts_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * This list of texts to be run through a pipeline
         * </pre>
         *
         * <code>repeated string texts = 1 [json_name = "texts"];</code>
         * @param value The bytes of the texts to add.
         * @return This builder for chaining.
         */

        public Builder addTextsBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Texts are parsed with strict UTF-8 checking, so bytes that are not valid UTF-8 are
            // rejected here.
            checkByteStringIsUtf8(value);
            ensureTextsIsMutable();
            texts_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Struct extras_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;
        /**
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         * @return Whether the extras field is set.
         */

        public boolean hasExtras() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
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
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */

        public Builder setExtras(Struct value) {
            // The null check here covers only the plain-field path; with a field builder the value
            // is passed to it as given.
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
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */

        public Builder setExtras(
                Struct.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                // The value is built at call time, so later edits to builderForValue are not
                // reflected here.
                extras_ = builderForValue.build();
            } else {
                extrasBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */

        public Builder mergeExtras(Struct value) {
            if (extrasBuilder_ == null) {
                // A set, non-default value is merged into field by field. Otherwise the incoming
                // Struct becomes the value directly.
                if (((bitField0_ & 0x00000002) != 0) &&
                        extras_ != null &&
                        extras_ !=
                                Struct.getDefaultInstance()) {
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
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */

        public Builder clearExtras() {
            bitField0_ = (bitField0_ & ~0x00000002);
            extras_ = null;
            // Disposing detaches the nested builder from this one, so its later edits no longer
            // reach this builder.
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */

        public Struct.Builder getExtrasBuilder() {
            // Merely calling this marks extras as present, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetExtrasFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */

        public StructOrBuilder getExtrasOrBuilder() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilder();
            } else {
                return extras_ == null ?
                        Struct.getDefaultInstance() : extras_;
            }
        }
        /**
         * <pre>
         * Optional additional parameters for further customization
         * </pre>
         *
         * <code>optional .google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetExtrasFieldBuilder() {
            // Once the field builder exists it holds the value and extras_ is set to null, so only
            // one of the two stores the current extras.
            if (extrasBuilder_ == null) {
                extrasBuilder_ = new SingleFieldBuilder<>(
                        getExtras(),
                        getParentForChildren(),
                        isClean());
                extras_ = null;
            }
            return extrasBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.RunPipelineRequest)
    private static final RunPipelineRequest DEFAULT_INSTANCE;

    static {
        // Class initialization fails if the protobuf runtime on the classpath is incompatible with
        // this class. This runs before the default instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                RunPipelineRequest.class.getName());
        // The shared empty message. Builders, merges and the getDefaultInstance accessors all
        // compare against or return this one instance.
        DEFAULT_INSTANCE = new RunPipelineRequest();
    }

    public static RunPipelineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RunPipelineRequest>
            PARSER = new AbstractParser<RunPipelineRequest>() {
        public RunPipelineRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure is reported as InvalidProtocolBufferException carrying whatever
                // was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Initialization is not checked here; callers such as parseFrom do that on the result.
            return builder.buildPartial();
        }
    };

    public static Parser<RunPipelineRequest> parser() {
        return PARSER;
    }

    public Parser<RunPipelineRequest> getParserForType() {
        return PARSER;
    }

    public RunPipelineRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
