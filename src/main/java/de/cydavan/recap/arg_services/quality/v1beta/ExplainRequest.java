/*
 * Holds a request made of three text fields (claim, premise1, premise2) and an optional Struct of
 * extras, and converts it to and from the protobuf wire format. Messages are immutable once built.
 * Callers fill a Builder, whose build or buildPartial copies only the fields marked in the
 * builder's bit mask into a new message. PARSER reads bytes by running Builder.mergeFrom on a
 * fresh builder. Each string is stored as either a String or a UTF-8 ByteString and converted
 * lazily in whichever direction is asked for, caching the result in the same field. Serialization
 * skips empty strings but writes extras whenever its presence bit is set, so an empty Struct that
 * was set still reaches the wire.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code arg_services.quality.v1beta.ExplainRequest}
 */
public final class ExplainRequest extends GeneratedMessage
        implements
    // @@protoc_insertion_point(message_implements:arg_services.quality.v1beta.ExplainRequest)
    ExplainRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with what this class expects; an incompatible runtime makes class
        // initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                ExplainRequest.class.getName());
    }

    // Use ExplainRequest.newBuilder() to construct.
    private ExplainRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them onto the new
        // instance afterwards.
        super(builder);
    }

    /**
     * Used in the shown code only to create DEFAULT_INSTANCE, whose strings are all empty and
     * whose extras are null.
     */
    private ExplainRequest() {
        claim_ = "";
        premise1_ = "";
        premise2_ = "";
    }

    /**
     * The descriptor lives in ExplanationProto and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ExplanationProto
                .internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor;
    }

    /**
     * Reflection-based field access goes through this table, which is bound to this class and its
     * Builder on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ExplanationProto
                .internal_static_arg_services_quality_v1beta_ExplainRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ExplainRequest.class, ExplainRequest.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, marking extras as present; the strings have no presence
     * bit and count as unset when empty.
     */
    private int bitField0_;
    public static final int CLAIM_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; the getters swap in the converted form, and volatile
     * makes that cached swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object claim_ = "";

    /**
     * @return The claim.
     */
    @Override
    public String getClaim() {
        // Parsing and setClaimBytes both reject invalid UTF-8, so a stored ByteString decodes
        // cleanly and is then cached as a String for later calls.
        Object ref = claim_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            claim_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for claim.
     */
    @Override
    public ByteString getClaimBytes() {
        // Encoding happens once; later calls return the same cached ByteString until getClaim
        // converts the field back.
        Object ref = claim_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            claim_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREMISE1_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object premise1_ = "";

    /**
     * @return The premise1.
     */
    @Override
    public String getPremise1() {
        // Same lazy String/ByteString conversion as getClaim.
        Object ref = premise1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            premise1_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for premise1.
     */
    @Override
    public ByteString getPremise1Bytes() {
        // Same cached encoding as getClaimBytes.
        Object ref = premise1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            premise1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREMISE2_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object premise2_ = "";

    /**
     * @return The premise2.
     */
    @Override
    public String getPremise2() {
        // Same lazy String/ByteString conversion as getClaim.
        Object ref = premise2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            premise2_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for premise2.
     */
    @Override
    public ByteString getPremise2Bytes() {
        // Same cached encoding as getClaimBytes.
        Object ref = premise2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            premise2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRAS_FIELD_NUMBER = 15;

    /**
     * Null while extras is unset; presence is read from bitField0_, not from this reference.
     */
    private Struct extras_;

    /**
     * @return Whether the extras field is set.
     */
    @Override
    public boolean hasExtras() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The extras.
     */
    @Override
    public Struct getExtras() {
        // Never returns null; when unset it returns the empty default Struct, so use hasExtras to
        // tell an absent Struct from an empty one.
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    @Override
    public StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null ? Struct.getDefaultInstance() : (StructOrBuilder) extras_;
    }

    /**
     * Cache of the isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields to check, the answer is always true and is cached as such.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order; each string goes out only when non-empty, and
     * unknown fields kept from parsing are written last so they round-trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(claim_)) {
            GeneratedMessage.writeString(output, 1, claim_);
        }
        if (!GeneratedMessage.isStringEmpty(premise1_)) {
            GeneratedMessage.writeString(output, 2, premise1_);
        }
        if (!GeneratedMessage.isStringEmpty(premise2_)) {
            GeneratedMessage.writeString(output, 3, premise2_);
        }
        // Extras are written whenever the bit is set, even if the Struct is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getExtras());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; once computed the size is cached, which relies on
     * the message being immutable.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // The skip rules here must match writeTo exactly, or the cached size would disagree with
        // the bytes actually written.
        if (!GeneratedMessage.isStringEmpty(claim_)) {
            size += GeneratedMessage.computeStringSize(1, claim_);
        }
        if (!GeneratedMessage.isStringEmpty(premise1_)) {
            size += GeneratedMessage.computeStringSize(2, premise1_);
        }
        if (!GeneratedMessage.isStringEmpty(premise2_)) {
            size += GeneratedMessage.computeStringSize(3, premise2_);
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
        // Any other type falls back to the superclass comparison rather than returning false
        // directly.
        if (!(obj instanceof ExplainRequest)) {
            return super.equals(obj);
        }
        ExplainRequest other = (ExplainRequest) obj;

        // Comparison goes through the getters, so a field stored as ByteString in one message and
        // as String in the other still compares by text.
        if (!getClaim().equals(other.getClaim()))
            return false;
        if (!getPremise1().equals(other.getPremise1()))
            return false;
        if (!getPremise2().equals(other.getPremise2()))
            return false;
        // A set but empty Struct is not equal to an unset one, because presence is compared before
        // content.
        if (hasExtras() != other.hasExtras())
            return false;
        if (hasExtras()) {
            if (!getExtras().equals(other.getExtras()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor's hash, then for each field multiplies by 37 and
        // adds the field number, then multiplies by 53 and adds the value's hash; extras take part
        // only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLAIM_FIELD_NUMBER;
        hash = (53 * hash) + getClaim().hashCode();
        hash = (37 * hash) + PREMISE1_FIELD_NUMBER;
        hash = (53 * hash) + getPremise1().hashCode();
        hash = (37 * hash) + PREMISE2_FIELD_NUMBER;
        hash = (53 * hash) + getPremise2().hashCode();
        if (hasExtras()) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtras().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ExplainRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExplainRequest parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExplainRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExplainRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExplainRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExplainRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that I/O failures surface as
     * IOException, not wrapped in a protocol exception.
     */
    public static ExplainRequest parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExplainRequest parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ExplainRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExplainRequest parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExplainRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExplainRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a builder with every field empty and no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExplainRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since merging an all-empty message would
        // change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.quality.v1beta.ExplainRequest}
     */
    public static final class Builder
            extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:arg_services.quality.v1beta.ExplainRequest)
            ExplainRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ExplainRequest.class, ExplainRequest.Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.quality.v1beta.ExplainRequest.newBuilder()
        private Builder() {
            // Eager creation of the extras field builder happens only when the
            // alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, the extras field builder is created up front instead of on
            // first use.
            if (ExplainRequest.alwaysUseFieldBuilders) {
                internalGetExtrasFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all presence bits, so a later buildPartial
         * copies nothing into the result.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            claim_ = "";
            premise1_ = "";
            premise2_ = "";
            extras_ = null;
            // Disposing detaches the nested extras builder from this one before it is dropped.
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ExplanationProto.internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor;
        }

        @Override
        public ExplainRequest getDefaultInstanceForType() {
            return ExplainRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so this check never throws, but build keeps the
         * contract of rejecting incomplete messages.
         */
        @Override
        public ExplainRequest build() {
            ExplainRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExplainRequest buildPartial() {
            ExplainRequest result = new ExplainRequest(this);
            // When no bit is set, the copy step is skipped and the result keeps the empty defaults
            // of a new message.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits 0x1, 0x2 and 0x4 mark the three strings as touched, and 0x8 marks extras.
         * Only extras carries a bit into the message, where it becomes 0x1. For example, a builder
         * mask of 0x9 copies claim and extras and leaves the result's mask at 0x1.
         */
        private void buildPartial0(ExplainRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.claim_ = claim_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.premise1_ = premise1_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.premise2_ = premise2_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested extras builder exists it holds the current value and is built now;
                // otherwise the plain extras_ reference is used as is.
                result.extras_ = extrasBuilder_ == null ? extras_ : extrasBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ExplainRequest takes the field-by-field path below; any other message type
            // is merged reflectively by the superclass.
            if (other instanceof ExplainRequest) {
                return mergeFrom((ExplainRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExplainRequest other) {
            // Merging the default instance is a no-op, because every field in it is empty.
            if (other == ExplainRequest.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite, so an empty string in other never clears a value
            // already in this builder; the raw field is copied, so a ByteString is not decoded
            // here.
            if (!other.getClaim().isEmpty()) {
                claim_ = other.claim_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPremise1().isEmpty()) {
                premise1_ = other.premise1_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPremise2().isEmpty()) {
                premise2_ = other.premise2_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Extras are merged into any existing Struct rather than replacing it.
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            // Unknown fields from other are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; a tag of 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, field 1 (claim) as length-delimited; a later occurrence
                    // replaces an earlier one, and invalid UTF-8 makes the read throw.
                    case 10: {
                        claim_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    // 18 = (2 << 3) | 2, field 2 (premise1) as length-delimited.
                    case 18: {
                        premise1_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    // 26 = (3 << 3) | 2, field 3 (premise2) as length-delimited.
                    case 26: {
                        premise2_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    // 122 = (15 << 3) | 2, field 15 (extras); the data is read into the existing
                    // extras builder, so repeated occurrences merge into one Struct instead of
                    // replacing it.
                    case 122: {
                        input.readMessage(
                                internalGetExtrasFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 122
                    // Unrecognised tags are kept as unknown fields; a false return means an
                    // end-group tag was reached, which ends this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an I/O failure, that underlying IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about whatever
                // was read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits of the builder: 0x1 claim, 0x2 premise1, 0x4 premise2, 0x8 extras;
         * buildPartial0 reads these to decide what to copy.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString and is converted in place
         * by the getters.
         */
        private Object claim_ = "";

        /**
         * @return The claim.
         */
        public String getClaim() {
            Object ref = claim_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                claim_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for claim.
         */
        public ByteString getClaimBytes() {
            Object ref = claim_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                claim_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value
         *            The claim to set.
         * @return This builder for chaining.
         */
        public Builder setClaim(String value) {
            // Null is rejected with a NullPointerException; to reset the field, use clearClaim
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            claim_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearClaim() {
            // Restores the empty default and drops the bit, so buildPartial leaves claim at its
            // default.
            claim_ = getDefaultInstance().getClaim();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @param value
         *            The bytes for claim to set.
         * @return This builder for chaining.
         */
        public Builder setClaimBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, at set time, instead of when the message is later
            // read or written.
            checkByteStringIsUtf8(value);
            claim_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString storage and accessors as claim, under bit 0x2.
         */
        private Object premise1_ = "";

        /**
         * @return The premise1.
         */
        public String getPremise1() {
            Object ref = premise1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                premise1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for premise1.
         */
        public ByteString getPremise1Bytes() {
            Object ref = premise1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                premise1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value
         *            The premise1 to set.
         * @return This builder for chaining.
         */
        public Builder setPremise1(String value) {
            // Null is rejected; to reset the field, use clearPremise1.
            if (value == null) {
                throw new NullPointerException();
            }
            premise1_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPremise1() {
            premise1_ = getDefaultInstance().getPremise1();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * @param value
         *            The bytes for premise1 to set.
         * @return This builder for chaining.
         */
        public Builder setPremise1Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, at set time.
            checkByteStringIsUtf8(value);
            premise1_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString storage and accessors as claim, under bit 0x4.
         */
        private Object premise2_ = "";

        /**
         * @return The premise2.
         */
        public String getPremise2() {
            Object ref = premise2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                premise2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for premise2.
         */
        public ByteString getPremise2Bytes() {
            Object ref = premise2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                premise2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value
         *            The premise2 to set.
         * @return This builder for chaining.
         */
        public Builder setPremise2(String value) {
            // Null is rejected; to reset the field, use clearPremise2.
            if (value == null) {
                throw new NullPointerException();
            }
            premise2_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPremise2() {
            premise2_ = getDefaultInstance().getPremise2();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * @param value
         *            The bytes for premise2 to set.
         * @return This builder for chaining.
         */
        public Builder setPremise2Bytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, at set time.
            checkByteStringIsUtf8(value);
            premise2_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain form of the extras value, used until a nested field builder is created; after that
         * it is nulled and extrasBuilder_ holds the value.
         */
        private Struct extras_;

        /**
         * Once created, this is the only holder of the current extras value, and getExtrasBuilder
         * hands out its nested builder.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;

        /**
         * @return Whether the extras field is set.
         */
        public boolean hasExtras() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * @return The extras.
         */
        public Struct getExtras() {
            // Reads from whichever of the two representations is active, falling back to the empty
            // Struct when neither holds a value.
            if (extrasBuilder_ == null) {
                return extras_ == null ? Struct.getDefaultInstance() : extras_;
            } else {
                return extrasBuilder_.getMessage();
            }
        }

        public Builder setExtras(Struct value) {
            if (extrasBuilder_ == null) {
                // Null is checked only on the plain path; when a nested builder exists, the check
                // is left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                extras_ = value;
            } else {
                extrasBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * The given builder is built at this point, so later changes to builderForValue do not
         * affect this field.
         */
        public Builder setExtras(Struct.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                extras_ = builderForValue.build();
            } else {
                extrasBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeExtras(Struct value) {
            if (extrasBuilder_ == null) {
                // A field-wise merge happens only when a real, non-default Struct is already
                // present; otherwise the incoming value is simply taken as is.
                if (((bitField0_ & 0x00000008) != 0) &&
                        extras_ != null &&
                        extras_ != Struct.getDefaultInstance()) {
                    // Going through getExtrasBuilder switches the field to the nested-builder
                    // representation before merging.
                    getExtrasBuilder().mergeFrom(value);
                } else {
                    extras_ = value;
                }
            } else {
                extrasBuilder_.mergeFrom(value);
            }
            // The bit is set here only while the plain reference is in use; on the nested-builder
            // path extras_ is null at this point.
            if (extras_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit, the plain value and any nested builder, so getExtras then returns the
         * empty default.
         */
        public Builder clearExtras() {
            bitField0_ = (bitField0_ & ~0x00000008);
            extras_ = null;
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Struct.Builder getExtrasBuilder() {
            // Asking for the builder marks extras as present even if nothing is changed through
            // it, so the built message will serialize an empty Struct.
            bitField0_ |= 0x00000008;
            onChanged();
            return (Struct.Builder) internalGetExtrasFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view from the nested builder when one exists; otherwise it returns the
         * plain value or the empty default.
         */
        public StructOrBuilder getExtrasOrBuilder() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilder();
            } else {
                return extras_ == null ? Struct.getDefaultInstance() : (StructOrBuilder) extras_;
            }
        }

        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                // Seeded with getExtras() while extrasBuilder_ is still null, so the current plain
                // value carries over; isClean tells the new builder whether changes need to be
                // reported to the parent.
                extrasBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(
                        getExtras(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder holds the value, and keeping extras_ as well
                // would leave two copies that could disagree.
                extras_ = null;
            }
            return extrasBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:arg_services.quality.v1beta.ExplainRequest)
    private static final ExplainRequest DEFAULT_INSTANCE;
    static {
        // Shared empty instance: every string is empty, extras is null and no bit is set;
        // newBuilder and the merge shortcut both rely on it.
        DEFAULT_INSTANCE = new ExplainRequest();
    }

    public static ExplainRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads end up here.
     */
    private static final Parser<ExplainRequest> PARSER = new AbstractParser<ExplainRequest>() {
        @Override
        public ExplainRequest parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was parsed so far, so callers can inspect
                // the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are converted into InvalidProtocolBufferException so this
                // method throws a single checked type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail here because every
            // message of this type is initialized.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; it keeps no state between calls.
     */
    public static Parser<ExplainRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExplainRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExplainRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
