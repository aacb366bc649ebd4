/*
 * Holds an immutable protobuf message with three UTF-8 text fields (numbers 1 to 3) and one enum
 * field (number 4), plus a nested Builder that assembles it. Data enters either through the
 * Builder's setters or through PARSER, which feeds wire bytes into a fresh Builder's mergeFrom.
 * buildPartial then copies into a new message only the fields whose bit is set in bitField0_. Each
 * text field is kept as an Object holding either a String or a ByteString, converted lazily and
 * cached in whichever form was last asked for. writeTo and getSerializedSize skip fields equal to
 * their defaults (empty text, role 0), and the size and hash are cached after their first
 * computation.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only from outside; values can only be set through Builder, and the message's
 * lazy getters change only the cached form of a text field, never its value.
 */
public final class QualiaOutputPattern extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:arg_services.quality.v1beta.QualiaOutputPattern)
        QualiaOutputPatternOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime accepts the version numbers
        // passed here; a mismatch throws, so the class fails to initialize instead of misbehaving
        // later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                QualiaOutputPattern.class.getName());
    }

    // Use QualiaOutputPattern.newBuilder() to construct.
    private QualiaOutputPattern(final GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the declared fields still hold
        // their initializer defaults until buildPartial0 copies the set ones across.
        super(builder);
    }

    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE; every field gets the
     * default that writeTo omits, so this instance serializes to zero bytes.
     */
    private QualiaOutputPattern() {
        inputPatternMatch_ = "";
        queryText_ = "";
        qualiaText_ = "";
        role_ = 0;
    }

    /**
     * The descriptor comes from QualiaProto and is also mixed into hashCode, so messages of other
     * types with the same field values hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return QualiaProto.internal_static_arg_services_quality_v1beta_QualiaOutputPattern_descriptor;
    }

    /**
     * Backs descriptor-based field access; ensureFieldAccessorsInitialized binds the accessors to
     * this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QualiaProto.internal_static_arg_services_quality_v1beta_QualiaOutputPattern_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QualiaOutputPattern.class, Builder.class);
    }

    public static final int INPUT_PATTERN_MATCH_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for field 1; volatile so a thread that replaces the
     * cached form publishes the new reference to other readers.
     */
    @SuppressWarnings("serial")
    private volatile Object inputPatternMatch_ = "";

    /**
     * <code>string input_pattern_match = 1;</code>
     *
     * @return The inputPatternMatch.
     */
    @Override
    public String getInputPatternMatch() {
        // Returns the String form, decoding and caching a ByteString the first time. Reading the
        // field once into ref keeps the type check and the cast on the same object even if another
        // thread swaps the field meanwhile.
        final Object ref = inputPatternMatch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast cannot fail because only a String or a ByteString is ever stored in this
            // field.
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caching means later calls skip decoding; two racing threads may both decode, but
            // they store equal strings, so either result is correct.
            inputPatternMatch_ = s;
            return s;
        }
    }

    /**
     * <code>string input_pattern_match = 1;</code>
     *
     * @return The bytes for inputPatternMatch.
     */
    @Override
    public ByteString
    getInputPatternMatchBytes() {
        // Returns the UTF-8 bytes, encoding and caching them if the String form is held.
        // Alternating calls to this and getInputPatternMatch switch the cached form each time,
        // costing one conversion per switch.
        final Object ref = inputPatternMatch_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            inputPatternMatch_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * queryText_ follows the same String-or-ByteString caching scheme as inputPatternMatch_.
     */
    public static final int QUERY_TEXT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object queryText_ = "";

    /**
     * <code>string query_text = 2;</code>
     *
     * @return The queryText.
     */
    @Override
    public String getQueryText() {
        // Decodes a cached ByteString once and keeps the String, as getInputPatternMatch does.
        final Object ref = queryText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            queryText_ = s;
            return s;
        }
    }

    /**
     * <code>string query_text = 2;</code>
     *
     * @return The bytes for queryText.
     */
    @Override
    public ByteString
    getQueryTextBytes() {
        // Encodes and caches the String form; after this the String getter has to decode once
        // again.
        final Object ref = queryText_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            queryText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * qualiaText_ uses the same dual representation as the other two text fields.
     */
    public static final int QUALIA_TEXT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object qualiaText_ = "";

    /**
     * <code>string qualia_text = 3;</code>
     *
     * @return The qualiaText.
     */
    @Override
    public String getQualiaText() {
        // Same lazy decode-and-cache path as getInputPatternMatch.
        final Object ref = qualiaText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            qualiaText_ = s;
            return s;
        }
    }

    /**
     * <code>string qualia_text = 3;</code>
     *
     * @return The bytes for qualiaText.
     */
    @Override
    public ByteString
    getQualiaTextBytes() {
        // Same lazy encode-and-cache path as getInputPatternMatchBytes.
        final Object ref = qualiaText_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            qualiaText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * role_ keeps the raw wire number rather than an enum constant, so numbers this code has no
     * constant for survive parsing and re-serialization unchanged.
     */
    public static final int ROLE_FIELD_NUMBER = 4;
    private int role_ = 0;

    /**
     * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
     *
     * @return The enum numeric value on the wire for role.
     */
    @Override
    public int getRoleValue() {
        return role_;
    }

    /**
     * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
     *
     * @return The role.
     */
    @Override
    public QualiaRole getRole() {
        // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED,
        // while getRoleValue still returns the raw number.
        final QualiaRole result = QualiaRole.forNumber(role_);
        return result == null ? QualiaRole.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized; only -1 and 1 are
     * ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always ends true and caches 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and omits each one that equals its default, so the
     * default instance writes no bytes for its declared fields.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(inputPatternMatch_)) {
            GeneratedMessage.writeString(output, 1, inputPatternMatch_);
        }
        if (!isStringEmpty(queryText_)) {
            GeneratedMessage.writeString(output, 2, queryText_);
        }
        if (!isStringEmpty(qualiaText_)) {
            GeneratedMessage.writeString(output, 3, qualiaText_);
        }
        // Role 0 is the unspecified value and is treated as absent, so it never reaches the wire.
        if (role_ != QualiaRole.QUALIA_ROLE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, role_);
        }
        // Unknown fields are written last, so fields read from the wire but unrecognized here
        // round-trip unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached size stays valid because the field
        // values do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must skip exactly the fields writeTo skips, or the size would not match the bytes
        // written. Example: with only inputPatternMatch "ab" set, computeStringSize(1, "ab") gives
        // 1 tag byte + 1 length byte + 2 data bytes = 4.
        size = 0;
        if (!isStringEmpty(inputPatternMatch_)) {
            size += GeneratedMessage.computeStringSize(1, inputPatternMatch_);
        }
        if (!isStringEmpty(queryText_)) {
            size += GeneratedMessage.computeStringSize(2, queryText_);
        }
        if (!isStringEmpty(qualiaText_)) {
            size += GeneratedMessage.computeStringSize(3, qualiaText_);
        }
        if (role_ != QualiaRole.QUALIA_ROLE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, role_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value: text fields are compared as decoded Strings, so a message caching a
     * ByteString equals one caching the same String.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QualiaOutputPattern)) {
            // For objects that are not of this class, the base-class comparison decides.
            return super.equals(obj);
        }
        final QualiaOutputPattern other = (QualiaOutputPattern) obj;

        if (!getInputPatternMatch()
                .equals(other.getInputPatternMatch())) return false;
        if (!getQueryText()
                .equals(other.getQueryText())) return false;
        if (!getQualiaText()
                .equals(other.getQualiaText())) return false;
        // Compares raw numbers, so two different unrecognized role numbers are unequal even though
        // both getRole calls return UNRECOGNIZED.
        if (role_ != other.role_) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognized wire
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means not yet computed; a hash that really works out to 0 is recomputed on
        // every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, using fixed
        // multipliers; it covers the same fields as equals, so equal messages hash equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INPUT_PATTERN_MATCH_FIELD_NUMBER;
        hash = (53 * hash) + getInputPatternMatch().hashCode();
        hash = (37 * hash) + QUERY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getQueryText().hashCode();
        hash = (37 * hash) + QUALIA_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getQualiaText().hashCode();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        // Uses the raw role number, matching the raw comparison in equals.
        hash = (53 * hash) + role_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed bytes, invalid UTF-8 in a text
     * field, or a truncated buffer raise InvalidProtocolBufferException.
     */
    public static QualiaOutputPattern parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualiaOutputPattern parseFrom(
            final ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QualiaOutputPattern parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualiaOutputPattern parseFrom(
            final ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QualiaOutputPattern parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualiaOutputPattern parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * For stream input, parseWithIOException rethrows underlying read failures as IOException
     * rather than wrapping them.
     */
    public static QualiaOutputPattern parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QualiaOutputPattern parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static QualiaOutputPattern parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QualiaOutputPattern parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QualiaOutputPattern parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QualiaOutputPattern parseFrom(
            final CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns an empty Builder directly, skipping a merge that would
     * copy nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            final QualiaOutputPattern prototype) {
        // The new builder receives only the prototype's non-default fields, through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging copies every non-default field and the unknown fields of this message into the
        // fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.quality.v1beta.QualiaOutputPattern}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:arg_services.quality.v1beta.QualiaOutputPattern)
            QualiaOutputPatternOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return QualiaProto.internal_static_arg_services_quality_v1beta_QualiaOutputPattern_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QualiaProto.internal_static_arg_services_quality_v1beta_QualiaOutputPattern_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QualiaOutputPattern.class, Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.quality.v1beta.QualiaOutputPattern.newBuilder()
        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and clears all bits in bitField0_, so a following buildPartial copies
         * nothing and the result keeps the message defaults.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            inputPatternMatch_ = "";
            queryText_ = "";
            qualiaText_ = "";
            role_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QualiaProto.internal_static_arg_services_quality_v1beta_QualiaOutputPattern_descriptor;
        }

        @Override
        public QualiaOutputPattern getDefaultInstanceForType() {
            return QualiaOutputPattern.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build never throws and returns the same
         * message buildPartial would.
         */
        @Override
        public QualiaOutputPattern build() {
            final QualiaOutputPattern result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QualiaOutputPattern buildPartial() {
            // The new message starts with its field initializers ("" and 0); only the set fields
            // are overwritten next.
            final QualiaOutputPattern result = new QualiaOutputPattern(this);
            // With no bit set, nothing needs copying and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 marks inputPatternMatch_, 0x2 queryText_, 0x4 qualiaText_ and 0x8 role_.
         * Example: after setQueryText and setRole, bitField0_ is 0x2 | 0x8 = 0xA, so only
         * queryText_ and role_ are copied. The stored String or ByteString reference is shared,
         * which works because both types are immutable.
         */
        private void buildPartial0(final QualiaOutputPattern result) {
            final int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.inputPatternMatch_ = inputPatternMatch_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.queryText_ = queryText_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.qualiaText_ = qualiaText_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.role_ = role_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact class takes the typed merge; any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof QualiaOutputPattern) {
                return mergeFrom((QualiaOutputPattern) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: non-empty text and non-zero role overwrite, while defaults in
         * other leave this builder's values alone. Example: this builder has queryText "a" and
         * other has "", so queryText stays "a".
         */
        public Builder mergeFrom(final QualiaOutputPattern other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns at once.
            if (other == QualiaOutputPattern.getDefaultInstance())
                return this;
            if (!other.getInputPatternMatch().isEmpty()) {
                // Copies the raw stored object, so whichever form other has cached is reused
                // without decoding or encoding.
                inputPatternMatch_ = other.inputPatternMatch_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getQueryText().isEmpty()) {
                queryText_ = other.queryText_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getQualiaText().isEmpty()) {
                qualiaText_ = other.qualiaText_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Role 0 counts as unset, so it never overwrites a role already set in this builder.
            if (other.role_ != 0) {
                setRoleValue(other.getRoleValue());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until input ends or an end-group tag appears; a field seen more than once
         * keeps its last value because each case simply overwrites.
         */
        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no unknown fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3 combined with the wire type:
                        // 10 = 1 << 3 | 2, a length-delimited field 1. A field 1 sent with another
                        // wire type gets a different tag and falls to default.
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed text field is always
                            // decodable.
                            inputPatternMatch_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2, a length-delimited field 2.
                        case 18: {
                            queryText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3 << 3 | 2, a length-delimited field 3.
                        case 26: {
                            qualiaText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = 4 << 3 | 0, a varint field 4.
                        case 32: {
                            // readEnum accepts any int without checking it against known
                            // constants; getRole maps unknown numbers to UNRECOGNIZED later.
                            role_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field; parseUnknownField returns false
                        // only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that IOException is rethrown instead,
                // so I/O failures are not reported as bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and PARSER can build a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by setters, merges and parsing; buildPartial0 copies a field only
         * when its bit is set.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message's field, and converts between the two
         * forms on demand.
         */
        private Object inputPatternMatch_ = "";

        /**
         * <code>string input_pattern_match = 1;</code>
         *
         * @return The inputPatternMatch.
         */
        @Override
        public String getInputPatternMatch() {
            // Same decode-and-cache behaviour as the message getter, with the branches in the
            // opposite order.
            final Object ref = inputPatternMatch_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                inputPatternMatch_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string input_pattern_match = 1;</code>
         *
         * @return The bytes for inputPatternMatch.
         */
        @Override
        public ByteString
        getInputPatternMatchBytes() {
            final Object ref = inputPatternMatch_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                inputPatternMatch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string input_pattern_match = 1;</code>
         *
         * @param value The inputPatternMatch to set.
         * @return This builder for chaining.
         */
        public Builder setInputPatternMatch(
                final String value) {
            // Text fields cannot hold null; clearInputPatternMatch is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Storing "" still sets the bit, but the built message writes nothing for it, because
            // writeTo skips empty text.
            inputPatternMatch_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string input_pattern_match = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputPatternMatch() {
            // Restores the default ("") and clears bit 0x1, so buildPartial leaves the message's
            // own default in place.
            inputPatternMatch_ = getDefaultInstance().getInputPatternMatch();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string input_pattern_match = 1;</code>
         *
         * @param value The bytes for inputPatternMatch to set.
         * @return This builder for chaining.
         */
        public Builder setInputPatternMatchBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing,
            // so later decoding and serialization see well-formed text.
            checkByteStringIsUtf8(value);
            inputPatternMatch_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for query_text, using the same String-or-ByteString scheme.
         */
        private Object queryText_ = "";

        /**
         * <code>string query_text = 2;</code>
         *
         * @return The queryText.
         */
        @Override
        public String getQueryText() {
            final Object ref = queryText_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                queryText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string query_text = 2;</code>
         *
         * @return The bytes for queryText.
         */
        @Override
        public ByteString
        getQueryTextBytes() {
            final Object ref = queryText_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                queryText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string query_text = 2;</code>
         *
         * @param value The queryText to set.
         * @return This builder for chaining.
         */
        public Builder setQueryText(
                final String value) {
            // Nulls are refused here as for the other text setters; clearQueryText unsets the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
            queryText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string query_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueryText() {
            // Resets to the default and clears bit 0x2.
            queryText_ = getDefaultInstance().getQueryText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string query_text = 2;</code>
         *
         * @param value The bytes for queryText to set.
         * @return This builder for chaining.
         */
        public Builder setQueryTextBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setInputPatternMatchBytes, throwing before the value or the
            // bit changes.
            checkByteStringIsUtf8(value);
            queryText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder-side storage for qualia_text, using the same dual form.
         */
        private Object qualiaText_ = "";

        /**
         * <code>string qualia_text = 3;</code>
         *
         * @return The qualiaText.
         */
        @Override
        public String getQualiaText() {
            final Object ref = qualiaText_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                qualiaText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string qualia_text = 3;</code>
         *
         * @return The bytes for qualiaText.
         */
        @Override
        public ByteString
        getQualiaTextBytes() {
            final Object ref = qualiaText_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                qualiaText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string qualia_text = 3;</code>
         *
         * @param value The qualiaText to set.
         * @return This builder for chaining.
         */
        public Builder setQualiaText(
                final String value) {
            // Nulls are refused; clearQualiaText unsets the field.
            if (value == null) {
                throw new NullPointerException();
            }
            qualiaText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string qualia_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQualiaText() {
            // Resets to the default and clears bit 0x4.
            qualiaText_ = getDefaultInstance().getQualiaText();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string qualia_text = 3;</code>
         *
         * @param value The bytes for qualiaText to set.
         * @return This builder for chaining.
         */
        public Builder setQualiaTextBytes(
                final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, leaving the builder unchanged on failure.
            checkByteStringIsUtf8(value);
            qualiaText_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Raw role number for the builder; 0 is the default that writeTo omits.
         */
        private int role_ = 0;

        /**
         * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
         *
         * @return The enum numeric value on the wire for role.
         */
        @Override
        public int getRoleValue() {
            return role_;
        }

        /**
         * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
         *
         * @param value The enum numeric value on the wire for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleValue(final int value) {
            // No range check: any int is stored and later written to the wire, and getRole returns
            // UNRECOGNIZED for a number with no constant.
            role_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
         *
         * @return The role.
         */
        @Override
        public QualiaRole getRole() {
            final QualiaRole result = QualiaRole.forNumber(role_);
            return result == null ? QualiaRole.UNRECOGNIZED : result;
        }

        /**
         * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(final QualiaRole value) {
            // A null constant is refused; clearRole resets the field to 0 instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.quality.v1beta.QualiaRole role = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            // Clearing the bit together with resetting to 0 makes buildPartial leave the message's
            // default role.
            bitField0_ = (bitField0_ & ~0x00000008);
            role_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:arg_services.quality.v1beta.QualiaOutputPattern)
    }

    // @@protoc_insertion_point(class_scope:arg_services.quality.v1beta.QualiaOutputPattern)
    private static final QualiaOutputPattern DEFAULT_INSTANCE;
    /**
     * PARSER is the single parser behind every parseFrom, parseDelimitedFrom, parser() and
     * getParserForType call.
     */
    private static final com.google.protobuf.Parser<QualiaOutputPattern>
            PARSER;

    static {
        // Static initializers run in textual order, so the version check above runs first, and
        // DEFAULT_INSTANCE is set before any caller can reach getDefaultInstance or newBuilder.
        DEFAULT_INSTANCE = new QualiaOutputPattern();
        PARSER = new AbstractParser<QualiaOutputPattern>() {
            // Each call uses a fresh builder; every failure path attaches the partial message read
            // so far to the exception it throws.
            @Override
            public QualiaOutputPattern parsePartialFrom(
                    final CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Parse errors keep their type and carry what was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // A missing-required-field error is turned into
                    // InvalidProtocolBufferException, so callers handle one exception type.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // Other I/O errors are wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial rather than build; the initialization check is left to the parser's
                // public parse methods.
                return builder.buildPartial();
            }
        };
    }

    /**
     * One shared instance with every field at its default; the typed mergeFrom compares against it
     * by identity.
     */
    public static QualiaOutputPattern getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static Parser<QualiaOutputPattern> parser() {
        return PARSER;
    }

    @Override
    public Parser<QualiaOutputPattern> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default as getDefaultInstance, for callers that hold only an
     * instance.
     */
    @Override
    public QualiaOutputPattern getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
