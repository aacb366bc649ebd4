/*
 * Holds a request made of a string-to-string map of text segments and an optional Struct of extra
 * data, and converts it to and from the protocol buffer wire format. The message itself offers
 * only read accessors. The nested Builder collects field values, tracks which fields are set in
 * its own bit mask, and in buildPartial hands its map and Struct to a new message, translating
 * that mask into the message's own. Parsing runs through the static PARSER, which fills a fresh
 * Builder via mergeFrom(CodedInputStream) and still yields a partial message when an error cuts
 * the input short. Serialized size and hash code are computed once and cached in inherited fields,
 * and reflection access goes through descriptors and accessor tables held by AduProto.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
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
 * <pre>
 * The request proto for an ADU classification request
 * </pre>
 *
 * Protobuf type {@code arg_services.mining.v1beta.ClassificationRequest}
 */
public final class ClassificationRequest extends GeneratedMessage implements ClassificationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks the protobuf runtime on the classpath against the
        // version this class requires, failing class loading if they are incompatible.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 1, "", ClassificationRequest.class.getName());
    }

    // Use ClassificationRequest.newBuilder() to construct.
    private ClassificationRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the field values themselves are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: both fields stay null, so the accessors report an
     * empty map and the default Struct.
     */
    private ClassificationRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AduProto.internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor;
    }

    /**
     * Lets reflection-based code reach a map field by its number; field 1, segments, is the only
     * map field here, so any other number throws.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 1:
                return internalGetSegments();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder;
     * ensureFieldAccessorsInitialized sets them up on first use and returns the same table after
     * that.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AduProto.internal_static_arg_services_mining_v1beta_ClassificationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ClassificationRequest.class, ClassificationRequest.Builder.class);
    }

    /**
     * Bit 0x1 marks extras as present in a built message; segments has no bit here, because an
     * empty map already reads as unset.
     */
    private int bitField0_;
    public static final int SEGMENTS_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private static final class SegmentsDefaultEntryHolder {
        /**
         * The template from which every segments entry is built, parsed and serialized; keeping it
         * in a nested holder class delays creating it until a map operation first needs it.
         */
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(AduProto.internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Stays null until a builder hands over its map; readers go through internalGetSegments, so
     * null acts as an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> segments_;

    /**
     * Returns a shared empty map field in place of null, so no caller needs a null check.
     */
    private MapField<String, String> internalGetSegments() {
        if (segments_ == null) {
            return MapField.emptyMapField(SegmentsDefaultEntryHolder.defaultEntry);
        }
        return segments_;
    }

    /**
     * Zero when segments_ is null, since the empty map field stands in.
     */
    public int getSegmentsCount() {
        return internalGetSegments().getMap().size();
    }

    /**
     * <pre>
     * The following field contains the text to be classified, split into
     * multiple segments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
     */
    @Override
    public boolean containsSegments(String key) {
        // Protobuf maps hold no null keys, so a null lookup is rejected rather than answered with
        // false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetSegments().getMap().containsKey(key);
    }

    /**
     * Use {@link #getSegmentsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSegments() {
        return getSegmentsMap();
    }

    /**
     * <pre>
     * The following field contains the text to be classified, split into
     * multiple segments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
     */
    @Override
    public Map<String, String> getSegmentsMap() {
        return internalGetSegments().getMap();
    }

    /**
     * <pre>
     * The following field contains the text to be classified, split into
     * multiple segments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
     */
    @Override
    public String getSegmentsOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetSegments().getMap();
        // Example: with segments {"a":"x"}, asking for "b" with default "y" returns "y", while
        // asking for "a" returns "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * The following field contains the text to be classified, split into
     * multiple segments.
     * </pre>
     *
     * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
     */
    @Override
    public String getSegmentsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetSegments().getMap();
        // An absent key throws IllegalArgumentException without a message instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Wire field number of extras; hashCode also mixes it in.
     */
    public static final int EXTRAS_FIELD_NUMBER = 15;
    /**
     * Null when extras was never set; getExtras then substitutes the default Struct.
     */
    private Struct extras_;

    /**
     * <pre>
     * Any other data that we may need to perform the classification.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     *
     * @return Whether the extras field is set.
     */
    @Override
    public boolean hasExtras() {
        // Presence is read from the bit, not from whether extras_ is non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Any other data that we may need to perform the classification.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     *
     * @return The extras.
     */
    @Override
    public Struct getExtras() {
        // Never returns null: an unset field reads as the default Struct, so use hasExtras to tell
        // unset apart from set but empty.
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    /**
     * <pre>
     * Any other data that we may need to perform the classification.
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
     */
    @Override
    public StructOrBuilder getExtrasOrBuilder() {
        return extras_ == null ? Struct.getDefaultInstance() : extras_;
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not; this message has no required fields, so the
     * check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and later calls
        // return it directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each map entry is written as its own length-delimited field 1 record, and all of them
        // come before extras, keeping ascending field-number order.
        GeneratedMessage.serializeStringMapTo(output, internalGetSegments(), SegmentsDefaultEntryHolder.defaultEntry, 1);
        // Extras is written only when its presence bit is set, so an explicitly set empty Struct
        // still appears on the wire while an unset one does not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(15, getExtras());
        }
        // Fields read from input that this class does not know are written back unchanged, so they
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; a built message can't change, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (Map.Entry<String, String> entry : internalGetSegments().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry message so its exact encoded size can be
            // measured. Example: key "a" and value "b" give a 6-byte entry body (two 1-byte tags,
            // two 1-byte lengths, two 1-byte strings); adding a 1-byte tag and a 1-byte length for
            // field 1 makes 8 bytes.
            MapEntry<String, String> segmentsEntry = SegmentsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(1, segmentsEntry);
        }
        // Counted only when present, mirroring writeTo so the computed size matches what is
        // written.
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
        // Other Message types are compared by the superclass; the pattern match binds other for
        // the field checks below.
        if (!(obj instanceof ClassificationRequest other)) {
            return super.equals(obj);
        }

        // Maps compare by content, so the order in which keys were parsed does not matter.
        if (!internalGetSegments().equals(other.internalGetSegments())) return false;
        // Presence must match before contents are compared: an unset extras and a set but empty
        // one are unequal, even though getExtras returns equal Structs for both.
        if (hasExtras() != other.hasExtras()) return false;
        if (hasExtras()) {
            if (!getExtras().equals(other.getExtras())) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unread data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash and mixes in each present field's number and value
        // with fixed multipliers, so messages that are equal under equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty map adds nothing, matching equals, which makes no distinction between a null
        // map and an empty one.
        if (!internalGetSegments().getMap().isEmpty()) {
            hash = (37 * hash) + SEGMENTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetSegments().hashCode();
        }
        if (hasExtras()) {
            hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
            hash = (53 * hash) + getExtras().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-array, ByteString and ByteBuffer overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ClassificationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClassificationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClassificationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClassificationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClassificationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClassificationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads unwrap parser errors back into a plain IOException when the stream
     * itself failed.
     */
    public static ClassificationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClassificationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static ClassificationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClassificationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClassificationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ClassificationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ClassificationRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static ClassificationRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ClassificationRequest.Builder newBuilder(ClassificationRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ClassificationRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE ? new ClassificationRequest.Builder() : new ClassificationRequest.Builder().mergeFrom(this);
    }

    @Override
    protected ClassificationRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes in this builder, which matters when this message is
        // edited as a field inside an enclosing builder.
        ClassificationRequest.Builder builder = new ClassificationRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * The request proto for an ADU classification request
     * </pre>
     *
     * Protobuf type {@code arg_services.mining.v1beta.ClassificationRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<ClassificationRequest.Builder> implements ClassificationRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AduProto.internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            // Read-only view of the map for reflection; it neither creates a map nor marks the
            // field as set.
            switch (number) {
                case 1:
                    return internalGetSegments();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            // Writable view for reflection; like every write it goes through
            // internalGetMutableSegments, which copies the map first if a built message shares it.
            switch (number) {
                case 1:
                    return internalGetMutableSegments();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AduProto.internal_static_arg_services_mining_v1beta_ClassificationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ClassificationRequest.class, ClassificationRequest.Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.mining.v1beta.ClassificationRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the extras field builder eagerly only when the library's alwaysUseFieldBuilders
         * flag is on; otherwise it is made on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (ClassificationRequest.alwaysUseFieldBuilders) {
                internalGetExtrasFieldBuilder();
            }
        }

        @Override
        public ClassificationRequest.Builder clear() {
            // Resets unknown fields and other superclass state before this builder's own fields
            // are cleared.
            super.clear();
            bitField0_ = 0;
            // Runs after bitField0_ is zeroed and sets the segments bit again while emptying the
            // map.
            internalGetMutableSegments().clear();
            extras_ = null;
            // Releases the nested Struct builder, so later reads fall back to extras_, which is
            // now null.
            if (extrasBuilder_ != null) {
                extrasBuilder_.dispose();
                extrasBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AduProto.internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor;
        }

        @Override
        public ClassificationRequest getDefaultInstanceForType() {
            return ClassificationRequest.getDefaultInstance();
        }

        @Override
        public ClassificationRequest build() {
            // The message has no required fields, so isInitialized is always true and this path
            // never throws.
            ClassificationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClassificationRequest buildPartial() {
            ClassificationRequest result = new ClassificationRequest(this);
            // When no bit is set, nothing was touched and the new message keeps its empty
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ClassificationRequest result) {
            // Builder bits map onto message bits: builder 0x1 (segments) has no message bit, and
            // builder 0x2 (extras) becomes message 0x1. Example: builder bits 0x3 copy both fields
            // and give message bits 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The map is handed over, not copied, and then frozen; any later edit through this
                // builder copies it first in internalGetMutableSegments, so the built message
                // never changes.
                result.segments_ = internalGetSegments();
                result.segments_.makeImmutable();
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder is in use, its built Struct is taken; otherwise the stored
                // value is.
                result.extras_ = extrasBuilder_ == null ? extras_ : extrasBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed in rather than assigned, so any bits the new message already holds are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ClassificationRequest.Builder mergeFrom(Message other) {
            // Messages of this type take the field-by-field path below; anything else goes through
            // the superclass's descriptor-based merge.
            if (other instanceof ClassificationRequest) {
                return mergeFrom((ClassificationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ClassificationRequest.Builder mergeFrom(ClassificationRequest other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying the parent.
            if (other == ClassificationRequest.getDefaultInstance()) return this;
            // Entries from other are added and overwrite keys already present, while keys found
            // only here are kept. Example: {a:1, b:2} merged with {b:3} gives {a:1, b:3}.
            internalGetMutableSegments().mergeFrom(other.internalGetSegments());
            bitField0_ |= 0x00000001;
            // Extras is merged only when other has it set, combining the two Structs rather than
            // replacing one with the other.
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder counts as complete in any state.
            return true;
        }

        @Override
        public ClassificationRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as number*8 + type; 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1*8+2), holding one length-delimited
                        // map entry; a repeated key replaces the earlier value, so the last one
                        // wins.
                        case 10:
                            {
                                MapEntry<String, String> segments__ = input.readMessage(SegmentsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                internalGetMutableSegments().getMutableMap().put(segments__.getKey(), segments__.getValue());
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 122:
                            {
                                // Tag 122 is field 15 with wire type 2 (15*8+2); the Struct is
                                // merged into the field builder, so repeated occurrences combine
                                // instead of replacing each other.
                                input.readMessage(internalGetExtrasFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        default:
                            {
                                // Unknown fields are stored for writeTo; parseUnknownField returns
                                // false on an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                // was an endgroup tag
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An underlying IOException is passed out as itself rather than wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed, so a parent builder learns of the
                // fields already read.
                onChanged();
            }
            return this;
        }

        /**
         * Builder bits: 0x1 is set once segments has been touched, and 0x2 once extras is set or
         * its builder has been requested.
         */
        private int bitField0_;
        private MapField<String, String> segments_;

        /**
         * Read-only access: unlike internalGetMutableSegments, it neither creates a map nor sets
         * the segments bit.
         */
        private MapField<String, String> internalGetSegments() {
            if (segments_ == null) {
                return MapField.emptyMapField(SegmentsDefaultEntryHolder.defaultEntry);
            }
            return segments_;
        }

        /**
         * Creates the map on first use; every write must go through this method.
         */
        private MapField<String, String> internalGetMutableSegments() {
            if (segments_ == null) {
                segments_ = MapField.newMapField(SegmentsDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is shared with a built message, so it is copied before
            // any write to keep that message unchanged.
            if (!segments_.isMutable()) {
                segments_ = segments_.copy();
            }
            // Every call marks segments as set and notifies the parent, even when the caller only
            // reads the result.
            bitField0_ |= 0x00000001;
            onChanged();
            return segments_;
        }

        public int getSegmentsCount() {
            return internalGetSegments().getMap().size();
        }

        /**
         * <pre>
         * The following field contains the text to be classified, split into
         * multiple segments.
         * </pre>
         *
         * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
         */
        @Override
        public boolean containsSegments(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetSegments().getMap().containsKey(key);
        }

        /**
         * Use {@link #getSegmentsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getSegments() {
            return getSegmentsMap();
        }

        /**
         * <pre>
         * The following field contains the text to be classified, split into
         * multiple segments.
         * </pre>
         *
         * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
         */
        @Override
        public Map<String, String> getSegmentsMap() {
            return internalGetSegments().getMap();
        }

        /**
         * <pre>
         * The following field contains the text to be classified, split into
         * multiple segments.
         * </pre>
         *
         * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
         */
        @Override
        public String getSegmentsOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetSegments().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * The following field contains the text to be classified, split into
         * multiple segments.
         * </pre>
         *
         * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
         */
        @Override
        public String getSegmentsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map = internalGetSegments().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public ClassificationRequest.Builder clearSegments() {
            // The bit is cleared here but set again by internalGetMutableSegments, so afterwards
            // the bit is on and the map is empty.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableSegments().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * The following field contains the text to be classified, split into
         * multiple segments.
         * </pre>
         *
         * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
         */
        public ClassificationRequest.Builder removeSegments(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes no entries, but it still marks the field as set and
            // notifies the parent.
            internalGetMutableSegments().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String> getMutableSegments() {
            // Writes through the returned map bypass the null checks that putSegments performs.
            bitField0_ |= 0x00000001;
            return internalGetMutableSegments().getMutableMap();
        }

        /**
         * <pre>
         * The following field contains the text to be classified, split into
         * multiple segments.
         * </pre>
         *
         * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
         */
        public ClassificationRequest.Builder putSegments(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null values are rejected as well, since protobuf maps hold no null values.
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableSegments().getMutableMap().put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * The following field contains the text to be classified, split into
         * multiple segments.
         * </pre>
         *
         * <code>map&lt;string, string&gt; segments = 1 [json_name = "segments"];</code>
         */
        public ClassificationRequest.Builder putAllSegments(Map<String, String> values) {
            // Entries in values overwrite any existing keys with the same name.
            internalGetMutableSegments().getMutableMap().putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Holds extras while no field builder exists; internalGetExtrasFieldBuilder sets it to
         * null once it takes over.
         */
        private Struct extras_;

        /**
         * Created on demand by getExtrasBuilder or by parsing; from then on it owns the value and
         * extras_ stays null.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> extrasBuilder_;

        /**
         * <pre>
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         *
         * @return Whether the extras field is set.
         */
        public boolean hasExtras() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         *
         * @return The extras.
         */
        public Struct getExtras() {
            // Reads from whichever of the two holders is active.
            if (extrasBuilder_ == null) {
                return extras_ == null ? Struct.getDefaultInstance() : extras_;
            } else {
                return extrasBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        public ClassificationRequest.Builder setExtras(Struct value) {
            // Replaces the current value rather than merging with it, in either holder.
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
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        public ClassificationRequest.Builder setExtras(Struct.Builder builderForValue) {
            // The passed builder is built at once, so later edits to it do not reach this field.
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
         * <pre>
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        public ClassificationRequest.Builder mergeExtras(Struct value) {
            if (extrasBuilder_ == null) {
                // Merges into the existing Struct only when one is set and is not the default;
                // otherwise value simply replaces it and no copy is made. The merge path switches
                // to a field builder, which leaves extras_ null.
                if (((bitField0_ & 0x00000002) != 0) && extras_ != null && extras_ != Struct.getDefaultInstance()) {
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
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        public ClassificationRequest.Builder clearExtras() {
            // Drops both holders, so the field reads as the default Struct and hasExtras becomes
            // false.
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
         * <pre>
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        public Struct.Builder getExtrasBuilder() {
            // Marks extras as set before handing out the builder, because edits made through it
            // later are not seen here.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetExtrasFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        public StructOrBuilder getExtrasOrBuilder() {
            // Returns the live builder view when one exists, so readers see edits that have not
            // been built yet.
            if (extrasBuilder_ != null) {
                return extrasBuilder_.getMessageOrBuilder();
            } else {
                return extras_ == null ? Struct.getDefaultInstance() : extras_;
            }
        }

        /**
         * <pre>
         * Any other data that we may need to perform the classification.
         * </pre>
         *
         * <code>.google.protobuf.Struct extras = 15 [json_name = "extras"];</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetExtrasFieldBuilder() {
            // On first use the field builder takes the current value and the parent link, and
            // extras_ is cleared so the field builder is the only holder.
            if (extrasBuilder_ == null) {
                extrasBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(getExtras(), getParentForChildren(), isClean());
                extras_ = null;
            }
            return extrasBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:arg_services.mining.v1beta.ClassificationRequest)
    private static final ClassificationRequest DEFAULT_INSTANCE;
    static {
        // Shared empty message returned by getDefaultInstance and used as the starting point for
        // every new Builder.
        DEFAULT_INSTANCE = new ClassificationRequest();
    }

    public static ClassificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing fills a fresh Builder and builds it without the initialization check.
     */
    private static final Parser<ClassificationRequest> PARSER = new AbstractParser<ClassificationRequest>() {

        @Override
        public ClassificationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far, so callers can read a
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped, so every failure surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough, because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<ClassificationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClassificationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ClassificationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
