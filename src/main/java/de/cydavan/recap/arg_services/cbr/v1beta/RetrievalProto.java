/*
 * Builds, when the class is first loaded, the protobuf file descriptor that describes the
 * retrieval and similarity request and response messages. It publishes that descriptor together
 * with one descriptor and one field-accessor table per message, for the message classes in this
 * package to share. The static initializer first checks the protobuf runtime and parses the
 * embedded serialized description against four dependency descriptors. It then picks each message
 * type by position and pairs it with a list of field names. Last, it resolves features and
 * re-reads options with a registry that knows the HTTP annotation extension. All static fields are
 * written once, in that block, and the positional lookups only work while they match the order
 * inside the serialized data.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

/**
 * Holds only static descriptor state and helpers, and is never instantiated; the message classes
 * read its package-private fields directly.
 */
public final class RetrievalProto {
  /**
   * Private so the class cannot be instantiated; all members are static.
   */
  private RetrievalProto() {}
  /**
   * Adds nothing to the given registry, because no extensions are declared in this descriptor;
   * callers can still invoke it uniformly alongside other files' registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload, so both registry kinds
   * end up on the same path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload explicitly; without it the call would resolve back to this
    // method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level retrieve request message, set to message index 0 during static
   * initialization and read by that message's class for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor;
  /**
   * Maps the retrieve request's fields to their Java getters and setters by name; it pairs with
   * the descriptor above and is only usable after the static block has run.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_fieldAccessorTable;
  /**
   * Descriptor of a nested map-entry type under the retrieve request, holding a Key and a Value
   * field according to its accessor table; it is nested type 0 of its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_fieldAccessorTable;
  /**
   * Second nested map-entry type of the retrieve request (nested index 1), also with Key and Value
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_QueriesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_QueriesEntry_fieldAccessorTable;
  /**
   * Descriptor of the retrieve response message, top-level index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveResponse_fieldAccessorTable;
  /**
   * Map-entry type nested in the retrieve response, keyed the same way as the request's entries,
   * with a Key and a Value field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_QueryResponsesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrieveResponse_QueryResponsesEntry_fieldAccessorTable;
  /**
   * The remaining descriptor and accessor pairs cover top-level indices 2 through 8, in the order
   * they are assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_QueryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_QueryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrievedCase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrievedCase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_MappedElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_MappedElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_SimilarityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_SimilarityResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; callers reach it only after class
   * initialization, so it is already populated.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, at the start of the static block; every per-message descriptor below is
   * derived from it, so it must be assigned before any of them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Rejects an incompatible protobuf runtime before any descriptor is parsed, so a mismatched
    // library fails at class load rather than later during parsing or reflection.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      1,
      "",
      RetrievalProto.class.getName());
    // Serialized file description, split into concatenated pieces only to keep each literal short;
    // the escapes encode raw bytes, so any hand edit to a piece corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n\'arg_services/cbr/v1beta/retrieval.prot" +
      "o\022\027arg_services.cbr.v1beta\032#arg_services" +
      "/cbr/v1beta/model.proto\032\035arg_services/nl" +
      "p/v1/nlp.proto\032\034google/api/annotations.p" +
      "roto\032\034google/protobuf/struct.proto\"\225\007\n\017R" +
      "etrieveRequest\022P\n\017casebase_filter\030\001 \001(\0132" +
      "\'.arg_services.cbr.v1beta.CasebaseFilter" +
      "R\016casebaseFilter\022I\n\005cases\030\002 \003(\01323.arg_se" +
      "rvices.cbr.v1beta.RetrieveRequest.CasesE" +
      "ntryR\005cases\022O\n\007queries\030\003 \003(\01325.arg_servi" +
      "ces.cbr.v1beta.RetrieveRequest.QueriesEn" +
      "tryR\007queries\022=\n\nnlp_config\030\005 \001(\0132\036.arg_" +
      "services.nlp.v1.NlpConfigR\tnlpConfig\022\024\n\005" +
      "limit\030\006 \001(\005R\005limit\022-\n\022semantic_retrieval\030" +
      "\007 \001(\010R\021semanticRetrieval\0221\n\024structural_re" +
      "trieval\030\010 \001(\010R\023structuralRetrieval\022V\n\021map" +
      "ping_algorithm\030\t \001(\0162).arg_services.cbr." +
      "v1beta.MappingAlgorithmR\020mappingAlgorith" +
      "m\022:\n\031mapping_algorithm_variant\030\n \001(\005R\027map" +
      "pingAlgorithmVariant\022P\n\017scheme_handling\030" +
      "\013 \001(\0162\'.arg_services.cbr.v1beta.SchemeHa" +
      "ndlingR\016schemeHandling\022/\n\006extras\030\017 \001(\0132\027." +
      "google.protobuf.StructR\006extras\032a\n\nCasesE" +
      "ntry\022\020\n\003key\030\001 \001(\tR\003key\022=\n\005value\030\002 \001(\0132\'." +
      "arg_services.cbr.v1beta.AnnotatedGraphR\005" +
      "value:\0028\001\032c\n\014QueriesEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022=\n\005value\030\002 \001(\0132\'.arg_services.cbr.v1b" +
      "eta.AnnotatedGraphR\005value:\0028\001\"\226\002\n\020Retrie" +
      "veResponse\022f\n\017query_responses\030\001 \003(\0132=.arg" +
      "_services.cbr.v1beta.RetrieveResponse.Qu" +
      "eryResponsesEntryR\016queryResponses\022/\n\006ext" +
      "ras\030\017 \001(\0132\027.google.protobuf.StructR\006extra" +
      "s\032i\n\023QueryResponsesEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022<\n\005value\030\002 \001(\0132&.arg_services.cbr.v1b" +
      "eta.QueryResponseR\005value:\0028\001\"\223\002\n\rQueryRe" +
      "sponse\022Q\n\020semantic_ranking\030\001 \003(\0132&.arg_s" +
      "ervices.cbr.v1beta.RetrievedCaseR\017semant" +
      "icRanking\022U\n\022structural_ranking\030\002 \003(\0132&." +
      "arg_services.cbr.v1beta.RetrievedCaseR\021s" +
      "tructuralRanking\022X\n\022structural_mapping\030\003" +
      " \003(\0132).arg_services.cbr.v1beta.Retrieved" +
      "MappingR\021structuralMapping\"~\n\rRetrievedC" +
      "ase\022\016\n\002id\030\001 \001(\tR\002id\022\036\n\nsimilarity\030\002 \001(\001R" +
      "\nsimilarity\022=\n\005graph\030\003 \001(\0132\'.arg_service" +
      "s.cbr.v1beta.AnnotatedGraphR\005graph\"\274\001\n\020R" +
      "etrievedMapping\022\016\n\002id\030\001 \001(\tR\002id\022K\n\rnode_m" +
      "appings\030\002 \003(\0132&.arg_services.cbr.v1beta." +
      "MappedElementR\014nodeMappings\022K\n\redge_mappi" +
      "ngs\030\003 \003(\0132&.arg_services.cbr.v1beta.Mapp" +
      "edElementR\014edgeMappings\"c\n\rMappedElement" +
      "\022\031\n\010query_id\030\001 \001(\tR\007queryId\022\027\n\007case_id\030\002 " +
      "\001(\tR\006caseId\022\036\n\nsimilarity\030\003 \001(\001R\nsimilari" +
      "ty\"\211\004\n\023SimilaritiesRequest\022=\n\005cases\030\002 \003(\013" +
      "2\'.arg_services.cbr.v1beta.AnnotatedGrap" +
      "hR\005cases\022=\n\005query\030\003 \001(\0132\'.arg_services.c" +
      "br.v1beta.AnnotatedGraphR\005query\022=\n\nnlp_c" +
      "onfig\030\005 \001(\0132\036.arg_services.nlp.v1.NlpConf" +
      "igR\tnlpConfig\022\036\n\nstructural\030\007 \001(\010R\nstruc" +
      "tural\022V\n\021mapping_algorithm\030\t \001(\0162).arg_se" +
      "rvices.cbr.v1beta.MappingAlgorithmR\020mapp" +
      "ingAlgorithm\022:\n\031mapping_algorithm_varian" +
      "t\030\n \001(\005R\027mappingAlgorithmVariant\022P\n\017schem" +
      "e_handling\030\013 \001(\0162\'.arg_services.cbr.v1bet" +
      "a.SchemeHandlingR\016schemeHandling\022/\n\006extra" +
      "s\030\017 \001(\0132\027.google.protobuf.StructR\006extras\"" +
      "\230\001\n\024SimilaritiesResponse\022O\n\014similarities\030" +
      "\001 \003(\0132+.arg_services.cbr.v1beta.Similarit" +
      "yResponseR\014similarities\022/\n\006extras\030\017 \001(\0132" +
      "\027.google.protobuf.StructR\006extras\"y\n\022Simi" +
      "larityResponse\022\036\n\nsimilarity\030\001 \001(\001R\nsimi" +
      "larity\022C\n\007mapping\030\003 \001(\0132).arg_services.c" +
      "br.v1beta.RetrievedMappingR\007mapping*\345\001\n\020" +
      "MappingAlgorithm\022!\n\035MAPPING_ALGORITHM_UN" +
      "SPECIFIED\020\000\022!\n\035MAPPING_ALGORITHM_BRUTE_F" +
      "ORCE\020\001\022\033\n\027MAPPING_ALGORITHM_ASTAR\020\002\022\034\n\030M" +
      "APPING_ALGORITHM_GREEDY\020\003\022\031\n\025MAPPING_ALG" +
      "ORITHM_VF2\020\004\022\032\n\026MAPPING_ALGORITHM_LSAP\020\005" +
      "\022\031\n\025MAPPING_ALGORITHM_DFS\020\006*\206\001\n\016SchemeHa" +
      "ndling\022\037\n\033SCHEME_HANDLING_UNSPECIFIED\020\000\022" +
      "\032\n\026SCHEME_HANDLING_BINARY\020\001\022\034\n\030SCHEME_HA" +
      "NDLING_TAXONOMY\020\002\022\031\n\025SCHEME_HANDLING_EXA" +
      "CT\020\0032\237\002\n\020RetrievalService\022|\n\010Retrieve\022(.a" +
      "rg_services.cbr.v1beta.RetrieveRequest\032)" +
      ".arg_services.cbr.v1beta.RetrieveResponse" +
      "\"\033\202\323\344\223\002\025\"\020/cbr/v1/retrieve:\001*\022\214\001\n\014Similar" +
      "ities\022,.arg_services.cbr.v1beta.Similarit" +
      "iesRequest\032-.arg_services.cbr.v1beta.Sim" +
      "ilaritiesResponse\"\037\202\323\344\223\002\031\"\024/cbr/v1/simil" +
      "arities:\001*B\264\001\n(de.cydavan.recap.arg_se" +
      "rvices.cbr.v1betaB\016RetrievalProtoP\001\242\002\003AC" +
      "X\252\002\026ArgServices.Cbr.V1beta\312\002\026ArgService" +
      "s\\Cbr\\V1beta\342\002\"ArgServices\\Cbr\\V1beta\\GP" +
      "BMetadata\352\002\030ArgServices::Cbr::V1betab\006pr" +
      "oto3"
    };
    // Joins the pieces, parses them as one serialized file description, and links the imported
    // types against these four dependency descriptors; the array has to cover every file the data
    // imports, or building the descriptor fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor(),
          de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, so index 0 here and indices 1 to
    // 8 below have to match the order inside the serialized data; inserting a message shifts every
    // later index.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names, listed in the same order as the message's fields; the table pairs names with
    // fields by position and later uses each name to find the matching accessor methods, so a
    // reordered or missing name would bind the wrong accessor.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor,
        new java.lang.String[] { "CasebaseFilter", "Cases", "Queries", "NlpConfig", "Limit", "SemanticRetrieval", "StructuralRetrieval", "MappingAlgorithm", "MappingAlgorithmVariant", "SchemeHandling", "Extras", });
    // Nested types are indexed within their parent, so this 0 counts only the retrieve request's
    // own nested messages, not the top-level list.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor.getNestedTypes().get(0);
    // Map entries expose just a key and a value, hence the two-name list.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveRequest_CasesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of the same parent; swapping it with the entry above would attach each
    // accessor table to the wrong map.
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_QueriesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_RetrieveRequest_descriptor.getNestedTypes().get(1);
    internal_static_arg_services_cbr_v1beta_RetrieveRequest_QueriesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveRequest_QueriesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the retrieve response; its single nested entry type is looked up from this
    // descriptor right below.
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor,
        new java.lang.String[] { "QueryResponses", "Extras", });
    // Nested index 0 under the response, independent of the request's nested indices.
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_QueryResponsesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_RetrieveResponse_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_cbr_v1beta_RetrieveResponse_QueryResponsesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrieveResponse_QueryResponsesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 holds three repeated result fields, two rankings and a list of mappings, as named in
    // its accessor table.
    internal_static_arg_services_cbr_v1beta_QueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_cbr_v1beta_QueryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_QueryResponse_descriptor,
        new java.lang.String[] { "SemanticRanking", "StructuralRanking", "StructuralMapping", });
    // Index 3 pairs an id and a similarity value with a graph, per the three accessor names.
    internal_static_arg_services_cbr_v1beta_RetrievedCase_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_cbr_v1beta_RetrievedCase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrievedCase_descriptor,
        new java.lang.String[] { "Id", "Similarity", "Graph", });
    // Index 4 carries an id plus separate node and edge mapping lists.
    internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_cbr_v1beta_RetrievedMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RetrievedMapping_descriptor,
        new java.lang.String[] { "Id", "NodeMappings", "EdgeMappings", });
    // Index 5 links one query element id to one case element id with a similarity value.
    internal_static_arg_services_cbr_v1beta_MappedElement_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_cbr_v1beta_MappedElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_MappedElement_descriptor,
        new java.lang.String[] { "QueryId", "CaseId", "Similarity", });
    // Index 6 has eight fields; the name list skips no field, so its length has to stay equal to
    // the message's field count.
    internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_SimilaritiesRequest_descriptor,
        new java.lang.String[] { "Cases", "Query", "NlpConfig", "Structural", "MappingAlgorithm", "MappingAlgorithmVariant", "SchemeHandling", "Extras", });
    // Index 7 wraps a list of per-case similarity results plus extras.
    internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_SimilaritiesResponse_descriptor,
        new java.lang.String[] { "Similarities", "Extras", });
    // Index 8 is the last top-level message; each per-case result holds a similarity and an
    // optional mapping.
    internal_static_arg_services_cbr_v1beta_SimilarityResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_arg_services_cbr_v1beta_SimilarityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_SimilarityResponse_descriptor,
        new java.lang.String[] { "Similarity", "Mapping", });
    // Resolves feature settings for every element of the file and freezes them, once all message
    // descriptors have been looked up.
    descriptor.resolveAllFeaturesImmutable();
    de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor();
    de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // Fresh registry used only to re-read this file's options; it holds just the HTTP annotation
    // extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP annotation extension, so that service method options using it are parsed
    // as that typed extension instead of being kept as unknown fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the descriptor's options against the registry; it has to run after the descriptor
    // is built and after the extension has been added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
