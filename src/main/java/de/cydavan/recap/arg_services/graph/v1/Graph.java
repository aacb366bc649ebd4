/*
 * Holds a Graph message and its Builder on the protobuf runtime. The message carries five
 * string-keyed maps (Node, Edge, Resource, Participant and Analyst values), an optional major
 * claim, a schema version, a library version, and Metadata and Struct submessages. Callers fill a
 * Builder, whose bitField0_ records which of its ten fields were touched; buildPartial copies only
 * those into a new Graph and maps three of them onto the message's own three presence bits.
 * Parsing runs through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and
 * returns buildPartial. writeTo and getSerializedSize walk the fields in the same order by field
 * number and must stay in step, and both the size and hashCode are cached once computed.
 */
package de.cydavan.recap.arg_services.graph.v1;

/**
 * Protobuf type {@code arg_services.graph.v1.Graph}
 */
public final class Graph extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:arg_services.graph.v1.Graph)
        GraphOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 majorClaim, 0x2 metadata, 0x4 userdata. Only
     * Builder.buildPartial0 sets them; the has methods, writeTo, getSerializedSize, equals and
     * hashCode read them. The maps, schemaVersion and libraryVersion have no bit here and are
     * judged by their content instead.
     */
    private int bitField0_;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // major, minor and patch numbers given. An incompatible runtime is therefore reported when
        // the class first loads, as a failed class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 30,
                /* patch= */ 1, /* suffix= */ "",
                Graph.class.getName());
    }

    // Use Graph.newBuilder() to construct.
    private Graph(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the Builder calls this constructor. The base class takes over the builder's unknown
        // fields, and buildPartial0 fills the field values afterwards, so a freshly constructed
        // instance holds defaults until that step runs.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The two string fields start as empty strings, and
     * every other field keeps its Java default: null maps and submessages, a zero schema version
     * and no presence bits.
     */
    private Graph() {
        majorClaim_ = "";
        libraryVersion_ = "";
    }

    /**
     * Descriptor of this message type, held by the GraphProto class; reflection, hashCode and the
     * field accessor table all depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return GraphProto.internal_static_arg_services_graph_v1_Graph_descriptor;
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Reflection entry point for map fields: field numbers 1 to 5 pick the matching map. Each
        // map is read through the null-tolerant internalGet accessor, so an unset map shows up as
        // empty.
        switch (number) {
            case 1:
                return internalGetNodes();
            case 2:
                return internalGetEdges();
            case 3:
                return internalGetResources();
            case 4:
                return internalGetParticipants();
            case 5:
                return internalGetAnalysts();
            default:
                // Any other number is not a map field of this message, so a reflective request for
                // it is a programming error and fails at once.
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder on first use; later
        // calls return the table that is already initialized.
        return GraphProto.internal_static_arg_services_graph_v1_Graph_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Graph.class, Builder.class);
    }

    /**
     * Wire field number of the nodes map. hashCode also mixes it in, so equal contents in
     * different map fields hash differently.
     */
    public static final int NODES_FIELD_NUMBER = 1;

    /**
     * Lazy holder: the prototype map entry is created the first time the holder is touched. It
     * describes an entry whose key is a string defaulting to empty and whose value is a Node
     * defaulting to Node's default instance. It serves as the template for writing, sizing,
     * parsing and building nodes entries.
     */
    private static final class NodesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Node> defaultEntry = com.google.protobuf.MapEntry
                .<String, de.cydavan.recap.arg_services.graph.v1.Node>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        de.cydavan.recap.arg_services.graph.v1.Node.getDefaultInstance());
    }

    /**
     * Stays null in messages built without the builder's nodes bit, so readers must go through
     * internalGetNodes rather than this field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Node> nodes_;

    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Node> internalGetNodes() {
        // A null field stands for an empty map. A shared empty MapField built from the default
        // entry is returned instead of allocating one per message.
        if (nodes_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    NodesDefaultEntryHolder.defaultEntry);
        }
        return nodes_;
    }

    /**
     * Counts entries in the read view; a message without nodes reports zero through the empty map
     * field.
     */
    public int getNodesCount() {
        return internalGetNodes().getMap().size();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
     */
    @Override
    public boolean containsNodes(
            String key) {
        // Map keys may not be null, so lookups fail fast with a NullPointerException instead of
        // returning false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetNodes().getMap().containsKey(key);
    }

    /**
     * Use {@link #getNodesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> getNodes() {
        return getNodesMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
     */
    @Override
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> getNodesMap() {
        return internalGetNodes().getMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
     */
    @Override
    public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Node getNodesOrDefault(
            String key,
            /* nullable */
            de.cydavan.recap.arg_services.graph.v1.Node defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> map = internalGetNodes().getMap();
        // Checks containsKey first, so an absent key yields defaultValue, which may itself be
        // null, and a present key returns its stored Node. Example: with only key "a" present,
        // asking for "b" with default d returns d.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Node getNodesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> map = internalGetNodes().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike getNodesOrDefault,
        // which falls back to the caller's default.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int EDGES_FIELD_NUMBER = 2;

    /**
     * Prototype entry for edges: a string key defaulting to empty and an Edge value defaulting to
     * Edge's default instance, created on first use of the holder.
     */
    private static final class EdgesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Edge> defaultEntry = com.google.protobuf.MapEntry
                .<String, de.cydavan.recap.arg_services.graph.v1.Edge>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        de.cydavan.recap.arg_services.graph.v1.Edge.getDefaultInstance());
    }

    /**
     * Null when the built message got no edges map; read it only through internalGetEdges.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Edge> edges_;

    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Edge> internalGetEdges() {
        // Absent edges read as the shared empty map field, so the count and lookups below see zero
        // entries.
        if (edges_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    EdgesDefaultEntryHolder.defaultEntry);
        }
        return edges_;
    }

    public int getEdgesCount() {
        return internalGetEdges().getMap().size();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
     */
    @Override
    public boolean containsEdges(
            String key) {
        // Null keys are rejected the same way for every edges lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetEdges().getMap().containsKey(key);
    }

    /**
     * Use {@link #getEdgesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> getEdges() {
        return getEdgesMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
     */
    @Override
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> getEdgesMap() {
        return internalGetEdges().getMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
     */
    @Override
    public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Edge getEdgesOrDefault(
            String key,
            /* nullable */
            de.cydavan.recap.arg_services.graph.v1.Edge defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> map = internalGetEdges().getMap();
        // Returns defaultValue, possibly null, only when the key is missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Edge getEdgesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> map = internalGetEdges().getMap();
        // Missing edge keys raise IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int RESOURCES_FIELD_NUMBER = 3;

    /**
     * Prototype entry for resources, with an empty-string key default and Resource's default
     * instance as the value default.
     */
    private static final class ResourcesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Resource> defaultEntry = com.google.protobuf.MapEntry
                .<String, de.cydavan.recap.arg_services.graph.v1.Resource>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        de.cydavan.recap.arg_services.graph.v1.Resource.getDefaultInstance());
    }

    /**
     * Null unless the builder touched resources; access goes through internalGetResources.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Resource> resources_;

    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Resource> internalGetResources() {
        // An unset resources map reads as the shared empty map field.
        if (resources_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ResourcesDefaultEntryHolder.defaultEntry);
        }
        return resources_;
    }

    public int getResourcesCount() {
        return internalGetResources().getMap().size();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
     */
    @Override
    public boolean containsResources(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetResources().getMap().containsKey(key);
    }

    /**
     * Use {@link #getResourcesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> getResources() {
        return getResourcesMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
     */
    @Override
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> getResourcesMap() {
        return internalGetResources().getMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
     */
    @Override
    public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Resource getResourcesOrDefault(
            String key,
            /* nullable */
            de.cydavan.recap.arg_services.graph.v1.Resource defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> map = internalGetResources().getMap();
        // Falls back to the caller's default, possibly null, only for a missing key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Resource getResourcesOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> map = internalGetResources().getMap();
        // A missing resource key is reported with IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PARTICIPANTS_FIELD_NUMBER = 4;

    /**
     * Prototype entry for participants: string key, Participant value, both defaulting as the
     * other holders do.
     */
    private static final class ParticipantsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Participant> defaultEntry = com.google.protobuf.MapEntry
                .<String, de.cydavan.recap.arg_services.graph.v1.Participant>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        de.cydavan.recap.arg_services.graph.v1.Participant.getDefaultInstance());
    }

    /**
     * Null unless the builder touched participants; read it through internalGetParticipants.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Participant> participants_;

    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Participant> internalGetParticipants() {
        // Unset participants read as the shared empty map field.
        if (participants_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ParticipantsDefaultEntryHolder.defaultEntry);
        }
        return participants_;
    }

    public int getParticipantsCount() {
        return internalGetParticipants().getMap().size();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
     */
    @Override
    public boolean containsParticipants(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetParticipants().getMap().containsKey(key);
    }

    /**
     * Use {@link #getParticipantsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> getParticipants() {
        return getParticipantsMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
     */
    @Override
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> getParticipantsMap() {
        return internalGetParticipants().getMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
     */
    @Override
    public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Participant getParticipantsOrDefault(
            String key,
            /* nullable */
            de.cydavan.recap.arg_services.graph.v1.Participant defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> map = internalGetParticipants()
                .getMap();
        // Missing keys yield defaultValue; present keys yield the stored Participant.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Participant getParticipantsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> map = internalGetParticipants()
                .getMap();
        // Missing participant keys throw IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int ANALYSTS_FIELD_NUMBER = 5;

    /**
     * Prototype entry for analysts: string key, Analyst value, created lazily with the holder.
     */
    private static final class AnalystsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Analyst> defaultEntry = com.google.protobuf.MapEntry
                .<String, de.cydavan.recap.arg_services.graph.v1.Analyst>newDefaultInstance(
                        GraphProto.internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        de.cydavan.recap.arg_services.graph.v1.Analyst.getDefaultInstance());
    }

    /**
     * Null unless the builder touched analysts; read it through internalGetAnalysts.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Analyst> analysts_;

    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Analyst> internalGetAnalysts() {
        // Unset analysts read as the shared empty map field.
        if (analysts_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AnalystsDefaultEntryHolder.defaultEntry);
        }
        return analysts_;
    }

    public int getAnalystsCount() {
        return internalGetAnalysts().getMap().size();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
     */
    @Override
    public boolean containsAnalysts(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetAnalysts().getMap().containsKey(key);
    }

    /**
     * Use {@link #getAnalystsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> getAnalysts() {
        return getAnalystsMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
     */
    @Override
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> getAnalystsMap() {
        return internalGetAnalysts().getMap();
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
     */
    @Override
    public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Analyst getAnalystsOrDefault(
            String key,
            /* nullable */
            de.cydavan.recap.arg_services.graph.v1.Analyst defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> map = internalGetAnalysts().getMap();
        // Missing keys yield defaultValue; present keys yield the stored Analyst.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Analyst getAnalystsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> map = internalGetAnalysts().getMap();
        // Missing analyst keys throw IllegalArgumentException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MAJOR_CLAIM_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString, because the builder may hand over either form.
     * The two getters below swap it in place to the form last asked for, and volatile makes the
     * swapped reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object majorClaim_ = "";

    /**
     * <code>optional string major_claim = 6;</code>
     *
     * @return Whether the majorClaim field is set.
     */
    @Override
    public boolean hasMajorClaim() {
        // Presence comes from bit 0x1 alone, so a major claim explicitly set to the empty string
        // still reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string major_claim = 6;</code>
     *
     * @return The majorClaim.
     */
    @Override
    public String getMajorClaim() {
        // Returns the cached String when there is one. Otherwise it decodes the ByteString as
        // UTF-8 and stores the result, so later calls skip decoding; both forms carry the same
        // text, so a concurrent swap changes no value a reader sees.
        Object ref = majorClaim_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            majorClaim_ = s;
            return s;
        }
    }

    /**
     * <code>optional string major_claim = 6;</code>
     *
     * @return The bytes for majorClaim.
     */
    @Override
    public com.google.protobuf.ByteString getMajorClaimBytes() {
        // Mirror of getMajorClaim: a String is encoded to UTF-8 once and the ByteString replaces
        // it in the field, so code that needs bytes pays for the encoding only on first use.
        Object ref = majorClaim_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            majorClaim_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 7 is a varint field, so its tag on the wire is 7 << 3 | 0 = 56.
     */
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 7;
    /**
     * A uint32 held in a Java int: values above 2147483647 look negative here, but writeUInt32
     * writes them as unsigned. Zero means unset, because this field has no presence bit.
     */
    private int schemaVersion_ = 0;

    /**
     * <code>uint32 schema_version = 7;</code>
     *
     * @return The schemaVersion.
     */
    @Override
    public int getSchemaVersion() {
        return schemaVersion_;
    }

    public static final int LIBRARY_VERSION_FIELD_NUMBER = 8;
    /**
     * Like majorClaim_, holds a String or a ByteString and is swapped lazily by the getters.
     * Unlike majorClaim_, it has no presence bit, so an empty string counts as not set.
     */
    @SuppressWarnings("serial")
    private volatile Object libraryVersion_ = "";

    /**
     * <code>string library_version = 8;</code>
     *
     * @return The libraryVersion.
     */
    @Override
    public String getLibraryVersion() {
        // Same lazy UTF-8 decoding and caching as getMajorClaim.
        Object ref = libraryVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            libraryVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string library_version = 8;</code>
     *
     * @return The bytes for libraryVersion.
     */
    @Override
    public com.google.protobuf.ByteString getLibraryVersionBytes() {
        // Same lazy UTF-8 encoding and caching as getMajorClaimBytes.
        Object ref = libraryVersion_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            libraryVersion_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 14;
    /**
     * Field 14; stays null unless the builder had its metadata bit set.
     */
    private de.cydavan.recap.arg_services.graph.v1.Metadata metadata_;

    /**
     * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Presence follows bit 0x2, which buildPartial0 sets when the builder's metadata bit 0x100
        // was set.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
     *
     * @return The metadata.
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Metadata getMetadata() {
        // Never returns null: an unset field reads as Metadata's default instance, so callers who
        // need to tell unset from empty must use hasMetadata.
        return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder getMetadataOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the
        // MetadataOrBuilder view.
        return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance() : metadata_;
    }

    public static final int USERDATA_FIELD_NUMBER = 15;
    /**
     * Field 15 carries a Struct; it is null unless the builder's userdata bit 0x200 was set.
     */
    private com.google.protobuf.Struct userdata_;

    /**
     * <code>.google.protobuf.Struct userdata = 15;</code>
     *
     * @return Whether the userdata field is set.
     */
    @Override
    public boolean hasUserdata() {
        // Reads presence bit 0x4 of the message.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.protobuf.Struct userdata = 15;</code>
     *
     * @return The userdata.
     */
    @Override
    public com.google.protobuf.Struct getUserdata() {
        // An unset userdata reads as the empty default Struct rather than null.
        return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
    }

    /**
     * <code>.google.protobuf.Struct userdata = 15;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getUserdataOrBuilder() {
        return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call records 1 and every call
        // returns true. build() therefore never throws for a missing field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order: the five maps as repeated
        // length-delimited entries under numbers 1 to 5, then the scalars and submessages, then
        // unknown fields. getSerializedSize must count exactly the same pieces under the same
        // conditions, because its result becomes the length prefix when this message is nested or
        // delimited.
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetNodes(),
                        NodesDefaultEntryHolder.defaultEntry,
                        1);
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetEdges(),
                        EdgesDefaultEntryHolder.defaultEntry,
                        2);
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetResources(),
                        ResourcesDefaultEntryHolder.defaultEntry,
                        3);
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetParticipants(),
                        ParticipantsDefaultEntryHolder.defaultEntry,
                        4);
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetAnalysts(),
                        AnalystsDefaultEntryHolder.defaultEntry,
                        5);
        // An optional string is written whenever its presence bit is set, even if empty. Example:
        // an empty major claim costs two bytes, tag 50 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, majorClaim_);
        }
        // Zero is the default for this implicit-presence field and is skipped. Any other value,
        // including one that looks negative in Java, goes out as an unsigned varint under tag 56.
        if (schemaVersion_ != 0) {
            output.writeUInt32(7, schemaVersion_);
        }
        // Implicit presence again: the library version is written only when non-empty, so an empty
        // string and an unset one serialize identically.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(libraryVersion_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 8, libraryVersion_);
        }
        // Submessages follow their presence bits and are written via getMetadata and getUserdata,
        // which return default instances for null. With the bit set, even an empty Metadata is
        // written, as tag 114 = 14 << 3 | 2 with length 0.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(14, getMetadata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(15, getUserdata());
        }
        // Fields not recognised during parsing are kept and re-emitted last, so unknown data
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet. The message does not
        // change after building, so the first computed size is reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each map entry is sized as a nested message. A temporary MapEntry is built from the
        // default-entry template with the entry's key and value, and computeMessageSize(1, ...)
        // adds the tag byte, the varint length and the entry bytes. Example: an entry whose
        // encoded body is 20 bytes adds 1 + 1 + 20 = 22.
        for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Node> entry : internalGetNodes()
                .getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Node> nodes__ = NodesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, nodes__);
        }
        // Edges entries are sized the same way under field 2.
        for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Edge> entry : internalGetEdges()
                .getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Edge> edges__ = EdgesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, edges__);
        }
        // Resources, participants and analysts follow under fields 3, 4 and 5, each entry built
        // and sized like a nodes entry.
        for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Resource> entry : internalGetResources()
                .getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Resource> resources__ = ResourcesDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, resources__);
        }
        for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Participant> entry : internalGetParticipants()
                .getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Participant> participants__ = ParticipantsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, participants__);
        }
        for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Analyst> entry : internalGetAnalysts()
                .getMap()
                .entrySet()) {
            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Analyst> analysts__ = AnalystsDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, analysts__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a major claim "abc" adds one tag byte, one length byte and three bytes of
            // text, 5 bytes in total.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, majorClaim_);
        }
        if (schemaVersion_ != 0) {
            // Example: schema version 300 adds 3 bytes, one for tag 56 and two for the varint 300;
            // version 1 would add 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(7, schemaVersion_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(libraryVersion_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(8, libraryVersion_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Sizes come from the same getters writeTo uses, so both agree when the stored field
            // is null and a default instance is substituted.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, getMetadata());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, getUserdata());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because a built message does not change. Repeated serialization of the
        // same graph therefore walks its maps for sizing only once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Value equality: the same instance short-circuits, a non-Graph falls back to the base
        // comparison, and otherwise each field is compared in field order, stopping at the first
        // difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Graph)) {
            return super.equals(obj);
        }
        Graph other = (Graph) obj;

        // Maps compare through the null-tolerant accessors, so a message that never had nodes
        // equals one built with an empty nodes map.
        if (!internalGetNodes().equals(
                other.internalGetNodes()))
            return false;
        if (!internalGetEdges().equals(
                other.internalGetEdges()))
            return false;
        if (!internalGetResources().equals(
                other.internalGetResources()))
            return false;
        if (!internalGetParticipants().equals(
                other.internalGetParticipants()))
            return false;
        if (!internalGetAnalysts().equals(
                other.internalGetAnalysts()))
            return false;
        // For optional fields, presence must match before values are compared, so an unset major
        // claim differs from one set to the empty string.
        if (hasMajorClaim() != other.hasMajorClaim())
            return false;
        if (hasMajorClaim()) {
            if (!getMajorClaim()
                    .equals(other.getMajorClaim()))
                return false;
        }
        // schemaVersion and libraryVersion have no presence, so values alone decide; unset counts
        // as equal to zero or empty.
        if (getSchemaVersion() != other.getSchemaVersion())
            return false;
        if (!getLibraryVersion()
                .equals(other.getLibraryVersion()))
            return false;
        // Metadata and userdata follow the same presence-then-value rule as the major claim.
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata()))
                return false;
        }
        if (hasUserdata() != other.hasUserdata())
            return false;
        if (hasUserdata()) {
            if (!getUserdata()
                    .equals(other.getUserdata()))
                return false;
        }
        // Unknown fields take part too, so two messages with identical known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero in memoizedHashCode means not computed yet; a hash that happens to come out as zero
        // is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each present field as 37*h + fieldNumber followed by 53*h
        // + valueHash, and finally 29*h + the unknown-fields hash, with int overflow wrapping.
        // Example: with every map empty and no optional field set, the first two steps give 19*41
        // + d = 779 + d, where d is the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps are skipped, in line with equals treating an absent map and an empty one
        // alike.
        if (!internalGetNodes().getMap().isEmpty()) {
            hash = (37 * hash) + NODES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetNodes().hashCode();
        }
        if (!internalGetEdges().getMap().isEmpty()) {
            hash = (37 * hash) + EDGES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetEdges().hashCode();
        }
        if (!internalGetResources().getMap().isEmpty()) {
            hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetResources().hashCode();
        }
        if (!internalGetParticipants().getMap().isEmpty()) {
            hash = (37 * hash) + PARTICIPANTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetParticipants().hashCode();
        }
        if (!internalGetAnalysts().getMap().isEmpty()) {
            hash = (37 * hash) + ANALYSTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAnalysts().hashCode();
        }
        if (hasMajorClaim()) {
            hash = (37 * hash) + MAJOR_CLAIM_FIELD_NUMBER;
            hash = (53 * hash) + getMajorClaim().hashCode();
        }
        // Fields without presence are mixed in unconditionally: the schema version adds 37*h + 7
        // and then 53*h plus the raw int.
        hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaVersion();
        // libraryVersion hashes its text even when empty, consistent with equals comparing it by
        // value only.
        hash = (37 * hash) + LIBRARY_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryVersion().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasUserdata()) {
            hash = (37 * hash) + USERDATA_FIELD_NUMBER;
            hash = (53 * hash) + getUserdata().hashCode();
        }
        // Unknown fields enter the hash because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message does not change after building.
        memoizedHashCode = hash;
        return hash;
    }

    public static Graph parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom overloads delegate to PARSER. The byte-oriented ones throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same parse, with an extension registry passed down to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Graph parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Graph parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Graph parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Graph parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends, so the stream must hold exactly one Graph;
        // parseDelimitedFrom handles several in sequence. IOExceptions from the stream surface as
        // such.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Graph parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Graph parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several Graphs
        // can share one stream; a stream already at its end yields null.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Graph parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Graph parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an existing CodedInputStream, consuming input until its end or its current
        // limit.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Graph parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to newBuilder, giving an empty Builder that is not tied to a parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE returns a plain new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Graph prototype) {
        // Starts from an empty builder and merges prototype into it, so the result holds a mutable
        // copy of its fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it; any other
        // message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // so that changes notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code arg_services.graph.v1.Graph}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:arg_services.graph.v1.Graph)
            GraphOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message's, exposed statically on the Builder.
            return GraphProto.internal_static_arg_services_graph_v1_Graph_descriptor;
        }

        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection view of the builder's maps; unset maps come back as fresh empty
            // MapFieldBuilders that are not stored.
            switch (number) {
                case 1:
                    return internalGetNodes();
                case 2:
                    return internalGetEdges();
                case 3:
                    return internalGetResources();
                case 4:
                    return internalGetParticipants();
                case 5:
                    return internalGetAnalysts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({ "rawtypes" })
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflection view: each case goes through an internalGetMutable accessor,
            // which creates the map builder if needed and sets its presence bit, so reflective
            // writes reach the built message.
            switch (number) {
                case 1:
                    return internalGetMutableNodes();
                case 2:
                    return internalGetMutableEdges();
                case 3:
                    return internalGetMutableResources();
                case 4:
                    return internalGetMutableParticipants();
                case 5:
                    return internalGetMutableAnalysts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to Builder so that reflective setters work
            // on it.
            return GraphProto.internal_static_arg_services_graph_v1_Graph_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Graph.class, de.cydavan.recap.arg_services.graph.v1.Graph.Builder.class);
        }

        // Construct using de.cydavan.recap.arg_services.graph.v1.Graph.newBuilder()
        private Builder() {
            // Submessage field builders are created here only when the runtime flag checked in
            // maybeForceBuilderInitialization is on; otherwise they are created on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Passing the parent lets onChanged propagate edits upward when this builder is
            // nested.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a switch of the protobuf runtime; when it is on, the
            // metadata and userdata field builders exist from the start.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetadataFieldBuilder();
                internalGetUserdataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the empty state: clears inherited unknown fields, drops every presence
            // bit, empties each map, restores scalar defaults and disposes nested builders.
            super.clear();
            // The bits are zeroed first because the map clears below go through the mutable
            // accessors, which set each map's bit again. The built message then receives empty
            // maps, which read as no entries.
            bitField0_ = 0;
            internalGetMutableNodes().clear();
            internalGetMutableEdges().clear();
            internalGetMutableResources().clear();
            internalGetMutableParticipants().clear();
            internalGetMutableAnalysts().clear();
            majorClaim_ = "";
            schemaVersion_ = 0;
            libraryVersion_ = "";
            metadata_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to it no
            // longer mark this builder as changed. The field is then null and is recreated from
            // metadata_ on demand.
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            userdata_ = null;
            if (userdataBuilder_ != null) {
                userdataBuilder_.dispose();
                userdataBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return GraphProto.internal_static_arg_services_graph_v1_Graph_descriptor;
        }

        @Override
        public de.cydavan.recap.arg_services.graph.v1.Graph getDefaultInstanceForType() {
            // The message's default instance, shared by every caller.
            return de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance();
        }

        @Override
        public de.cydavan.recap.arg_services.graph.v1.Graph build() {
            de.cydavan.recap.arg_services.graph.v1.Graph result = buildPartial();
            // Graph has no required fields, so this check passes in every case and build returns
            // the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public de.cydavan.recap.arg_services.graph.v1.Graph buildPartial() {
            // Constructs the message without any initialization check; the parser also uses it to
            // attach a partial result to exceptions.
            de.cydavan.recap.arg_services.graph.v1.Graph result = new de.cydavan.recap.arg_services.graph.v1.Graph(
                    this);
            // With no bits set nothing needs copying, because the new message already reads as the
            // default for every field.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean so that the next change is reported to the parent
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(de.cydavan.recap.arg_services.graph.v1.Graph result) {
            // Copies each touched field from the builder into result. Map builders are turned into
            // immutable MapFields with the default-entry template; untouched maps stay null in
            // result and read as empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodes_ = internalGetNodes()
                        .build(NodesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.edges_ = internalGetEdges()
                        .build(EdgesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resources_ = internalGetResources()
                        .build(ResourcesDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.participants_ = internalGetParticipants()
                        .build(ParticipantsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.analysts_ = internalGetAnalysts()
                        .build(AnalystsDefaultEntryHolder.defaultEntry);
            }
            // Builder bits and message bits differ: builder 0x20 (major claim) becomes message
            // 0x1, 0x100 (metadata) becomes 0x2 and 0x200 (userdata) becomes 0x4. Example: builder
            // bits 0x120 yield message bits 0x3, so hasMajorClaim and hasMetadata are true and
            // hasUserdata is false.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.majorClaim_ = majorClaim_;
                to_bitField0_ |= 0x00000001;
            }
            // schemaVersion and libraryVersion are copied when their builder bits are set but gain
            // no message bit, since the message judges them by value.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.schemaVersion_ = schemaVersion_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.libraryVersion_ = libraryVersion_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // When a nested field builder owns the value it is built here; otherwise metadata_
                // is used as it stands.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.userdata_ = userdataBuilder_ == null
                        ? userdata_
                        : userdataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing keeps any bits result already had; a freshly constructed result has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Type dispatch: another Graph is merged field by field, while any other message type
            // goes through the reflective merge of the base class.
            if (other instanceof de.cydavan.recap.arg_services.graph.v1.Graph) {
                return mergeFrom((de.cydavan.recap.arg_services.graph.v1.Graph) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(de.cydavan.recap.arg_services.graph.v1.Graph other) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (other == de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance())
                return this;
            // A map merge puts each of other's entries into this builder's map, so for a key
            // present in both, other's value wins. The bit is set for every map even when other's
            // map is empty.
            internalGetMutableNodes().mergeFrom(
                    other.internalGetNodes());
            bitField0_ |= 0x00000001;
            internalGetMutableEdges().mergeFrom(
                    other.internalGetEdges());
            bitField0_ |= 0x00000002;
            internalGetMutableResources().mergeFrom(
                    other.internalGetResources());
            bitField0_ |= 0x00000004;
            internalGetMutableParticipants().mergeFrom(
                    other.internalGetParticipants());
            bitField0_ |= 0x00000008;
            internalGetMutableAnalysts().mergeFrom(
                    other.internalGetAnalysts());
            bitField0_ |= 0x00000010;
            // The optional major claim is copied whenever other has it, including the empty
            // string; the stored form, String or ByteString, is copied without conversion.
            if (other.hasMajorClaim()) {
                majorClaim_ = other.majorClaim_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // For this implicit-presence scalar, only a non-zero value in other replaces this
            // builder's value, so a merge cannot reset the schema version to zero.
            if (other.getSchemaVersion() != 0) {
                setSchemaVersion(other.getSchemaVersion());
            }
            // An empty library version in other leaves this builder's value untouched.
            if (!other.getLibraryVersion().isEmpty()) {
                libraryVersion_ = other.libraryVersion_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Submessages merge recursively through mergeMetadata and mergeUserdata rather than
            // replacing the current value.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasUserdata()) {
                mergeUserdata(other.getUserdata());
            }
            // Unknown fields are merged in, and onChanged notifies any parent once for the whole
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder counts as initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry() is
            // the value to pass when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag at a time until readTag returns 0, meaning the input or the
                // current length limit is exhausted. A tag packs field number and wire type as
                // number << 3 | type, so 10 is field 1 length-delimited and 56 is field 7 varint.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A nodes map entry is a nested message with key and value. It is parsed
                        // with the entry template's parser and put into the builder map, so a
                        // repeated key replaces the earlier value, and an entry without a value
                        // gets Node's default instance.
                        case 10: {
                            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Node> nodes__ = input
                                    .readMessage(
                                            NodesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableNodes().ensureBuilderMap()
                                    .put(nodes__.getKey(), nodes__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = 2 << 3 | 2: an edges entry, handled as for nodes.
                        case 18: {
                            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Edge> edges__ = input
                                    .readMessage(
                                            EdgesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableEdges().ensureBuilderMap()
                                    .put(edges__.getKey(), edges__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 = 3 << 3 | 2: a resources entry.
                        case 26: {
                            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Resource> resources__ = input
                                    .readMessage(
                                            ResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableResources().ensureBuilderMap()
                                    .put(resources__.getKey(), resources__.getValue());
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 = 4 << 3 | 2: a participants entry.
                        case 34: {
                            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Participant> participants__ = input
                                    .readMessage(
                                            ParticipantsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableParticipants().ensureBuilderMap()
                                    .put(participants__.getKey(), participants__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 = 5 << 3 | 2: an analysts entry.
                        case 42: {
                            com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Analyst> analysts__ = input
                                    .readMessage(
                                            AnalystsDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableAnalysts().ensureBuilderMap()
                                    .put(analysts__.getKey(), analysts__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 = 6 << 3 | 2. readStringRequireUtf8 rejects invalid UTF-8
                            // with InvalidProtocolBufferException, and a later occurrence of the
                            // field overwrites an earlier one.
                            majorClaim_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Tag 56 = 7 << 3 | 0, a varint; the bit is set even for an explicit
                            // zero read from the wire.
                            schemaVersion_ = input.readUInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // Tag 66 = 8 << 3 | 2, read and checked as UTF-8 like the major claim.
                            libraryVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 114: {
                            // Tag 114 = 14 << 3 | 2. Parsing straight into the nested field
                            // builder merges into any metadata already present, so repeated
                            // occurrences combine rather than replace.
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 = 15 << 3 | 2, merged into the userdata Struct builder the
                            // same way.
                            input.readMessage(
                                    internalGetUserdataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 122
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException from the source, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field: 0x1 nodes, 0x2 edges, 0x4 resources, 0x8
         * participants, 0x10 analysts, 0x20 majorClaim, 0x40 schemaVersion, 0x80 libraryVersion,
         * 0x100 metadata, 0x200 userdata. buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * Lets the nodes map builder hold either finished Node messages or Node builders and turn
         * either into a Node on demand.
         */
        private static final class NodesConverter
                implements
                com.google.protobuf.MapFieldBuilder.Converter<String, de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Node> {
            @Override
            public de.cydavan.recap.arg_services.graph.v1.Node build(de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder val) {
                // A finished Node is returned as it is; anything else must be a Node.Builder and
                // is built, which captures its current state.
                if (val instanceof de.cydavan.recap.arg_services.graph.v1.Node)
                    return (de.cydavan.recap.arg_services.graph.v1.Node) val;
                return ((de.cydavan.recap.arg_services.graph.v1.Node.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Node> defaultEntry() {
                // Ties the converter to the same entry template the message uses, so builder
                // output and message fields agree.
                return NodesDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        /**
         * The converter holds no state, so one shared instance serves every builder.
         */
        private static final NodesConverter nodesConverter = new NodesConverter();

        /**
         * Null until the first write path asks for it through internalGetMutableNodes.
         */
        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Node, de.cydavan.recap.arg_services.graph.v1.Node.Builder> nodes_;

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Node, de.cydavan.recap.arg_services.graph.v1.Node.Builder> internalGetNodes() {
            // Reads on an untouched builder get a throwaway empty MapFieldBuilder, so looking
            // creates no lasting state and leaves the nodes bit alone.
            if (nodes_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(nodesConverter);
            }
            return nodes_;
        }

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Node, de.cydavan.recap.arg_services.graph.v1.Node.Builder> internalGetMutableNodes() {
            // Creates the map builder on first write, then marks the nodes field as touched and
            // notifies any parent. Code that only reads should call internalGetNodes instead.
            if (nodes_ == null) {
                nodes_ = new com.google.protobuf.MapFieldBuilder<>(nodesConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return nodes_;
        }

        public int getNodesCount() {
            // Counts entries in the builder-side map, which may hold messages and builders alike.
            return internalGetNodes().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        @Override
        public boolean containsNodes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Uses the read path, so checking a key leaves an untouched builder untouched.
            return internalGetNodes().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getNodesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> getNodes() {
            return getNodesMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        @Override
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> getNodesMap() {
            // Returns the entries with every value converted to a finished Node.
            return internalGetNodes().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        @Override
        public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Node getNodesOrDefault(
                String key,
                /* nullable */
                de.cydavan.recap.arg_services.graph.v1.Node defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so this lookup creates the map builder if needed,
            // sets the nodes bit and calls onChanged. A value still held as a builder is built by
            // the converter at call time.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder> map = internalGetMutableNodes()
                    .ensureBuilderMap();
            return map.containsKey(key) ? nodesConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        @Override
        public de.cydavan.recap.arg_services.graph.v1.Node getNodesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder> map = internalGetMutableNodes()
                    .ensureBuilderMap();
            // Absent keys throw IllegalArgumentException; present ones are converted as in
            // getNodesOrDefault.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return nodesConverter.build(map.get(key));
        }

        public Builder clearNodes() {
            // The bit is cleared, but internalGetMutableNodes on the next line sets it again, so
            // the built message gets an empty nodes map, which reads the same as none.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableNodes().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        public Builder removeNodes(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a missing key changes nothing in the map, though the mutable accessor still
            // marks the nodes field as touched.
            internalGetMutableNodes().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> getMutableNodes() {
            // Sets the bit before handing out a map that the caller may change directly, so those
            // changes are carried into the built message.
            bitField0_ |= 0x00000001;
            return internalGetMutableNodes().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        public Builder putNodes(
                String key,
                de.cydavan.recap.arg_services.graph.v1.Node value) {
            // Both key and value are checked for null before anything is stored.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // Stores the finished Node, replacing any earlier message or builder under the same
            // key.
            internalGetMutableNodes().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        public Builder putAllNodes(
                java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Node> values) {
            // All entries are checked before any is stored, so a null key or value anywhere leaves
            // the map unchanged; a null values map itself fails on entrySet.
            for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Node> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            // Entries are added over existing ones, so keys already present take the new values.
            internalGetMutableNodes().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Node&gt; nodes = 1;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Node.Builder putNodesBuilderIfAbsent(
                String key) {
            // Returns a live builder for key so callers can edit a nested Node in place; the built
            // Graph later picks up the edits through the converter.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder> builderMap = internalGetMutableNodes()
                    .ensureBuilderMap();
            de.cydavan.recap.arg_services.graph.v1.NodeOrBuilder entry = builderMap.get(key);
            // For a missing key a new empty Node builder is stored and returned.
            if (entry == null) {
                entry = de.cydavan.recap.arg_services.graph.v1.Node.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored finished Node is replaced by its own builder, so edits made through the
            // returned builder show up in the map.
            if (entry instanceof de.cydavan.recap.arg_services.graph.v1.Node) {
                entry = ((de.cydavan.recap.arg_services.graph.v1.Node) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (de.cydavan.recap.arg_services.graph.v1.Node.Builder) entry;
        }

        /**
         * Plays the same converter role for Edge messages and Edge builders.
         */
        private static final class EdgesConverter
                implements
                com.google.protobuf.MapFieldBuilder.Converter<String, de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Edge> {
            @Override
            public de.cydavan.recap.arg_services.graph.v1.Edge build(
                    de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder val) {
                if (val instanceof de.cydavan.recap.arg_services.graph.v1.Edge)
                    return (de.cydavan.recap.arg_services.graph.v1.Edge) val;
                return ((de.cydavan.recap.arg_services.graph.v1.Edge.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Edge> defaultEntry() {
                return EdgesDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        private static final EdgesConverter edgesConverter = new EdgesConverter();

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Edge, de.cydavan.recap.arg_services.graph.v1.Edge.Builder> edges_;

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Edge, de.cydavan.recap.arg_services.graph.v1.Edge.Builder> internalGetEdges() {
            // An untouched edges map reads as a fresh empty builder without setting bit 0x2.
            if (edges_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(edgesConverter);
            }
            return edges_;
        }

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder, de.cydavan.recap.arg_services.graph.v1.Edge, de.cydavan.recap.arg_services.graph.v1.Edge.Builder> internalGetMutableEdges() {
            // The first write creates the edges builder, sets bit 0x2 and notifies the parent.
            if (edges_ == null) {
                edges_ = new com.google.protobuf.MapFieldBuilder<>(edgesConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return edges_;
        }

        public int getEdgesCount() {
            return internalGetEdges().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        @Override
        public boolean containsEdges(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetEdges().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getEdgesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> getEdges() {
            return getEdgesMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        @Override
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> getEdgesMap() {
            return internalGetEdges().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        @Override
        public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Edge getEdgesOrDefault(
                String key,
                /* nullable */
                de.cydavan.recap.arg_services.graph.v1.Edge defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Mutable path again: this lookup sets the edges bit and calls onChanged.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder> map = internalGetMutableEdges()
                    .ensureBuilderMap();
            return map.containsKey(key) ? edgesConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        @Override
        public de.cydavan.recap.arg_services.graph.v1.Edge getEdgesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder> map = internalGetMutableEdges()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return edgesConverter.build(map.get(key));
        }

        public Builder clearEdges() {
            // The cleared bit is set again by the mutable accessor, leaving an empty edges map in
            // the built message.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableEdges().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        public Builder removeEdges(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableEdges().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> getMutableEdges() {
            bitField0_ |= 0x00000002;
            return internalGetMutableEdges().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        public Builder putEdges(
                String key,
                de.cydavan.recap.arg_services.graph.v1.Edge value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableEdges().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        public Builder putAllEdges(
                java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Edge> values) {
            // Validates every entry before storing any, so a single null leaves edges unchanged.
            for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Edge> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableEdges().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Edge&gt; edges = 2;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Edge.Builder putEdgesBuilderIfAbsent(
                String key) {
            // Returns a live Edge builder for key, creating an empty one or swapping a stored Edge
            // for its builder.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder> builderMap = internalGetMutableEdges()
                    .ensureBuilderMap();
            de.cydavan.recap.arg_services.graph.v1.EdgeOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = de.cydavan.recap.arg_services.graph.v1.Edge.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof de.cydavan.recap.arg_services.graph.v1.Edge) {
                entry = ((de.cydavan.recap.arg_services.graph.v1.Edge) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (de.cydavan.recap.arg_services.graph.v1.Edge.Builder) entry;
        }

        /**
         * Converts stored Resource messages or Resource builders into Resource messages.
         */
        private static final class ResourcesConverter
                implements
                com.google.protobuf.MapFieldBuilder.Converter<String, de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder, de.cydavan.recap.arg_services.graph.v1.Resource> {
            @Override
            public de.cydavan.recap.arg_services.graph.v1.Resource build(
                    de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder val) {
                if (val instanceof de.cydavan.recap.arg_services.graph.v1.Resource)
                    return (de.cydavan.recap.arg_services.graph.v1.Resource) val;
                return ((de.cydavan.recap.arg_services.graph.v1.Resource.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Resource> defaultEntry() {
                return ResourcesDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        private static final ResourcesConverter resourcesConverter = new ResourcesConverter();

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder, de.cydavan.recap.arg_services.graph.v1.Resource, de.cydavan.recap.arg_services.graph.v1.Resource.Builder> resources_;

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder, de.cydavan.recap.arg_services.graph.v1.Resource, de.cydavan.recap.arg_services.graph.v1.Resource.Builder> internalGetResources() {
            // An untouched resources map reads as a fresh empty builder without setting bit 0x4.
            if (resources_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(resourcesConverter);
            }
            return resources_;
        }

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder, de.cydavan.recap.arg_services.graph.v1.Resource, de.cydavan.recap.arg_services.graph.v1.Resource.Builder> internalGetMutableResources() {
            // The first write creates the resources builder, sets bit 0x4 and notifies the parent.
            if (resources_ == null) {
                resources_ = new com.google.protobuf.MapFieldBuilder<>(resourcesConverter);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return resources_;
        }

        public int getResourcesCount() {
            return internalGetResources().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        @Override
        public boolean containsResources(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetResources().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getResourcesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> getResources() {
            return getResourcesMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        @Override
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> getResourcesMap() {
            return internalGetResources().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        @Override
        public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Resource getResourcesOrDefault(
                String key,
                /* nullable */
                de.cydavan.recap.arg_services.graph.v1.Resource defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup through the mutable accessor, which sets bit 0x4 and calls onChanged.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder> map = internalGetMutableResources()
                    .ensureBuilderMap();
            return map.containsKey(key) ? resourcesConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        @Override
        public de.cydavan.recap.arg_services.graph.v1.Resource getResourcesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder> map = internalGetMutableResources()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return resourcesConverter.build(map.get(key));
        }

        public Builder clearResources() {
            // The mutable accessor sets bit 0x4 again, so the built message carries an empty
            // resources map.
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableResources().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        public Builder removeResources(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableResources().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> getMutableResources() {
            bitField0_ |= 0x00000004;
            return internalGetMutableResources().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        public Builder putResources(
                String key,
                de.cydavan.recap.arg_services.graph.v1.Resource value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableResources().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        public Builder putAllResources(
                java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Resource> values) {
            // Checks all entries first, so a null key or value leaves resources unchanged.
            for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Resource> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableResources().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Resource&gt; resources = 3;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Resource.Builder putResourcesBuilderIfAbsent(
                String key) {
            // Returns a live Resource builder for key, creating one or replacing a stored Resource
            // with its builder.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder> builderMap = internalGetMutableResources()
                    .ensureBuilderMap();
            de.cydavan.recap.arg_services.graph.v1.ResourceOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = de.cydavan.recap.arg_services.graph.v1.Resource.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof de.cydavan.recap.arg_services.graph.v1.Resource) {
                entry = ((de.cydavan.recap.arg_services.graph.v1.Resource) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (de.cydavan.recap.arg_services.graph.v1.Resource.Builder) entry;
        }

        /**
         * Converts stored Participant messages or Participant builders into Participant messages.
         */
        private static final class ParticipantsConverter
                implements
                com.google.protobuf.MapFieldBuilder.Converter<String, de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder, de.cydavan.recap.arg_services.graph.v1.Participant> {
            @Override
            public de.cydavan.recap.arg_services.graph.v1.Participant build(
                    de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder val) {
                if (val instanceof de.cydavan.recap.arg_services.graph.v1.Participant)
                    return (de.cydavan.recap.arg_services.graph.v1.Participant) val;
                return ((de.cydavan.recap.arg_services.graph.v1.Participant.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Participant> defaultEntry() {
                return ParticipantsDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        private static final ParticipantsConverter participantsConverter = new ParticipantsConverter();

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder, de.cydavan.recap.arg_services.graph.v1.Participant, de.cydavan.recap.arg_services.graph.v1.Participant.Builder> participants_;

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder, de.cydavan.recap.arg_services.graph.v1.Participant, de.cydavan.recap.arg_services.graph.v1.Participant.Builder> internalGetParticipants() {
            // An untouched participants map reads as a fresh empty builder without setting bit
            // 0x8.
            if (participants_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(participantsConverter);
            }
            return participants_;
        }

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder, de.cydavan.recap.arg_services.graph.v1.Participant, de.cydavan.recap.arg_services.graph.v1.Participant.Builder> internalGetMutableParticipants() {
            // The first write creates the participants builder, sets bit 0x8 and notifies the
            // parent.
            if (participants_ == null) {
                participants_ = new com.google.protobuf.MapFieldBuilder<>(participantsConverter);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return participants_;
        }

        public int getParticipantsCount() {
            return internalGetParticipants().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        @Override
        public boolean containsParticipants(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetParticipants().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getParticipantsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> getParticipants() {
            return getParticipantsMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        @Override
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> getParticipantsMap() {
            return internalGetParticipants().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        @Override
        public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Participant getParticipantsOrDefault(
                String key,
                /* nullable */
                de.cydavan.recap.arg_services.graph.v1.Participant defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup through the mutable accessor, which sets bit 0x8 and calls onChanged.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder> map = internalGetMutableParticipants()
                    .ensureBuilderMap();
            return map.containsKey(key) ? participantsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        @Override
        public de.cydavan.recap.arg_services.graph.v1.Participant getParticipantsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder> map = internalGetMutableParticipants()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return participantsConverter.build(map.get(key));
        }

        public Builder clearParticipants() {
            // Bit 0x8 is set again by the mutable accessor, so an empty participants map reaches
            // the built message.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableParticipants().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        public Builder removeParticipants(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableParticipants().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> getMutableParticipants() {
            bitField0_ |= 0x00000008;
            return internalGetMutableParticipants().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        public Builder putParticipants(
                String key,
                de.cydavan.recap.arg_services.graph.v1.Participant value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableParticipants().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        public Builder putAllParticipants(
                java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Participant> values) {
            // Checks all entries first, so a null key or value leaves participants unchanged.
            for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Participant> e : values
                    .entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableParticipants().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Participant&gt; participants = 4;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Participant.Builder putParticipantsBuilderIfAbsent(
                String key) {
            // Returns a live Participant builder for key, creating one or replacing a stored
            // Participant with its builder.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder> builderMap = internalGetMutableParticipants()
                    .ensureBuilderMap();
            de.cydavan.recap.arg_services.graph.v1.ParticipantOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = de.cydavan.recap.arg_services.graph.v1.Participant.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof de.cydavan.recap.arg_services.graph.v1.Participant) {
                entry = ((de.cydavan.recap.arg_services.graph.v1.Participant) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (de.cydavan.recap.arg_services.graph.v1.Participant.Builder) entry;
        }

        /**
         * Converts stored Analyst messages or Analyst builders into Analyst messages.
         */
        private static final class AnalystsConverter
                implements
                com.google.protobuf.MapFieldBuilder.Converter<String, de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder, de.cydavan.recap.arg_services.graph.v1.Analyst> {
            @Override
            public de.cydavan.recap.arg_services.graph.v1.Analyst build(
                    de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder val) {
                if (val instanceof de.cydavan.recap.arg_services.graph.v1.Analyst)
                    return (de.cydavan.recap.arg_services.graph.v1.Analyst) val;
                return ((de.cydavan.recap.arg_services.graph.v1.Analyst.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Analyst> defaultEntry() {
                return AnalystsDefaultEntryHolder.defaultEntry;
            }
        }

        ;

        private static final AnalystsConverter analystsConverter = new AnalystsConverter();

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder, de.cydavan.recap.arg_services.graph.v1.Analyst, de.cydavan.recap.arg_services.graph.v1.Analyst.Builder> analysts_;

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder, de.cydavan.recap.arg_services.graph.v1.Analyst, de.cydavan.recap.arg_services.graph.v1.Analyst.Builder> internalGetAnalysts() {
            // An untouched analysts map reads as a fresh empty builder without setting bit 0x10.
            if (analysts_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(analystsConverter);
            }
            return analysts_;
        }

        private com.google.protobuf.MapFieldBuilder<String, de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder, de.cydavan.recap.arg_services.graph.v1.Analyst, de.cydavan.recap.arg_services.graph.v1.Analyst.Builder> internalGetMutableAnalysts() {
            // The first write creates the analysts builder, sets bit 0x10 and notifies the parent.
            if (analysts_ == null) {
                analysts_ = new com.google.protobuf.MapFieldBuilder<>(analystsConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return analysts_;
        }

        public int getAnalystsCount() {
            return internalGetAnalysts().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        @Override
        public boolean containsAnalysts(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetAnalysts().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getAnalystsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> getAnalysts() {
            return getAnalystsMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        @Override
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> getAnalystsMap() {
            return internalGetAnalysts().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        @Override
        public /* nullable */ de.cydavan.recap.arg_services.graph.v1.Analyst getAnalystsOrDefault(
                String key,
                /* nullable */
                de.cydavan.recap.arg_services.graph.v1.Analyst defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Lookup through the mutable accessor, which sets bit 0x10 and calls onChanged.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder> map = internalGetMutableAnalysts()
                    .ensureBuilderMap();
            return map.containsKey(key) ? analystsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        @Override
        public de.cydavan.recap.arg_services.graph.v1.Analyst getAnalystsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder> map = internalGetMutableAnalysts()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return analystsConverter.build(map.get(key));
        }

        public Builder clearAnalysts() {
            // Bit 0x10 is set again by the mutable accessor, so an empty analysts map reaches the
            // built message.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableAnalysts().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        public Builder removeAnalysts(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableAnalysts().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> getMutableAnalysts() {
            bitField0_ |= 0x00000010;
            return internalGetMutableAnalysts().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        public Builder putAnalysts(
                String key,
                de.cydavan.recap.arg_services.graph.v1.Analyst value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableAnalysts().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        public Builder putAllAnalysts(
                java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Analyst> values) {
            // Checks all entries first, so a null key or value leaves analysts unchanged.
            for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Analyst> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableAnalysts().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * <code>map&lt;string, .arg_services.graph.v1.Analyst&gt; analysts = 5;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Analyst.Builder putAnalystsBuilderIfAbsent(
                String key) {
            // Returns a live Analyst builder for key, creating one or replacing a stored Analyst
            // with its builder.
            java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder> builderMap = internalGetMutableAnalysts()
                    .ensureBuilderMap();
            de.cydavan.recap.arg_services.graph.v1.AnalystOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = de.cydavan.recap.arg_services.graph.v1.Analyst.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof de.cydavan.recap.arg_services.graph.v1.Analyst) {
                entry = ((de.cydavan.recap.arg_services.graph.v1.Analyst) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (de.cydavan.recap.arg_services.graph.v1.Analyst.Builder) entry;
        }

        /**
         * Builder copy of the major claim, held as a String or a UTF-8 ByteString; its presence is
         * bit 0x20.
         */
        private Object majorClaim_ = "";

        /**
         * <code>optional string major_claim = 6;</code>
         *
         * @return Whether the majorClaim field is set.
         */
        public boolean hasMajorClaim() {
            // Presence comes from the bit, not the text: after setMajorClaim("") this returns
            // true.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string major_claim = 6;</code>
         *
         * @return The majorClaim.
         */
        public String getMajorClaim() {
            // Decodes a ByteString once and caches the String, as the message's getter does.
            Object ref = majorClaim_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                majorClaim_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string major_claim = 6;</code>
         *
         * @return The bytes for majorClaim.
         */
        public com.google.protobuf.ByteString getMajorClaimBytes() {
            // Encodes to UTF-8 once and caches the ByteString in place of the String.
            Object ref = majorClaim_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                majorClaim_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string major_claim = 6;</code>
         *
         * @param value
         *            The majorClaim to set.
         * @return This builder for chaining.
         */
        public Builder setMajorClaim(
                String value) {
            // Null is rejected; any String, including the empty one, is stored and marks the field
            // as present.
            if (value == null) {
                throw new NullPointerException();
            }
            majorClaim_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string major_claim = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMajorClaim() {
            // Resets the text to the default instance's value and drops bit 0x20, so the built
            // message reports no major claim and writes nothing for field 6.
            majorClaim_ = getDefaultInstance().getMajorClaim();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string major_claim = 6;</code>
         *
         * @param value
         *            The bytes for majorClaim to set.
         * @return This builder for chaining.
         */
        public Builder setMajorClaimBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 because field 6 is a string field; invalid input is
            // rejected before anything is stored.
            checkByteStringIsUtf8(value);
            majorClaim_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the schema version; bit 0x40 records that it was set, even to zero.
         */
        private int schemaVersion_;

        /**
         * <code>uint32 schema_version = 7;</code>
         *
         * @return The schemaVersion.
         */
        @Override
        public int getSchemaVersion() {
            return schemaVersion_;
        }

        /**
         * <code>uint32 schema_version = 7;</code>
         *
         * @param value
         *            The schemaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVersion(int value) {

            // No range check: any int is accepted and later written as an unsigned 32-bit varint,
            // so -1 goes out as 4294967295.
            schemaVersion_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 schema_version = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchemaVersion() {
            // Drops the bit and restores zero, which the message treats as unset.
            bitField0_ = (bitField0_ & ~0x00000040);
            schemaVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Library version held as a String or a ByteString; bit 0x80 records that it was set.
         */
        private Object libraryVersion_ = "";

        /**
         * <code>string library_version = 8;</code>
         *
         * @return The libraryVersion.
         */
        public String getLibraryVersion() {
            // Decodes and caches lazily, like the major claim getter.
            Object ref = libraryVersion_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                libraryVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string library_version = 8;</code>
         *
         * @return The bytes for libraryVersion.
         */
        public com.google.protobuf.ByteString getLibraryVersionBytes() {
            // Encodes and caches lazily, like getMajorClaimBytes.
            Object ref = libraryVersion_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                        .copyFromUtf8((String) ref);
                libraryVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string library_version = 8;</code>
         *
         * @param value
         *            The libraryVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryVersion(
                String value) {
            // Null is rejected; an empty string is stored, but the built message will not write
            // it.
            if (value == null) {
                throw new NullPointerException();
            }
            libraryVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string library_version = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLibraryVersion() {
            // Restores the default instance's value and drops bit 0x80.
            libraryVersion_ = getDefaultInstance().getLibraryVersion();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string library_version = 8;</code>
         *
         * @param value
         *            The bytes for libraryVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            libraryVersion_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Plain-message slot for metadata, used only while metadataBuilder_ is null; once the
         * field builder exists it owns the value and this slot is set to null.
         */
        private de.cydavan.recap.arg_services.graph.v1.Metadata metadata_;
        /**
         * Created on demand by internalGetMetadataFieldBuilder when a caller needs a nested
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Metadata, de.cydavan.recap.arg_services.graph.v1.Metadata.Builder, de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Reads builder presence bit 0x100.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         *
         * @return The metadata.
         */
        public de.cydavan.recap.arg_services.graph.v1.Metadata getMetadata() {
            // Reads from whichever side currently owns the value; an unset field yields Metadata's
            // default instance.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance()
                        : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder setMetadata(de.cydavan.recap.arg_services.graph.v1.Metadata value) {
            // Without a field builder, null is rejected here and the message is stored directly;
            // with one, the value is handed to setMessage.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder setMetadata(
                de.cydavan.recap.arg_services.graph.v1.Metadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder mergeMetadata(de.cydavan.recap.arg_services.graph.v1.Metadata value) {
            if (metadataBuilder_ == null) {
                // Merges field by field only when a real value is already present: bit set,
                // non-null and not the default instance. Otherwise the incoming message simply
                // becomes the value. Example: on a fresh builder, merging m stores m itself
                // without copying.
                if (((bitField0_ & 0x00000100) != 0) &&
                        metadata_ != null &&
                        metadata_ != de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance()) {
                    // getMetadataBuilder moves the current value into a field builder, and the
                    // merge goes into that builder.
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // Marks the field present when the plain slot holds a value; when a field builder owns
            // the value, metadata_ is null here and the bit stays as it was.
            if (metadata_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public Builder clearMetadata() {
            // Drops the presence bit, the plain value and the nested builder; disposing detaches
            // that builder from this parent.
            bitField0_ = (bitField0_ & ~0x00000100);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.Metadata.Builder getMetadataBuilder() {
            // Handing out a builder marks the field present at once, since the caller may edit
            // through it; the built message then carries metadata even if nothing was changed.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        public de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder getMetadataOrBuilder() {
            // Returns the live nested builder's view when one exists, and otherwise the stored
            // message or its default instance.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ? de.cydavan.recap.arg_services.graph.v1.Metadata.getDefaultInstance()
                        : metadata_;
            }
        }

        /**
         * <code>.arg_services.graph.v1.Metadata metadata = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Metadata, de.cydavan.recap.arg_services.graph.v1.Metadata.Builder, de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder> internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance, and
                // this builder as parent; isClean tells it whether changes must be reported upward
                // right away.
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<de.cydavan.recap.arg_services.graph.v1.Metadata, de.cydavan.recap.arg_services.graph.v1.Metadata.Builder, de.cydavan.recap.arg_services.graph.v1.MetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only owner of the value; keeping metadata_
                // as well would leave two copies that could drift apart.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain-message slot for userdata, used only while userdataBuilder_ is null.
         */
        private com.google.protobuf.Struct userdata_;
        /**
         * Nested Struct builder, created on demand by internalGetUserdataFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> userdataBuilder_;

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         *
         * @return Whether the userdata field is set.
         */
        public boolean hasUserdata() {
            // Reads builder presence bit 0x200.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         *
         * @return The userdata.
         */
        public com.google.protobuf.Struct getUserdata() {
            // Reads from the nested builder if it exists; otherwise an unset value reads as the
            // empty default Struct.
            if (userdataBuilder_ == null) {
                return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
            } else {
                return userdataBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         */
        public Builder setUserdata(com.google.protobuf.Struct value) {
            // Without a field builder, null is rejected here and the Struct is stored directly.
            if (userdataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userdata_ = value;
            } else {
                userdataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         */
        public Builder setUserdata(
                com.google.protobuf.Struct.Builder builderForValue) {
            if (userdataBuilder_ == null) {
                // Builds the supplied Struct builder immediately, so later edits to it are not
                // seen here.
                userdata_ = builderForValue.build();
            } else {
                userdataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         */
        public Builder mergeUserdata(com.google.protobuf.Struct value) {
            if (userdataBuilder_ == null) {
                // Same rule as mergeMetadata: field-wise merge only into an existing non-default
                // Struct; otherwise the incoming Struct becomes the value.
                if (((bitField0_ & 0x00000200) != 0) &&
                        userdata_ != null &&
                        userdata_ != com.google.protobuf.Struct.getDefaultInstance()) {
                    getUserdataBuilder().mergeFrom(value);
                } else {
                    userdata_ = value;
                }
            } else {
                userdataBuilder_.mergeFrom(value);
            }
            // Marks presence only when the plain slot holds the value, as in mergeMetadata.
            if (userdata_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         */
        public Builder clearUserdata() {
            // Drops bit 0x200, the plain value and the nested builder, detaching the builder from
            // this parent.
            bitField0_ = (bitField0_ & ~0x00000200);
            userdata_ = null;
            if (userdataBuilder_ != null) {
                userdataBuilder_.dispose();
                userdataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         */
        public com.google.protobuf.Struct.Builder getUserdataBuilder() {
            // Marks userdata present as soon as a builder is handed out, whether or not it is
            // edited.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetUserdataFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         */
        public com.google.protobuf.StructOrBuilder getUserdataOrBuilder() {
            // Prefers the live nested builder's view, falling back to the stored Struct or the
            // default instance.
            if (userdataBuilder_ != null) {
                return userdataBuilder_.getMessageOrBuilder();
            } else {
                return userdata_ == null ? com.google.protobuf.Struct.getDefaultInstance() : userdata_;
            }
        }

        /**
         * <code>.google.protobuf.Struct userdata = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> internalGetUserdataFieldBuilder() {
            if (userdataBuilder_ == null) {
                // Seeds the field builder with the current Struct and this builder as parent, then
                // clears the plain slot so the field builder is the sole owner.
                userdataBuilder_ = new com.google.protobuf.SingleFieldBuilder<com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getUserdata(),
                        getParentForChildren(),
                        isClean());
                userdata_ = null;
            }
            return userdataBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:arg_services.graph.v1.Graph)
    }

    // @@protoc_insertion_point(class_scope:arg_services.graph.v1.Graph)
    private static final Graph DEFAULT_INSTANCE;

    static {
        // The shared empty Graph; newBuilder starts from it, and toBuilder and mergeFrom(Graph)
        // compare against it by identity.
        DEFAULT_INSTANCE = new Graph();
    }

    public static Graph getDefaultInstance() {
        // Returns the same instance every time; all its fields read as defaults.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and returning buildPartial, so no initialization check runs
     * here. On any failure the thrown exception carries the partially parsed message as its
     * unfinished message.
     */
    private static final com.google.protobuf.Parser<Graph> PARSER = new com.google.protobuf.AbstractParser<Graph>() {
        @Override
        public Graph parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial Graph holds everything merged before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the protobuf exception type, so callers of the parser methods deal
                // with one checked exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other IOExceptions from the source are wrapped the same way, with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial instead of build; Graph has no required fields, so both give the same
            // result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Graph> parser() {
        // Public access to the shared parser, for example to parse several messages from one
        // CodedInputStream.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Graph> getParserForType() {
        // Instance form of parser(), for generic code that holds only a message.
        return PARSER;
    }

    @Override
    public de.cydavan.recap.arg_services.graph.v1.Graph getDefaultInstanceForType() {
        // Instance access to the default instance, used by generic merge and reflection code.
        return DEFAULT_INSTANCE;
    }

}
