/*
 * Holds one QualityRankedAdu record as an immutable protocol-buffer message: a string id, a string
 * text, a double global quality, a string-to-double map of quality dimensions, an enum stance and
 * an optional Struct of extras. The nested Builder tracks which fields were set in a bit mask, and
 * buildPartial copies only those fields into a new message. PARSER turns wire bytes into a message
 * by feeding them through Builder.mergeFrom. A built message may share its map storage with the
 * builder that made it, so the builder copies the map before its next edit. Encoding skips fields
 * that hold their default values, and the message caches its size and hash after the first call.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Scalar fields have no presence: a value equal to its default counts as unset when encoding,
 * merging and building. Only extras tracks presence, in bit 0x1 of bitField0_.
 */
public final class QualityRankedAdu extends
        com.google.protobuf.GeneratedMessage implements
        QualityRankedAduOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, and it marks extras as present; Builder.buildPartial0 sets it from the
     * builder's bit 0x20.
     */
    private int bitField0_;
    /**
     * Field values are copied in afterwards by Builder.buildPartial0, so any field it skips keeps
     * its initializer ("" or 0).
     */
    private QualityRankedAdu(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE, whose fields all hold their
     * defaults.
     */
    private QualityRankedAdu() {
        id_ = "";
        text_ = "";
        stance_ = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankedAdu_descriptor;
    }

    /**
     * Reflection hook for map fields: 4 is the only map field number here, and any other number
     * throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        return switch (number) {
            case 4 -> internalGetQualityDimensions();
            default -> throw new RuntimeException(
                    "Invalid map field number: " + number);
        };
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it is called, and returns the same table afterwards.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankedAdu_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QualityRankedAdu.class, QualityRankedAdu.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter swaps in the form it produces.
     * Repeated calls to the same getter therefore skip the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";

    @Override
    public String getId() {
        // The field is read once into a local, so the instanceof test and the cast see the same
        // object even if another getter swaps the field in between.
        final Object ref = id_;
        if (ref instanceof String s) {
            return s;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            // Caches the decoded text, so bytes read from the wire are decoded only on the first
            // getId call.
            id_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        final Object ref = id_;
        if (ref instanceof String s) {
            // Caches the encoded bytes in place of the String; a later getId decodes them again
            // and swaps the String back.
            final ByteString b = ByteString.copyFromUtf8(s);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object text_ = "";

    @Override
    public String getText() {
        final Object ref = text_;
        if (ref instanceof String s) {
            return s;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTextBytes() {
        final Object ref = text_;
        if (ref instanceof String s) {
            final ByteString b = ByteString.copyFromUtf8(s);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GLOBAL_QUALITY_FIELD_NUMBER = 3;
    /**
     * Written on the wire only when its raw bits are nonzero (see writeTo).
     */
    private double globalQuality_ = 0D;

    @Override
    public double getGlobalQuality() {
        return globalQuality_;
    }

    public static final int QUALITY_DIMENSIONS_FIELD_NUMBER = 4;

    /**
     * Nested holder class, so the map-entry prototype is created only when the map is first
     * touched. Its key type is string with default "", and its value type is double with default
     * 0.
     */
    private static final class QualityDimensionsDefaultEntryHolder {
        static final MapEntry<String, Double> defaultEntry =
                MapEntry.newDefaultInstance(
                        RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankedAdu_QualityDimensionsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.DOUBLE,
                        0D);
    }

    /**
     * Stays null until a builder hands one over; null reads as an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<String, Double> qualityDimensions_;

    /**
     * Returns a shared empty map field instead of allocating one, so messages without dimensions
     * carry no map object.
     */
    private MapField<String, Double> internalGetQualityDimensions() {
        if (this.qualityDimensions_ == null) {
            return MapField.emptyMapField(
                    QualityDimensionsDefaultEntryHolder.defaultEntry);
        }
        return this.qualityDimensions_;
    }

    @Override
    public int getQualityDimensionsCount() {
        return internalGetQualityDimensions().getMap().size();
    }

    @Override
    public boolean containsQualityDimensions(
            String key) {
        // A null key is rejected up front with "map key", for lookups as well as for writes.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetQualityDimensions().getMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Double> getQualityDimensions() {
        return getQualityDimensionsMap();
    }

    @Override
    public Map<String, Double> getQualityDimensionsMap() {
        return internalGetQualityDimensions().getMap();
    }

    @Override
    public double getQualityDimensionsOrDefault(
            String key,
            double defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        final Map<String, Double> map = internalGetQualityDimensions().getMap();
        // A missing key returns defaultValue, but a key stored with 0.0 returns 0.0. Example: for
        // the map {"clarity":0.0}, calling getQualityDimensionsOrDefault("clarity", 1.0) gives 0.0
        // and calling it with "depth" gives 1.0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public double getQualityDimensionsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        final Map<String, Double> map = internalGetQualityDimensions().getMap();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int STANCE_FIELD_NUMBER = 5;
    /**
     * Raw enum number exactly as set or read from the wire, which may be a number the enum does
     * not define.
     */
    private int stance_ = 0;

    @Override
    public int getStanceValue() {
        return stance_;
    }

    @Override
    public ArgumentStance getStance() {
        // forNumber returns null for numbers the enum does not define, and those map to
        // UNRECOGNIZED; getStanceValue still returns the raw number.
        final ArgumentStance result = ArgumentStance.forNumber(stance_);
        return result == null ? ArgumentStance.UNRECOGNIZED : result;
    }

    public static final int EXTRAS_FIELD_NUMBER = 15;
    /**
     * Null when absent; presence is read from bitField0_, not from this reference.
     */
    private Struct extras_;

    @Override
    public boolean hasExtras() {
        // Presence comes from the bit, so extras set to an empty Struct still count as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Struct getExtras() {
        // Never returns null: an absent field reads as the default Struct.
        return extras_ == null
                ? Struct.getDefaultInstance()
                : extras_;
    }

    @Override
    public StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null
                ? Struct.getDefaultInstance()
                : extras_;
    }

    /**
     * The value -1 means not yet computed, 1 means true and 0 means false. No required fields
     * exist to check, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, followed by any unknown fields kept from
     * parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either form of the field, so the String is not converted just to
        // test its length.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(text_)) {
            GeneratedMessage.writeString(output, 2, text_);
        }
        // Raw bits rather than == 0.0: positive zero is skipped, while -0.0 has its sign bit set,
        // so it is written and survives a round trip. NaN is written too.
        if (Double.doubleToRawLongBits(globalQuality_) != 0) {
            output.writeDouble(3, globalQuality_);
        }
        // Each map pair is written as its own length-delimited entry message under field 4, and an
        // empty map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(output,
                        internalGetQualityDimensions(),
                        QualityDimensionsDefaultEntryHolder.defaultEntry,
                        4);
        // Stance 0 is the default and is skipped, but unknown nonzero numbers are written back
        // unchanged.
        if (stance_ != ArgumentStance.ARGUMENT_STANCE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, stance_);
        }
        // Extras are written whenever the presence bit is set, even when the Struct is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getExtras());
        }
        getUnknownFields().writeTo(output);
    }

    @SuppressWarnings("deprecation")
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed. Caching is valid because a built message's
        // fields never change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(text_)) {
            size += GeneratedMessage.computeStringSize(2, text_);
        }
        if (Double.doubleToRawLongBits(globalQuality_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(3, globalQuality_);
        }
        // Builds a temporary entry per pair only to measure it. This must produce the same bytes
        // that serializeStringMapTo writes in writeTo, or the length prefixes would be wrong.
        for (final Map.Entry<String, Double> entry : internalGetQualityDimensions()
                .getMap()
                .entrySet()) {
            final MapEntry<String, Double> qualityDimensions__ = QualityDimensionsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(4, qualityDimensions__);
        }
        if (stance_ != ArgumentStance.ARGUMENT_STANCE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, stance_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(15, getExtras());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by value; an object of any other type falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QualityRankedAdu other)) {
            return super.equals(obj);
        }

        if (!getId().equals(other.getId())) return false;
        if (!getText().equals(other.getText())) return false;
        // Comparing doubleToLongBits makes NaN equal to NaN, while 0.0 and -0.0 count as
        // different.
        if (Double.doubleToLongBits(getGlobalQuality()) != Double
                .doubleToLongBits(other.getGlobalQuality())) return false;
        if (!internalGetQualityDimensions().equals(
                other.internalGetQualityDimensions())) return false;
        // Compares raw numbers, so two different unknown stances are unequal even though both read
        // as UNRECOGNIZED.
        if (stance_ != other.stance_) return false;
        // Presence must match, so extras set to an empty Struct differ from absent extras.
        if (hasExtras() != other.hasExtras()) return false;
        if (hasExtras()) {
            if (!getExtras()
                    .equals(other.getExtras())) return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 for not computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number before its value, so equal values in different
        // fields hash differently.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + ID_FIELD_NUMBER;
        hash = 53 * hash + getId().hashCode();
        hash = 37 * hash + TEXT_FIELD_NUMBER;
        hash = 53 * hash + getText().hashCode();
        hash = 37 * hash + GLOBAL_QUALITY_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashLong(
                Double.doubleToLongBits(
                        getGlobalQuality()));
        // An empty map adds nothing, so a null map and an empty map field hash alike, matching
        // equals.
        if (!internalGetQualityDimensions().getMap().isEmpty()) {
            hash = 37 * hash + QUALITY_DIMENSIONS_FIELD_NUMBER;
            hash = 53 * hash + internalGetQualityDimensions().hashCode();
        }
        hash = 37 * hash + STANCE_FIELD_NUMBER;
        hash = 53 * hash + stance_;
        if (hasExtras()) {
            hash = 37 * hash + EXTRAS_FIELD_NUMBER;
            hash = 53 * hash + getExtras().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException carrying whatever was parsed before the failure.
     */
    public static QualityRankedAdu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualityRankedAdu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QualityRankedAdu parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualityRankedAdu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QualityRankedAdu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QualityRankedAdu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the parser's exception, so a failure in the underlying stream
     * surfaces as a plain IOException.
     */
    public static QualityRankedAdu parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QualityRankedAdu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static QualityRankedAdu parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QualityRankedAdu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QualityRankedAdu parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static QualityRankedAdu parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh, empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Goes through mergeFrom, so fields of the prototype that hold default values are not marked
     * as set in the new builder.
     */
    public static Builder newBuilder(QualityRankedAdu prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would change nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Bits in bitField0_: 0x1 id, 0x2 text, 0x4 globalQuality, 0x8 qualityDimensions, 0x10 stance
     * and 0x20 extras. A set bit means buildPartial copies that field into the message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            QualityRankedAduOrBuilder {
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankedAdu_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            return switch (number) {
                case 4 -> internalGetQualityDimensions();
                default -> throw new RuntimeException(
                        "Invalid map field number: " + number);
            };
        }

        /**
         * Unlike the read-only hook, this one goes through internalGetMutableQualityDimensions,
         * which copies a shared map before handing it out.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            return switch (number) {
                case 4 -> internalGetMutableQualityDimensions();
                default -> throw new RuntimeException(
                        "Invalid map field number: " + number);
            };
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankedAdu_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QualityRankedAdu.class, Builder.class);
        }

        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the extras field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetExtrasFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and drops the extras builder. Unknown fields are reset
         * by super.clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = "";
            text_ = "";
            globalQuality_ = 0D;
            // Taking the mutable map first means a map shared with a built message is copied and
            // then cleared, rather than cleared in place.
            internalGetMutableQualityDimensions().clear();
            stance_ = 0;
            extras_ = null;
            // dispose detaches the nested builder from this parent, so later edits to it no longer
            // notify this builder.
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RankingProto.internal_static_arg_services_ranking_v1beta_QualityRankedAdu_descriptor;
        }

        @Override
        public QualityRankedAdu getDefaultInstanceForType() {
            return QualityRankedAdu.getDefaultInstance();
        }

        /**
         * isInitialized has no required fields to test, so build returns the same message
         * buildPartial does.
         */
        @Override
        public QualityRankedAdu build() {
            final QualityRankedAdu result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * With no bits set, nothing is copied and the result keeps the initializer defaults of the
         * private constructor.
         */
        @Override
        public QualityRankedAdu buildPartial() {
            final QualityRankedAdu result = new QualityRankedAdu(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set. Example: after only setText("x"), bitField0_
         * is 0x2, so only text_ is copied and id_ stays "".
         */
        private void buildPartial0(
                QualityRankedAdu result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.globalQuality_ = globalQuality_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The builder's map object is handed to the message and frozen. The builder's next
                // mutable access sees isMutable false and copies it, so the built message never
                // changes.
                result.qualityDimensions_ = internalGetQualityDimensions();
                result.qualityDimensions_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.stance_ = stance_;
            }
            int to_bitField0_ = 0;
            // The builder's extras bit 0x20 becomes the message's bit 0x1. If a nested builder
            // exists, its built Struct is used instead of extras_.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.extras_ = extrasBuilder_ == null
                        ? extras_
                        : extrasBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Same-type messages take the typed merge below; any other Message goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof QualityRankedAdu) {
                return mergeFrom((QualityRankedAdu) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder. Example: with this id "a",
         * merging an other whose id is "" keeps "a", while merging one whose id is "b" gives "b".
         */
        @SuppressWarnings("deprecation")
        public Builder mergeFrom(QualityRankedAdu other) {
            if (other == QualityRankedAdu
                    .getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the raw field, String or ByteString, without converting it.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Raw bits, as in writeTo: an other with -0.0 overwrites this value, but an other with
            // 0.0 does not.
            if (Double.doubleToRawLongBits(other.getGlobalQuality()) != 0L) {
                setGlobalQuality(other.getGlobalQuality());
            }
            // Entries from other are added to this map, and the map bit is set even when other's
            // map is empty.
            internalGetMutableQualityDimensions()
                    .mergeFrom(other.internalGetQualityDimensions());
            bitField0_ |= 0x00000008;
            if (other.stance_ != 0) {
                setStanceValue(other.getStanceValue());
            }
            // Extras are merged into any existing Struct instead of replacing it (see
            // mergeExtras).
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is fieldNumber << 3 | wireType. For example, field 3 with wire type 1 (64-bit)
         * gives 3*8+1 = 25. A field that appears more than once is overwritten by its last value,
         * except the map and extras, which accumulate.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1*8+2). The read rejects text that
                        // is not valid UTF-8.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 25 is field 3 as a fixed 64-bit value (3*8+1).
                        case 25: {
                            globalQuality_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        // Tag 34 is field 4 (4*8+2). Each map pair arrives as its own entry
                        // message, and a repeated key keeps the later value because put replaces
                        // it.
                        case 34: {
                            final MapEntry<String, Double> qualityDimensions__ = input
                                    .readMessage(
                                            QualityDimensionsDefaultEntryHolder.defaultEntry
                                                    .getParserForType(),
                                            extensionRegistry);
                            internalGetMutableQualityDimensions()
                                    .getMutableMap().put(qualityDimensions__.getKey(),
                                            qualityDimensions__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint (5*8+0). The number is stored raw, so
                        // values the enum does not define are kept.
                        case 40: {
                            stance_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Tag 122 is field 15 (15*8+2). Reading into the nested builder merges
                        // into extras already read rather than replacing them.
                        case 122: {
                            input.readMessage(
                                    internalGetExtrasFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 122
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString caching as in the message.
         */
        private Object id_ = "";

        @Override
        public String getId() {
            final Object ref = id_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes() {
            final Object ref = id_;
            if (ref instanceof String s) {
                final ByteString b = ByteString.copyFromUtf8(s);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. Setting "" still sets the bit, but writeTo skips the empty string, so
         * the encoding does not change.
         */
        public Builder setId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Resets to the default instance's id, which is "", and clears the bit.
            id_ = getDefaultInstance().getId();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the stored bytes decode
         * back into the same text in getId.
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object text_ = "";

        @Override
        public String getText() {
            final Object ref = text_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTextBytes() {
            final Object ref = text_;
            if (ref instanceof String s) {
                final ByteString b = ByteString.copyFromUtf8(s);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearText() {
            text_ = getDefaultInstance().getText();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private double globalQuality_;

        @Override
        public double getGlobalQuality() {
            return globalQuality_;
        }

        /**
         * Any double is accepted, NaN and infinities included, and the bit is set even for 0.0.
         */
        public Builder setGlobalQuality(double value) {

            globalQuality_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearGlobalQuality() {
            bitField0_ &= ~0x00000004;
            globalQuality_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Null until the first mutable access. It may be frozen after buildPartial0 has shared it
         * with a message.
         */
        @SuppressWarnings("serial")
        private MapField<String, Double> qualityDimensions_;

        private MapField<String, Double> internalGetQualityDimensions() {
            if (qualityDimensions_ == null) {
                return MapField.emptyMapField(
                        QualityDimensionsDefaultEntryHolder.defaultEntry);
            }
            return qualityDimensions_;
        }

        /**
         * Every mutating map method goes through here. It creates the map on first use, copies it
         * if a built message has frozen it, marks the field set and notifies the parent.
         */
        private MapField<String, Double> internalGetMutableQualityDimensions() {
            if (qualityDimensions_ == null) {
                qualityDimensions_ = MapField
                        .newMapField(QualityDimensionsDefaultEntryHolder.defaultEntry);
            }
            if (!qualityDimensions_.isMutable()) {
                qualityDimensions_ = qualityDimensions_.copy();
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return qualityDimensions_;
        }

        @Override
        public int getQualityDimensionsCount() {
            return internalGetQualityDimensions().getMap().size();
        }

        @Override
        public boolean containsQualityDimensions(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetQualityDimensions().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Double> getQualityDimensions() {
            return getQualityDimensionsMap();
        }

        @Override
        public Map<String, Double> getQualityDimensionsMap() {
            return internalGetQualityDimensions().getMap();
        }

        @Override
        public double getQualityDimensionsOrDefault(
                String key,
                double defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            final Map<String, Double> map = internalGetQualityDimensions().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public double getQualityDimensionsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            final Map<String, Double> map = internalGetQualityDimensions().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears through the mutable path, so a frozen map is copied first and the built message
         * keeps its entries.
         */
        public Builder clearQualityDimensions() {
            bitField0_ &= ~0x00000008;
            internalGetMutableQualityDimensions().getMutableMap().clear();
            return this;
        }

        /**
         * Removing a key that is not present leaves the map unchanged.
         */
        public Builder removeQualityDimensions(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableQualityDimensions().getMutableMap().remove(key);
            return this;
        }

        /**
         * Writes to the returned map go straight into this builder's map.
         */
        @Deprecated
        public Map<String, Double> getMutableQualityDimensions() {
            bitField0_ |= 0x00000008;
            return internalGetMutableQualityDimensions().getMutableMap();
        }

        /**
         * A null key throws before the map is touched. An existing key has its value replaced.
         */
        public Builder putQualityDimensions(
                String key,
                double value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            internalGetMutableQualityDimensions().getMutableMap().put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Copies every pair of values into the map, replacing values for keys already present.
         */
        public Builder putAllQualityDimensions(
                Map<String, Double> values) {
            internalGetMutableQualityDimensions().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        private int stance_ = 0;

        @Override
        public int getStanceValue() {
            return stance_;
        }

        /**
         * Accepts any int, including numbers the enum does not define; getStance then returns
         * UNRECOGNIZED.
         */
        public Builder setStanceValue(int value) {
            stance_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        @Override
        public ArgumentStance getStance() {
            final ArgumentStance result = ArgumentStance.forNumber(stance_);
            return result == null ? ArgumentStance.UNRECOGNIZED : result;
        }

        /**
         * Stores the enum's number; a null value throws before anything changes.
         */
        public Builder setStance(ArgumentStance value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            stance_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Sets stance to 0, which is also the value writeTo skips.
         */
        public Builder clearStance() {
            bitField0_ &= ~0x00000010;
            stance_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the value. Once extrasBuilder_ exists, extras_ is null and
         * every accessor reads from extrasBuilder_.
         */
        private Struct extras_;
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;

        @Override
        public boolean hasExtras() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Reads from the nested builder when one exists; otherwise returns the stored Struct, or
         * the default Struct when none is stored.
         */
        @Override
        public Struct getExtras() {
            if (extrasBuilder_ == null) {
                return extras_ == null
                        ? Struct.getDefaultInstance()
                        : extras_;
            } else {
                return extrasBuilder_.getMessage();
            }
        }

        /**
         * Replaces the current extras and marks them present. A null value throws when no nested
         * builder exists.
         */
        public Builder setExtras(Struct value) {
            if (extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extras_ = value;
            } else {
                extrasBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built right away, so later edits to that builder are not reflected
         * here.
         */
        public Builder setExtras(Struct.Builder builderForValue) {
            if (extrasBuilder_ == null) {
                extras_ = builderForValue.build();
            } else {
                extrasBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Replaces extras when they are unset or still the default instance, and merges field by
         * field otherwise. Example: extras {a:1} merged with {b:2} gives {a:1, b:2}, while unset
         * extras merged with {b:2} become {b:2}.
         */
        public Builder mergeExtras(Struct value) {
            if (extrasBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and drops both the stored Struct and the nested builder.
         */
        public Builder clearExtras() {
            bitField0_ &= ~0x00000020;
            extras_ = null;
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks extras present even if the caller never edits the returned builder, so an empty
         * Struct would then be written.
         */
        public Struct.Builder getExtrasBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetExtrasFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live nested builder, so callers see edits that have not yet been built.
         */
        @Override
        public StructOrBuilder getExtrasOrBuilder() {
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilder();
            } else {
                return extras_ == null
                        ? Struct.getDefaultInstance()
                        : extras_;
            }
        }

        /**
         * Creating the field builder moves the current value into it and nulls extras_, keeping a
         * single copy of the value.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetExtrasFieldBuilder() {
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

    /**
     * Shared empty message returned by getDefaultInstance. Identity checks against it let
     * toBuilder and mergeFrom skip work.
     */
    private static final QualityRankedAdu DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime library is compatible with this class before the
        // default instance is created. If the check throws, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                1,
                "",
                QualityRankedAdu.class.getName());
        DEFAULT_INSTANCE = new QualityRankedAdu();
    }

    public static QualityRankedAdu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every kind of failure is rethrown as an InvalidProtocolBufferException carrying the
     * partially built message, so callers can inspect what was read.
     */
    private static final Parser<QualityRankedAdu> PARSER = new AbstractParser<>() {
        @Override
        public QualityRankedAdu parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. Because no field is required, the result is
            // complete whenever parsing succeeds.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser instance, also returned by getParserForType.
     */
    public static Parser<QualityRankedAdu> parser() {
        return PARSER;
    }

    @Override
    public Parser<QualityRankedAdu> getParserForType() {
        return PARSER;
    }

    @Override
    public QualityRankedAdu getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
