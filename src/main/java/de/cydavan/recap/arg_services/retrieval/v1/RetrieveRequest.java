/*
 * Holds one retrieval request as an immutable protobuf message: a map of named case graphs, a list
 * of casebase names, a query that is either a graph or a text, an NLP config, a result limit, two
 * retrieval switches and a Struct of extras. The nested Builder collects values, tracks presence
 * in bitField0_ and shares maps and lists with built messages on a copy-on-write basis.
 * buildPartial moves the builder's state into a fresh message. PARSER decodes bytes by running
 * Builder.mergeFrom over the wire tags and returning buildPartial. writeTo and getSerializedSize
 * walk the fields in number order under the same skip rules.
 */
package de.cydavan.recap.arg_services.retrieval.v1;

/**
 * <pre>
 * The query can contain basic parameters that apply to all retrieval methods (limit, nlp processing)
 * and then independent parameters that apply to one method each
 * (semantic retrieval, structural retrieval)
 * </pre>
 *
 * Protobuf type {@code arg_services.retrieval.v1.RetrieveRequest}
 */
public final class RetrieveRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:arg_services.retrieval.v1.RetrieveRequest)
    RetrieveRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RetrieveRequest.newBuilder() to construct.
  private RetrieveRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are not read from the builder here; Builder.buildPartial assigns them on the new
    // instance right after this constructor returns.
    super(builder);
  }
  private RetrieveRequest() {
    // Used for DEFAULT_INSTANCE and newInstance: the names list starts as the shared empty list,
    // and every other field keeps its Java default (queryCase_ 0, scalars 0 or false, message
    // fields null).
    casebaseNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflective hook of the protobuf runtime; it returns a blank message in the same state as the
    // default instance.
    return new RetrieveRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields with numbers this class does not know, kept from parsing; writeTo and
    // getSerializedSize both include them, so they survive a round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrieveRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(int number) {
    // Field 1 is the only map field in this message, so reflective map access with any other
    // number fails with a RuntimeException.
    switch (number) {
      case 1:
        return internalGetCaseGraphs();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use and
    // returns the same table afterwards.
    return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrieveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.class, de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.Builder.class);
  }

  /**
   * Discriminator of the query oneof: 0 means neither member is set, 3 means query_ holds a Graph,
   * 4 means query_ holds the text as a String or a ByteString. query_ is only read when the case
   * matches.
   */
  private int queryCase_ = 0;
  @SuppressWarnings("serial")
  private Object query_;
  /**
   * Each constant's number equals the field number of the oneof member it stands for, which is why
   * forNumber and the queryCase_ checks use 3 and 4.
   */
  public enum QueryCase implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    QUERY_GRAPH(3),
    QUERY_TEXT(4),
    QUERY_NOT_SET(0);
    private final int value;
    private QueryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static QueryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 3 or 4 (for example 5) yields null rather than an exception.
     */
    public static QueryCase forNumber(int value) {
      switch (value) {
        case 3: return QUERY_GRAPH;
        case 4: return QUERY_TEXT;
        case 0: return QUERY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Every assignment to queryCase_ in this class uses 0, 3 or 4, so the value returned here is
   * never null.
   */
  public QueryCase
  getQueryCase() {
    return QueryCase.forNumber(
        queryCase_);
  }

  public static final int CASE_GRAPHS_FIELD_NUMBER = 1;
  private static final class CaseGraphsDefaultEntryHolder {
    /**
     * Describes how one map entry is encoded: a string key and a Graph message value, with the
     * Graph default instance as the value default. The holder class defers building it until the
     * map is first touched, and it is used for sizing, writing, parsing and empty-map creation
     * alike.
     */
    static final com.google.protobuf.MapEntry<
        String, de.cydavan.recap.arg_services.graph.v1.Graph> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, de.cydavan.recap.arg_services.graph.v1.Graph>newDefaultInstance(
                de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrieveRequest_CaseGraphsEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance());
  }
  /**
   * Null when the builder never marked the map as present; readers go through
   * internalGetCaseGraphs, which substitutes an empty map field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, de.cydavan.recap.arg_services.graph.v1.Graph> caseGraphs_;
  private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Graph>
  internalGetCaseGraphs() {
    // Substituting an empty map field means every map reader and the hash and equality code see an
    // empty map instead of null.
    if (caseGraphs_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CaseGraphsDefaultEntryHolder.defaultEntry);
    }
    return caseGraphs_;
  }

  public int getCaseGraphsCount() {
    return internalGetCaseGraphs().getMap().size();
  }
  /**
   * <pre>
   * Optional cases that match the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */
  @Override
  public boolean containsCaseGraphs(
      String key) {
    // A null key is rejected before the lookup; any other absent key simply yields false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCaseGraphs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCaseGraphsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> getCaseGraphs() {
    // Same map as getCaseGraphsMap; kept only as a deprecated alias.
    return getCaseGraphsMap();
  }
  /**
   * <pre>
   * Optional cases that match the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */
  @Override
  public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> getCaseGraphsMap() {
    // Returns the map held by the message's map field without copying it.
    return internalGetCaseGraphs().getMap();
  }
  /**
   * <pre>
   * Optional cases that match the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */
  @Override
  public /* nullable */
de.cydavan.recap.arg_services.graph.v1.Graph getCaseGraphsOrDefault(
      String key,
      /* nullable */
de.cydavan.recap.arg_services.graph.v1.Graph defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> map =
        internalGetCaseGraphs().getMap();
    // containsKey is checked first so a present key returns its stored Graph and an absent key
    // returns defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Optional cases that match the query.
   * </pre>
   *
   * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
   */
  @Override
  public de.cydavan.recap.arg_services.graph.v1.Graph getCaseGraphsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> map =
        internalGetCaseGraphs().getMap();
    // A missing key raises IllegalArgumentException with no message, while a null key raised
    // NullPointerException one step earlier.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CASEBASE_NAMES_FIELD_NUMBER = 2;
  /**
   * Elements may be Strings or ByteStrings and are converted on access. In a built message this is
   * either the shared empty list or the unmodifiable view handed over by Builder.buildPartial.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList casebaseNames_;
  /**
   * <pre>
   * List of casebases to use.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getCasebaseNamesList() {
    // The message's own list is returned, not a copy.
    return casebaseNames_;
  }
  /**
   * <pre>
   * List of casebases to use.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   */
  public int getCasebaseNamesCount() {
    return casebaseNames_.size();
  }
  /**
   * <pre>
   * List of casebases to use.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   */
  public String getCasebaseNames(int index) {
    // Reads through the list, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return casebaseNames_.get(index);
  }
  /**
   * <pre>
   * List of casebases to use.
   * </pre>
   *
   * <code>repeated string casebase_names = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCasebaseNamesBytes(int index) {
    // Returns the UTF-8 bytes of the element, converting a stored String when needed.
    return casebaseNames_.getByteString(index);
  }

  public static final int QUERY_GRAPH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * either the query graph can be provided
   * </pre>
   *
   * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
   * @return Whether the queryGraph field is set.
   */
  @Override
  public boolean hasQueryGraph() {
    // Presence of a oneof member depends only on queryCase_; a graph equal to the Graph default
    // instance still counts as set.
    return queryCase_ == 3;
  }
  /**
   * <pre>
   * either the query graph can be provided
   * </pre>
   *
   * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
   * @return The queryGraph.
   */
  @Override
  public de.cydavan.recap.arg_services.graph.v1.Graph getQueryGraph() {
    // When the text member or no member is active, the Graph default instance is returned instead
    // of null.
    if (queryCase_ == 3) {
       return (de.cydavan.recap.arg_services.graph.v1.Graph) query_;
    }
    return de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance();
  }
  /**
   * <pre>
   * either the query graph can be provided
   * </pre>
   *
   * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
   */
  @Override
  public de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder getQueryGraphOrBuilder() {
    // On a built message the read-only view is the stored Graph itself.
    if (queryCase_ == 3) {
       return (de.cydavan.recap.arg_services.graph.v1.Graph) query_;
    }
    return de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance();
  }

  public static final int QUERY_TEXT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * or the query text can be provided
   * </pre>
   *
   * <code>string query_text = 4;</code>
   * @return Whether the queryText field is set.
   */
  public boolean hasQueryText() {
    return queryCase_ == 4;
  }
  /**
   * <pre>
   * or the query text can be provided
   * </pre>
   *
   * <code>string query_text = 4;</code>
   * @return The queryText.
   */
  @Override
  public String getQueryText() {
    // Starting from the default string means an inactive text member returns the default without
    // ever casting query_, which may hold a Graph.
    Object ref = "";
    if (queryCase_ == 4) {
      ref = query_;
    }
    // Text from parsing is stored as a String; a ByteString only arrives through setQueryTextBytes
    // or getQueryTextBytes, and it is decoded here.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes in query_, so later calls skip decoding;
      // getQueryTextBytes may switch it back, and writeTo accepts either form.
      if (queryCase_ == 4) {
        query_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * or the query text can be provided
   * </pre>
   *
   * <code>string query_text = 4;</code>
   * @return The bytes for queryText.
   */
  @Override
  public com.google.protobuf.ByteString
      getQueryTextBytes() {
    // Mirror of getQueryText: a stored String is encoded to UTF-8 once and the ByteString is
    // cached in query_ while the text member is active.
    Object ref = "";
    if (queryCase_ == 4) {
      ref = query_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (queryCase_ == 4) {
        query_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NLP_CONFIG_FIELD_NUMBER = 5;
  /**
   * Null means nlp_config is absent; the getters hand out the NlpConfig default instance in that
   * case, and writeTo skips the field.
   */
  private de.cydavan.recap.arg_services.nlp.v1.NlpConfig nlpConfig_;
  /**
   * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
   * @return Whether the nlpConfig field is set.
   */
  @Override
  public boolean hasNlpConfig() {
    return nlpConfig_ != null;
  }
  /**
   * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
   * @return The nlpConfig.
   */
  @Override
  public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getNlpConfig() {
    return nlpConfig_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : nlpConfig_;
  }
  /**
   * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
   */
  @Override
  public de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getNlpConfigOrBuilder() {
    return nlpConfig_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : nlpConfig_;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  /**
   * Plain proto3 scalar with no presence bit on the message: a limit of 0 cannot be told apart
   * from an unset one, and writeTo omits it.
   */
  private int limit_ = 0;
  /**
   * <code>int32 limit = 6;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int SEMANTIC_RETRIEVAL_FIELD_NUMBER = 7;
  /**
   * Like limit_, false is both the default and the unset state, and only true is written.
   */
  private boolean semanticRetrieval_ = false;
  /**
   * <code>bool semantic_retrieval = 7;</code>
   * @return The semanticRetrieval.
   */
  @Override
  public boolean getSemanticRetrieval() {
    return semanticRetrieval_;
  }

  public static final int STRUCTURAL_RETRIEVAL_FIELD_NUMBER = 8;
  private boolean structuralRetrieval_ = false;
  /**
   * <code>bool structural_retrieval = 8;</code>
   * @return The structuralRetrieval.
   */
  @Override
  public boolean getStructuralRetrieval() {
    return structuralRetrieval_;
  }

  public static final int EXTRAS_FIELD_NUMBER = 15;
  /**
   * Null means extras is absent; an empty Struct that was explicitly set is non-null and is
   * written.
   */
  private com.google.protobuf.Struct extras_;
  /**
   * <pre>
   * extra parameters
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return Whether the extras field is set.
   */
  @Override
  public boolean hasExtras() {
    return extras_ != null;
  }
  /**
   * <pre>
   * extra parameters
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   * @return The extras.
   */
  @Override
  public com.google.protobuf.Struct getExtras() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }
  /**
   * <pre>
   * extra parameters
   * </pre>
   *
   * <code>.google.protobuf.Struct extras = 15;</code>
   */
  @Override
  public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
    return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
  }

  /**
   * -1 means not yet computed and 1 means initialized; with no required fields in this message,
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each map entry is written as its own field-1 message holding the key and the Graph, through
    // the same default entry used for parsing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCaseGraphs(),
        CaseGraphsDefaultEntryHolder.defaultEntry,
        1);
    // getRaw hands over the stored String or ByteString unchanged, so no conversion happens here;
    // each element gets its own field-2 record, in list order, duplicates included.
    for (int i = 0; i < casebaseNames_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, casebaseNames_.getRaw(i));
    }
    // Only the active oneof member is written, so at most one of fields 3 and 4 appears in the
    // output.
    if (queryCase_ == 3) {
      output.writeMessage(3, (de.cydavan.recap.arg_services.graph.v1.Graph) query_);
    }
    if (queryCase_ == 4) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, query_);
    }
    // Message fields are written whenever present, even when empty: an empty NlpConfig still costs
    // two bytes, one for the tag and one for the zero length.
    if (nlpConfig_ != null) {
      output.writeMessage(5, getNlpConfig());
    }
    // Scalars are written only when they differ from their defaults, so limit 0 and false switches
    // produce no bytes at all.
    if (limit_ != 0) {
      output.writeInt32(6, limit_);
    }
    if (semanticRetrieval_ != false) {
      output.writeBool(7, semanticRetrieval_);
    }
    if (structuralRetrieval_ != false) {
      output.writeBool(8, structuralRetrieval_);
    }
    if (extras_ != null) {
      output.writeMessage(15, getExtras());
    }
    // Unknown fields go last, after all known fields in ascending number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message cannot change afterwards, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A temporary MapEntry is built for each pair so that its size matches exactly what writeTo
    // emits for that entry.
    for (java.util.Map.Entry<String, de.cydavan.recap.arg_services.graph.v1.Graph> entry
         : internalGetCaseGraphs().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Graph>
      caseGraphs__ = CaseGraphsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, caseGraphs__);
    }
    {
      // Worked example: names "a" and "bc" need 1+1 and 1+2 bytes (length prefix plus content),
      // giving dataSize 5, and two one-byte field-2 tags bring the total to 7.
      int dataSize = 0;
      for (int i = 0; i < casebaseNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(casebaseNames_.getRaw(i));
      }
      size += dataSize;
      // The tag of field 2 with length-delimited type is the single byte 18, hence one byte per
      // element.
      size += 1 * getCasebaseNamesList().size();
    }
    // Each condition here mirrors the one in writeTo, so the computed size always matches the
    // bytes actually written.
    if (queryCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (de.cydavan.recap.arg_services.graph.v1.Graph) query_);
    }
    if (queryCase_ == 4) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, query_);
    }
    if (nlpConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNlpConfig());
    }
    if (limit_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, limit_);
    }
    if (semanticRetrieval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, semanticRetrieval_);
    }
    if (structuralRetrieval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, structuralRetrieval_);
    }
    if (extras_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getExtras());
    }
    size += getUnknownFields().getSerializedSize();
    // Caching the size spares later serializations this walk over the map and lists.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class comparison.
    if (!(obj instanceof de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest)) {
      return super.equals(obj);
    }
    de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest other = (de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest) obj;

    // Maps are compared by content, so insertion order does not matter.
    if (!internalGetCaseGraphs().equals(
        other.internalGetCaseGraphs())) return false;
    // List comparison is order-sensitive: names ["a","b"] differ from ["b","a"].
    if (!getCasebaseNamesList()
        .equals(other.getCasebaseNamesList())) return false;
    // Presence is compared before content, so an absent config and an explicitly set empty one are
    // unequal.
    if (hasNlpConfig() != other.hasNlpConfig()) return false;
    if (hasNlpConfig()) {
      if (!getNlpConfig()
          .equals(other.getNlpConfig())) return false;
    }
    // Scalars are compared by value alone, matching their lack of presence tracking.
    if (getLimit()
        != other.getLimit()) return false;
    if (getSemanticRetrieval()
        != other.getSemanticRetrieval()) return false;
    if (getStructuralRetrieval()
        != other.getStructuralRetrieval()) return false;
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (!getExtras()
          .equals(other.getExtras())) return false;
    }
    // The active member is compared first; only then is the payload of that one member compared,
    // and an unset oneof has nothing further to check.
    if (!getQueryCase().equals(other.getQueryCase())) return false;
    switch (queryCase_) {
      case 3:
        if (!getQueryGraph()
            .equals(other.getQueryGraph())) return false;
        break;
      case 4:
        if (!getQueryText()
            .equals(other.getQueryText())) return false;
        break;
      case 0:
      default:
    }
    // Messages that differ only in unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed, so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor times 19; each included field then adds 37 times
    // the hash plus its field number, followed by 53 times the hash plus its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map and list are mixed in only when non-empty, and the message fields only when present,
    // which keeps equal messages on equal hashes.
    if (!internalGetCaseGraphs().getMap().isEmpty()) {
      hash = (37 * hash) + CASE_GRAPHS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCaseGraphs().hashCode();
    }
    if (getCasebaseNamesCount() > 0) {
      hash = (37 * hash) + CASEBASE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getCasebaseNamesList().hashCode();
    }
    if (hasNlpConfig()) {
      hash = (37 * hash) + NLP_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getNlpConfig().hashCode();
    }
    // Scalars are always mixed in, default or not, since equals compares them unconditionally.
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + SEMANTIC_RETRIEVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSemanticRetrieval());
    hash = (37 * hash) + STRUCTURAL_RETRIEVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStructuralRetrieval());
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras().hashCode();
    }
    // Only the active oneof member contributes, tagged by its own field number, matching the
    // per-case comparison in equals.
    switch (queryCase_) {
      case 3:
        hash = (37 * hash) + QUERY_GRAPH_FIELD_NUMBER;
        hash = (53 * hash) + getQueryGraph().hashCode();
        break;
      case 4:
        hash = (37 * hash) + QUERY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getQueryText().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last with factor 29, consistent with equals checking them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which fills a Builder from the input and returns
   * buildPartial; byte-based inputs report malformed data as InvalidProtocolBufferException.
   */
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that plain I/O failures surface as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, which
    // lets several messages follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest prototype) {
    // Merging the prototype copies only its set or non-default parts, following the rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, for use when
    // this message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The query can contain basic parameters that apply to all retrieval methods (limit, nlp processing)
   * and then independent parameters that apply to one method each
   * (semantic retrieval, structural retrieval)
   * </pre>
   *
   * Protobuf type {@code arg_services.retrieval.v1.RetrieveRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:arg_services.retrieval.v1.RetrieveRequest)
      de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrieveRequest_descriptor;
    }

    /**
     * Read access for reflection; like the message, only field 1 is a map.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetCaseGraphs();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    /**
     * Write access for reflection goes through internalGetMutableCaseGraphs, so it also copies a
     * shared map and sets the presence bit.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableCaseGraphs();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrieveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.class, de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.Builder.class);
    }

    // Construct using de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the builder to the empty state; nested builders for nlp_config and extras are
      // disposed and dropped, while the query graph builder is kept but emptied.
      super.clear();
      bitField0_ = 0;
      // This call sets bit 0x1 again after the reset above, so a later build still hands over the
      // map, now empty. A map shared with an earlier built message is copied before clearing,
      // leaving that message untouched.
      internalGetMutableCaseGraphs().clear();
      casebaseNames_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing the ownership bit means the next add copies the shared empty list rather than
      // writing into it.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (queryGraphBuilder_ != null) {
        queryGraphBuilder_.clear();
      }
      nlpConfig_ = null;
      if (nlpConfigBuilder_ != null) {
        // dispose detaches the nested builder from this parent so later edits to it no longer mark
        // this builder changed.
        nlpConfigBuilder_.dispose();
        nlpConfigBuilder_ = null;
      }
      limit_ = 0;
      semanticRetrieval_ = false;
      structuralRetrieval_ = false;
      extras_ = null;
      if (extrasBuilder_ != null) {
        extrasBuilder_.dispose();
        extrasBuilder_ = null;
      }
      queryCase_ = 0;
      query_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.internal_static_arg_services_retrieval_v1_RetrieveRequest_descriptor;
    }

    @Override
    public de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest getDefaultInstanceForType() {
      return de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.getDefaultInstance();
    }

    @Override
    public de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest build() {
      // Reports an uninitialized result by exception; with no required fields, isInitialized
      // always passes, so build returns the same message buildPartial would.
      de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest buildPartial() {
      de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest result = new de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest(this);
      // Runs first because it clears bit 0x2, leaving only presence bits for the check on the next
      // line; when no presence bit is set, buildPartial0 is skipped entirely.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, whatever bitField0_ holds, since its state lives in
      // queryCase_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest result) {
      // The list becomes a read-only view shared with the message; clearing bit 0x2 forces the
      // builder to copy before its next edit, so the built message never sees later changes.
      if (((bitField0_ & 0x00000002) != 0)) {
        casebaseNames_ = casebaseNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.casebaseNames_ = casebaseNames_;
    }

    private void buildPartial0(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest result) {
      // The bits are read once into a local value, and each one gates the copy of its field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The map field is shared with the message and frozen; the builder's next map edit finds
        // it immutable and copies it first.
        result.caseGraphs_ = internalGetCaseGraphs();
        result.caseGraphs_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists it holds the current value, so it is built; otherwise the
        // plain field is used.
        result.nlpConfig_ = nlpConfigBuilder_ == null
            ? nlpConfig_
            : nlpConfigBuilder_.build();
      }
      // Scalars whose bit is clear stay at the message's field initializers (0 and false), which
      // equal what the builder would hold anyway.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.semanticRetrieval_ = semanticRetrieval_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.structuralRetrieval_ = structuralRetrieval_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.extras_ = extrasBuilder_ == null
            ? extras_
            : extrasBuilder_.build();
      }
    }

    private void buildPartialOneofs(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest result) {
      result.queryCase_ = queryCase_;
      // query_ is copied as stored: a Graph, a String or a ByteString.
      result.query_ = this.query_;
      // While a graph builder exists, query_ is null under case 3, so the graph is taken from the
      // builder instead.
      if (queryCase_ == 3 &&
          queryGraphBuilder_ != null) {
        result.query_ = queryGraphBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // These overrides narrow the return type to Builder for chaining and otherwise defer to the
      // reflective base implementation.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed merge below; any other message is merged
      // reflectively, field by field.
      if (other instanceof de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest) {
        return mergeFrom((de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest other) {
      // The identity check makes merging the default instance a no-op; an equal but separate empty
      // message still runs the full merge.
      if (other == de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.getDefaultInstance()) return this;
      // Entries of the other map are put into this one, so a shared key takes the other's value;
      // this also sets bit 0x1 even when the other map is empty.
      internalGetMutableCaseGraphs().mergeFrom(
          other.internalGetCaseGraphs());
      bitField0_ |= 0x00000001;
      if (!other.casebaseNames_.isEmpty()) {
        // With an empty local list, the other's list is adopted as is and marked not owned, so a
        // later edit here copies it instead of changing the other message.
        if (casebaseNames_.isEmpty()) {
          casebaseNames_ = other.casebaseNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCasebaseNamesIsMutable();
          // Otherwise the names are appended after the existing ones, duplicates kept.
          casebaseNames_.addAll(other.casebaseNames_);
        }
        onChanged();
      }
      if (other.hasNlpConfig()) {
        mergeNlpConfig(other.getNlpConfig());
      }
      // Scalars merge only when the other side is non-default: with limit 5 here and 0 there, the
      // limit stays 5, so a merge can never reset a value to zero or false.
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getSemanticRetrieval() != false) {
        setSemanticRetrieval(other.getSemanticRetrieval());
      }
      if (other.getStructuralRetrieval() != false) {
        setStructuralRetrieval(other.getStructuralRetrieval());
      }
      // Present message fields are merged into existing ones rather than replacing them, following
      // mergeExtras and mergeNlpConfig.
      if (other.hasExtras()) {
        mergeExtras(other.getExtras());
      }
      switch (other.getQueryCase()) {
        case QUERY_GRAPH: {
          // A graph in the other message is merged into a graph already active here, or replaces
          // text or an empty query.
          mergeQueryGraph(other.getQueryGraph());
          break;
        }
        case QUERY_TEXT: {
          // The raw String or ByteString is copied without conversion; a graph builder held here
          // stays in place but is ignored while case 4 is active.
          queryCase_ = 4;
          query_ = other.query_;
          onChanged();
          break;
        }
        case QUERY_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once the whole merge is done.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder reports initialized at all times, in line with the message having no required
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 10 is field 1 with type 2
          // (length-delimited), 48 is field 6 with type 0 (varint), and 122 is field 15 with type
          // 2. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.google.protobuf.MapEntry<String, de.cydavan.recap.arg_services.graph.v1.Graph>
              caseGraphs__ = input.readMessage(
                  CaseGraphsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A repeated key replaces the earlier entry, so the last occurrence in the input
              // wins.
              internalGetMutableCaseGraphs().getMutableMap().put(
                  caseGraphs__.getKey(), caseGraphs__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 in a name makes the read throw InvalidProtocolBufferException
              // instead of storing garbled text.
              String s = input.readStringRequireUtf8();
              ensureCasebaseNamesIsMutable();
              casebaseNames_.add(s);
              break;
            } // case 18
            case 26: {
              // The graph is merged into the field builder, so several field-3 records combine
              // into one graph. Creating the field builder already switches the case to 3; when
              // text was active before, it is replaced by the Graph default instance first.
              input.readMessage(
                  getQueryGraphFieldBuilder().getBuilder(),
                  extensionRegistry);
              queryCase_ = 3;
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              // Text replaces whatever member was active, so across fields 3 and 4 the last one in
              // the input decides the query.
              queryCase_ = 4;
              query_ = s;
              break;
            } // case 34
            case 42: {
              // Repeated nlp_config records are merged into one config instead of the last one
              // replacing the rest.
              input.readMessage(
                  getNlpConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Repeated scalar records simply overwrite each other, so the last value wins.
              limit_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              semanticRetrieval_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              structuralRetrieval_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 122: {
              input.readMessage(
                  getExtrasFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 122
            default: {
              // Unknown fields are kept for writing back; a false result signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the exception only wraps an IOException, the wrapped exception is rethrown so that
        // I/O failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns that the fields read so far have
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int queryCase_ = 0;
    /**
     * Holds a Graph, String or ByteString as in the message; under case 3 it is null whenever
     * queryGraphBuilder_ exists, because that builder then holds the graph.
     */
    private Object query_;
    public QueryCase
        getQueryCase() {
      return QueryCase.forNumber(
          queryCase_);
    }

    /**
     * Only the discriminator and query_ are reset; an existing graph builder is kept, and the
     * graph getters report the default while the case is 0.
     */
    public Builder clearQuery() {
      queryCase_ = 0;
      query_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1: map present; 0x2: names list owned and mutable; 0x10 to 0x100: nlp_config, limit,
     * semantic_retrieval, structural_retrieval and extras set. A scalar's bit is set by its setter
     * even for a default value such as 0.
     */
    private int bitField0_;

    private com.google.protobuf.MapField<
        String, de.cydavan.recap.arg_services.graph.v1.Graph> caseGraphs_;
    /**
     * Read path: no map is created, so reading an untouched builder leaves bitField0_ unchanged.
     */
    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Graph>
        internalGetCaseGraphs() {
      if (caseGraphs_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CaseGraphsDefaultEntryHolder.defaultEntry);
      }
      return caseGraphs_;
    }
    private com.google.protobuf.MapField<String, de.cydavan.recap.arg_services.graph.v1.Graph>
        internalGetMutableCaseGraphs() {
      // The map field is created on first write and copied when immutable, for example after a
      // build shared it with a message, so earlier messages are never changed.
      if (caseGraphs_ == null) {
        caseGraphs_ = com.google.protobuf.MapField.newMapField(
            CaseGraphsDefaultEntryHolder.defaultEntry);
      }
      if (!caseGraphs_.isMutable()) {
        caseGraphs_ = caseGraphs_.copy();
      }
      // Any call here marks the map present and the builder changed, even when the caller ends up
      // not writing to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return caseGraphs_;
    }
    public int getCaseGraphsCount() {
      return internalGetCaseGraphs().getMap().size();
    }
    /**
     * <pre>
     * Optional cases that match the query.
     * </pre>
     *
     * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
     */
    @Override
    public boolean containsCaseGraphs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCaseGraphs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCaseGraphsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> getCaseGraphs() {
      return getCaseGraphsMap();
    }
    /**
     * <pre>
     * Optional cases that match the query.
     * </pre>
     *
     * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
     */
    @Override
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> getCaseGraphsMap() {
      return internalGetCaseGraphs().getMap();
    }
    /**
     * <pre>
     * Optional cases that match the query.
     * </pre>
     *
     * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
     */
    @Override
    public /* nullable */
de.cydavan.recap.arg_services.graph.v1.Graph getCaseGraphsOrDefault(
        String key,
        /* nullable */
de.cydavan.recap.arg_services.graph.v1.Graph defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> map =
          internalGetCaseGraphs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Optional cases that match the query.
     * </pre>
     *
     * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Graph getCaseGraphsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> map =
          internalGetCaseGraphs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCaseGraphs() {
      // The bit cleared here is set again by internalGetMutableCaseGraphs on the next line, so the
      // result is an empty map that is still handed over on build.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableCaseGraphs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Optional cases that match the query.
     * </pre>
     *
     * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
     */
    public Builder removeCaseGraphs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not in the map leaves the map unchanged.
      internalGetMutableCaseGraphs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph>
        getMutableCaseGraphs() {
      // Returns the live map, so edits made through it go straight into this builder's field.
      bitField0_ |= 0x00000001;
      return internalGetMutableCaseGraphs().getMutableMap();
    }
    /**
     * <pre>
     * Optional cases that match the query.
     * </pre>
     *
     * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
     */
    public Builder putCaseGraphs(
        String key,
        de.cydavan.recap.arg_services.graph.v1.Graph value) {
      // Null keys and null values are refused up front; an existing key has its Graph replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCaseGraphs().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Optional cases that match the query.
     * </pre>
     *
     * <code>map&lt;string, .arg_services.graph.v1.Graph&gt; case_graphs = 1;</code>
     */
    public Builder putAllCaseGraphs(
        java.util.Map<String, de.cydavan.recap.arg_services.graph.v1.Graph> values) {
      // Every entry of values is put in turn, with later keys replacing earlier ones.
      internalGetMutableCaseGraphs().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first edit has to go through
     * ensureCasebaseNamesIsMutable.
     */
    private com.google.protobuf.LazyStringList casebaseNames_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureCasebaseNamesIsMutable() {
      // Copy-on-write: while bit 0x2 is clear the list may be shared with a built or merged
      // message, so it is copied into a new list owned by this builder before any change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        casebaseNames_ = new com.google.protobuf.LazyStringArrayList(casebaseNames_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getCasebaseNamesList() {
      // Callers get a read-only view; edits must go through the add and set methods, which copy a
      // shared list first.
      return casebaseNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public int getCasebaseNamesCount() {
      return casebaseNames_.size();
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public String getCasebaseNames(int index) {
      return casebaseNames_.get(index);
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCasebaseNamesBytes(int index) {
      return casebaseNames_.getByteString(index);
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public Builder setCasebaseNames(
        int index, String value) {
      // Null is refused; the index must lie within the current size or the list throws
      // IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureCasebaseNamesIsMutable();
      casebaseNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public Builder addCasebaseNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCasebaseNamesIsMutable();
      casebaseNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public Builder addAllCasebaseNames(
        Iterable<String> values) {
      // Every element of values is appended in order after any existing names.
      ensureCasebaseNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, casebaseNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public Builder clearCasebaseNames() {
      // Reverts to the shared empty list rather than clearing in place, so a list shared with a
      // built message is left intact.
      casebaseNames_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of casebases to use.
     * </pre>
     *
     * <code>repeated string casebase_names = 2;</code>
     */
    public Builder addCasebaseNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before anything is added.
      checkByteStringIsUtf8(value);
      ensureCasebaseNamesIsMutable();
      casebaseNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Null until getQueryGraphFieldBuilder first runs; from then on this builder, not query_,
     * holds the graph whenever case 3 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.graph.v1.Graph, de.cydavan.recap.arg_services.graph.v1.Graph.Builder, de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder> queryGraphBuilder_;
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     * @return Whether the queryGraph field is set.
     */
    @Override
    public boolean hasQueryGraph() {
      return queryCase_ == 3;
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     * @return The queryGraph.
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.Graph getQueryGraph() {
      // Two storage modes: without a field builder the graph sits in query_, with one it is built
      // from the field builder; either way an inactive member yields the default graph.
      if (queryGraphBuilder_ == null) {
        if (queryCase_ == 3) {
          return (de.cydavan.recap.arg_services.graph.v1.Graph) query_;
        }
        return de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance();
      } else {
        if (queryCase_ == 3) {
          return queryGraphBuilder_.getMessage();
        }
        return de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     */
    public Builder setQueryGraph(de.cydavan.recap.arg_services.graph.v1.Graph value) {
      // The null check happens here only in plain mode; the setter also makes the graph the active
      // member, displacing any text.
      if (queryGraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryGraphBuilder_.setMessage(value);
      }
      queryCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     */
    public Builder setQueryGraph(
        de.cydavan.recap.arg_services.graph.v1.Graph.Builder builderForValue) {
      if (queryGraphBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this request.
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryGraphBuilder_.setMessage(builderForValue.build());
      }
      queryCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     */
    public Builder mergeQueryGraph(de.cydavan.recap.arg_services.graph.v1.Graph value) {
      if (queryGraphBuilder_ == null) {
        // Merging needs an existing, non-default graph; otherwise the value is stored as is, so
        // text or an empty query is simply replaced.
        if (queryCase_ == 3 &&
            query_ != de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance()) {
          // Merging goes through a fresh Graph builder, and buildPartial keeps the result without
          // an initialization check.
          query_ = de.cydavan.recap.arg_services.graph.v1.Graph.newBuilder((de.cydavan.recap.arg_services.graph.v1.Graph) query_)
              .mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only when the graph is already active; otherwise
        // the field builder takes the value outright.
        if (queryCase_ == 3) {
          queryGraphBuilder_.mergeFrom(value);
        } else {
          queryGraphBuilder_.setMessage(value);
        }
      }
      queryCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     */
    public Builder clearQueryGraph() {
      // Active text stays untouched; only an active graph is dropped, and in builder mode the
      // nested graph builder is emptied as well.
      if (queryGraphBuilder_ == null) {
        if (queryCase_ == 3) {
          queryCase_ = 0;
          query_ = null;
          onChanged();
        }
      } else {
        if (queryCase_ == 3) {
          queryCase_ = 0;
          query_ = null;
        }
        queryGraphBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     */
    public de.cydavan.recap.arg_services.graph.v1.Graph.Builder getQueryGraphBuilder() {
      // Obtaining the nested builder makes the graph the active member, so any text stops being
      // reported as the query.
      return getQueryGraphFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder getQueryGraphOrBuilder() {
      // A live view comes from the nested builder when one exists; otherwise the stored Graph or
      // the default graph is returned.
      if ((queryCase_ == 3) && (queryGraphBuilder_ != null)) {
        return queryGraphBuilder_.getMessageOrBuilder();
      } else {
        if (queryCase_ == 3) {
          return (de.cydavan.recap.arg_services.graph.v1.Graph) query_;
        }
        return de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * either the query graph can be provided
     * </pre>
     *
     * <code>.arg_services.graph.v1.Graph query_graph = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.graph.v1.Graph, de.cydavan.recap.arg_services.graph.v1.Graph.Builder, de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder> 
        getQueryGraphFieldBuilder() {
      if (queryGraphBuilder_ == null) {
        // A graph that is not active, for example when text is active, is replaced by the default
        // graph before the nested builder is seeded.
        if (!(queryCase_ == 3)) {
          query_ = de.cydavan.recap.arg_services.graph.v1.Graph.getDefaultInstance();
        }
        queryGraphBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.graph.v1.Graph, de.cydavan.recap.arg_services.graph.v1.Graph.Builder, de.cydavan.recap.arg_services.graph.v1.GraphOrBuilder>(
                (de.cydavan.recap.arg_services.graph.v1.Graph) query_,
                getParentForChildren(),
                isClean());
        // From now on the graph lives in the nested builder, and query_ stays null under case 3.
        query_ = null;
      }
      // The case switches to the graph on every call, including the one the parse loop makes for
      // field 3.
      queryCase_ = 3;
      onChanged();
      return queryGraphBuilder_;
    }

    /**
     * <pre>
     * or the query text can be provided
     * </pre>
     *
     * <code>string query_text = 4;</code>
     * @return Whether the queryText field is set.
     */
    @Override
    public boolean hasQueryText() {
      return queryCase_ == 4;
    }
    /**
     * <pre>
     * or the query text can be provided
     * </pre>
     *
     * <code>string query_text = 4;</code>
     * @return The queryText.
     */
    @Override
    public String getQueryText() {
      // Same decode-and-cache logic as the message's getQueryText, with the branches in reverse
      // order.
      Object ref = "";
      if (queryCase_ == 4) {
        ref = query_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (queryCase_ == 4) {
          query_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * or the query text can be provided
     * </pre>
     *
     * <code>string query_text = 4;</code>
     * @return The bytes for queryText.
     */
    @Override
    public com.google.protobuf.ByteString
        getQueryTextBytes() {
      // Encodes stored text to UTF-8 once and keeps the bytes in query_ while the text member is
      // active.
      Object ref = "";
      if (queryCase_ == 4) {
        ref = query_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (queryCase_ == 4) {
          query_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * or the query text can be provided
     * </pre>
     *
     * <code>string query_text = 4;</code>
     * @param value The queryText to set.
     * @return This builder for chaining.
     */
    public Builder setQueryText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Text becomes the active member; an existing graph builder is not discarded but is ignored
      // while case 4 holds.
      queryCase_ = 4;
      query_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * or the query text can be provided
     * </pre>
     *
     * <code>string query_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryText() {
      // Only active text is cleared; an active graph stays.
      if (queryCase_ == 4) {
        queryCase_ = 0;
        query_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * or the query text can be provided
     * </pre>
     *
     * <code>string query_text = 4;</code>
     * @param value The bytes for queryText to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are validated as UTF-8 and stored as they are, to be decoded on the next
      // getQueryText.
      checkByteStringIsUtf8(value);
      queryCase_ = 4;
      query_ = value;
      onChanged();
      return this;
    }

    private de.cydavan.recap.arg_services.nlp.v1.NlpConfig nlpConfig_;
    /**
     * Once created, this nested builder holds nlp_config and nlpConfig_ stays null, as with the
     * query graph builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder> nlpConfigBuilder_;
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     * @return Whether the nlpConfig field is set.
     */
    public boolean hasNlpConfig() {
      // The builder tracks presence with bit 0x10, unlike the message, which tests for null.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     * @return The nlpConfig.
     */
    @Override
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfig getNlpConfig() {
      // Without a nested builder the plain value or the default is returned; with one, its current
      // state is built.
      if (nlpConfigBuilder_ == null) {
        return nlpConfig_ == null ? de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : nlpConfig_;
      } else {
        return nlpConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     */
    public Builder setNlpConfig(de.cydavan.recap.arg_services.nlp.v1.NlpConfig value) {
      if (nlpConfigBuilder_ == null) {
        // The null check happens here only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        nlpConfig_ = value;
      } else {
        nlpConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     */
    public Builder setNlpConfig(
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder builderForValue) {
      if (nlpConfigBuilder_ == null) {
        // The given builder is built immediately, so its later changes do not reach this request.
        nlpConfig_ = builderForValue.build();
      } else {
        nlpConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     */
    public Builder mergeNlpConfig(de.cydavan.recap.arg_services.nlp.v1.NlpConfig value) {
      if (nlpConfigBuilder_ == null) {
        // A merge needs a config that is set and not the default instance; otherwise the value is
        // simply stored, so merging into an unset field behaves like a set.
        if (((bitField0_ & 0x00000010) != 0) &&
          nlpConfig_ != null &&
          nlpConfig_ != de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance()) {
          // getNlpConfigBuilder moves the current config into a nested builder first, and the
          // merge then happens there.
          getNlpConfigBuilder().mergeFrom(value);
        } else {
          nlpConfig_ = value;
        }
      } else {
        nlpConfigBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     */
    public Builder clearNlpConfig() {
      // Dropping the nested builder as well ensures the next access starts from the default
      // config.
      bitField0_ = (bitField0_ & ~0x00000010);
      nlpConfig_ = null;
      if (nlpConfigBuilder_ != null) {
        nlpConfigBuilder_.dispose();
        nlpConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     */
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder getNlpConfigBuilder() {
      // Marks the config present before any edit: calling this alone makes hasNlpConfig true, and
      // the built message then carries an empty config costing two bytes.
      bitField0_ |= 0x00000010;
      onChanged();
      return getNlpConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     */
    @Override
    public de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder getNlpConfigOrBuilder() {
      // A live view comes from the nested builder when one exists; otherwise the stored config or
      // the default is returned.
      if (nlpConfigBuilder_ != null) {
        return nlpConfigBuilder_.getMessageOrBuilder();
      } else {
        return nlpConfig_ == null ?
            de.cydavan.recap.arg_services.nlp.v1.NlpConfig.getDefaultInstance() : nlpConfig_;
      }
    }
    /**
     * <code>.arg_services.nlp.v1.NlpConfig nlp_config = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder> 
        getNlpConfigFieldBuilder() {
      if (nlpConfigBuilder_ == null) {
        nlpConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            de.cydavan.recap.arg_services.nlp.v1.NlpConfig, de.cydavan.recap.arg_services.nlp.v1.NlpConfig.Builder, de.cydavan.recap.arg_services.nlp.v1.NlpConfigOrBuilder>(
                getNlpConfig(),
                getParentForChildren(),
                isClean());
        nlpConfig_ = null;
      }
      return nlpConfigBuilder_;
    }

    /**
     * The builder's copy of limit; bit 0x20 marks it set, but writeTo on the built message still
     * omits a value of 0.
     */
    private int limit_ ;
    /**
     * <code>int32 limit = 6;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 6;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Any int is taken as is, negative values included; this setter does no range check.
      limit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // The value returns to 0 and the bit is cleared, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000020);
      limit_ = 0;
      onChanged();
      return this;
    }

    private boolean semanticRetrieval_ ;
    /**
     * <code>bool semantic_retrieval = 7;</code>
     * @return The semanticRetrieval.
     */
    @Override
    public boolean getSemanticRetrieval() {
      return semanticRetrieval_;
    }
    /**
     * <code>bool semantic_retrieval = 7;</code>
     * @param value The semanticRetrieval to set.
     * @return This builder for chaining.
     */
    public Builder setSemanticRetrieval(boolean value) {

      // Setting false still sets bit 0x40, yet the built message writes nothing for false.
      semanticRetrieval_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool semantic_retrieval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSemanticRetrieval() {
      // Clearing restores false and drops the presence bit.
      bitField0_ = (bitField0_ & ~0x00000040);
      semanticRetrieval_ = false;
      onChanged();
      return this;
    }

    private boolean structuralRetrieval_ ;
    /**
     * <code>bool structural_retrieval = 8;</code>
     * @return The structuralRetrieval.
     */
    @Override
    public boolean getStructuralRetrieval() {
      return structuralRetrieval_;
    }
    /**
     * <code>bool structural_retrieval = 8;</code>
     * @param value The structuralRetrieval to set.
     * @return This builder for chaining.
     */
    public Builder setStructuralRetrieval(boolean value) {

      // Same presence handling as setSemanticRetrieval, tracked with bit 0x80.
      structuralRetrieval_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool structural_retrieval = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStructuralRetrieval() {
      // Clearing restores false and drops bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      structuralRetrieval_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Struct extras_;
    /**
     * Once created, this nested builder holds extras and extras_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> extrasBuilder_;
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return Whether the extras field is set.
     */
    public boolean hasExtras() {
      // Presence of extras in the builder follows bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     * @return The extras.
     */
    @Override
    public com.google.protobuf.Struct getExtras() {
      // Without a nested builder the plain Struct or the default is returned; with one, its
      // current state is built.
      if (extrasBuilder_ == null) {
        return extras_ == null ? com.google.protobuf.Struct.getDefaultInstance() : extras_;
      } else {
        return extrasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // The null check happens here only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        extras_ = value;
      } else {
        extrasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder setExtras(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (extrasBuilder_ == null) {
        // The given Struct builder is built immediately; its later changes are not seen here.
        extras_ = builderForValue.build();
      } else {
        extrasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder mergeExtras(com.google.protobuf.Struct value) {
      if (extrasBuilder_ == null) {
        // A merge needs a set, non-default Struct; otherwise the value replaces the field
        // outright.
        if (((bitField0_ & 0x00000100) != 0) &&
          extras_ != null &&
          extras_ != com.google.protobuf.Struct.getDefaultInstance()) {
          // The current Struct is moved into a nested builder and the new entries are merged
          // there.
          getExtrasBuilder().mergeFrom(value);
        } else {
          extras_ = value;
        }
      } else {
        extrasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public Builder clearExtras() {
      // Clearing drops the value, the presence bit and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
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
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    public com.google.protobuf.Struct.Builder getExtrasBuilder() {
      // Marks extras present before any edit, so calling this alone yields an empty Struct in the
      // built message.
      bitField0_ |= 0x00000100;
      onChanged();
      return getExtrasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getExtrasOrBuilder() {
      // A live view comes from the nested builder when one exists; otherwise the stored Struct or
      // the default is returned.
      if (extrasBuilder_ != null) {
        return extrasBuilder_.getMessageOrBuilder();
      } else {
        return extras_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : extras_;
      }
    }
    /**
     * <pre>
     * extra parameters
     * </pre>
     *
     * <code>.google.protobuf.Struct extras = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getExtrasFieldBuilder() {
      if (extrasBuilder_ == null) {
        // The nested builder is seeded from the current Struct, or from the default instance when
        // none is set.
        extrasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExtras(),
                getParentForChildren(),
                isClean());
        extras_ = null;
      }
      return extrasBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields of this builder at once; the override only fixes the return
      // type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; the override only fixes the return
      // type for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:arg_services.retrieval.v1.RetrieveRequest)
  }

  // @@protoc_insertion_point(class_scope:arg_services.retrieval.v1.RetrieveRequest)
  private static final de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty request; mergeFrom and toBuilder compare against it by identity to
    // skip work.
    DEFAULT_INSTANCE = new de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest();
  }

  public static de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RetrieveRequest>
      PARSER = new com.google.protobuf.AbstractParser<RetrieveRequest>() {
    @Override
    public RetrieveRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, again carrying the
        // partly built message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check runs; for this message that check passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RetrieveRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RetrieveRequest> getParserForType() {
    // The same parser instance is shared by all parseFrom methods and by reflective callers.
    return PARSER;
  }

  @Override
  public de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
