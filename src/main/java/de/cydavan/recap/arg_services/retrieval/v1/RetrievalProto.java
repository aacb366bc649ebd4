/*
 * Builds the protobuf schema for the retrieval messages and service when the class is first used,
 * and keeps it for message classes and gRPC code to read. The static initializer parses the
 * embedded serialized schema together with the descriptors of the four schemas it imports. It then
 * takes each message type by position and pairs it with a FieldAccessorTable that lists its field
 * names in order. Last, it re-reads the schema with an extension registry that holds the http
 * annotation, so that option can be read as a typed extension.
 */
package de.cydavan.recap.arg_services.retrieval.v1;

public final class RetrievalProto {
  /**
   * Everything here is static, so instances are never created.
   */
  private RetrievalProto() {}
  /**
   * The body is empty, so calling it leaves the lite registry unchanged and repeating the call
   * does no harm.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // A full registry is also a lite registry; the explicit cast picks the lite overload, so this
    // call delegates instead of calling itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair; reflective get and set calls use the
   * table to turn a field name such as QueryText into the matching accessor methods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_retrieval_v1_RetrieveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_retrieval_v1_RetrieveRequest_fieldAccessorTable;
  /**
   * The case_graphs map field is stored as a nested entry message with key and value fields, so
   * that entry type needs its own descriptor pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_retrieval_v1_RetrieveRequest_CaseGraphsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_retrieval_v1_RetrieveRequest_CaseGraphsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_retrieval_v1_RetrieveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_retrieval_v1_RetrieveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_retrieval_v1_RetrievedCase_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_retrieval_v1_RetrievedCase_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_retrieval_v1_RetrievedMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_retrieval_v1_RetrievedMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_retrieval_v1_Mapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_retrieval_v1_Mapping_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block has set this by the time the class finishes initializing, so callers
    // outside the initializer get the built schema.
    return descriptor;
  }
  /**
   * It is set once in the static block and only read after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Constant string pieces are joined into one serialized schema; the message order and field
    // lists in it must stay in step with the indices and name arrays used below.
    java.lang.String[] descriptorData = {
      "\n)arg_services/retrieval/v1/retrieval.pr" +
      "oto\022\031arg_services.retrieval.v1\032!arg_serv" +
      "ices/graph/v1/graph.proto\032\035arg_services/" +
      "nlp/v1/nlp.proto\032\034google/protobuf/struct" +
      ".proto\032\034google/api/annotations.proto\"\305\004\n" +
      "\017RetrieveRequest\022[\n\013case_graphs\030\001 \003(\0132:." +
      "arg_services.retrieval.v1.RetrieveReques" +
      "t.CaseGraphsEntryR\ncaseGraphs\022%\n\016caseba" +
      "se_names\030\002 \003(\tR\rcasebaseNames\022?\n\013query_g" +
      "raph\030\003 \001(\0132\034.arg_services.graph.v1.Graph" +
      "H\000R\nqueryGraph\022\037\n\nquery_text\030\004 \001(\tH\000R\tqu" +
      "eryText\022=\n\nnlp_config\030\005 \001(\0132\036.arg_servic" +
      "e" +
      "s.nlp.v1.NlpConfigR\tnlpConfig\022\024\n\005limit\030\006" +
      " \001(\005R\005limit\022-\n\022semantic_retrieval\030\007 \001(\010R" +
      "\021semanticRetrieval\0221\n\024structural_retriev" +
      "al\030\010 \001(\010R\023structuralRetrieval\022/\n\006extras\030" +
      "\017 \001(\0132\027.google.protobuf.StructR\006extras\032[" +
      "\n\017CaseGraphsEntry\022\020\n\003key\030\001 \001(\tR\003key\0222\n\005v" +
      "alue\030\002 \001(\0132\034.arg_services.graph.v1.Graph" +
      "R\005value:\0028\001B\007\n\005query\"\315\002\n\020RetrieveRespons" +
      "e\022S\n\020semantic_ranking\030\001 \003(\0132(.arg_servic" +
      "es.retrieval.v1.RetrievedCaseR\017semanticR" +
      "anking\022W\n\022structural_ranking\030\002 \003(\0132(.arg" +
      "_services.retrieval.v1.RetrievedCaseR\021st" +
      "ructuralRanking\022Z\n\022structural_mapping\030\003 " +
      "\003(\0132+.arg_services.retrieval.v1.Retrieve" +
      "dMappingR\021structuralMapping\022/\n\006extras\030\017 " +
      "\001(\0132\027.google.protobuf.StructR\006extras\"?\n\rR" +
      "etrievedCase\022\016\n\002id\030\001 \001(\tR\002id\022\036\n\nsimilari" +
      "ty\030\002 \001(\001R\nsimilarity\"\231\001\n\020RetrievedMapping" +
      "\022<\n\004case\030\001 \001(\0132(.arg_services.retrieval." +
      "v1.RetrievedCaseR\004case\022G\n\rnode_mappings\030" +
      "\002 \003(\0132\".arg_services.retrieval.v1.Mappin" +
      "gR\014nodeMappings\"]\n\007Mapping\022\031\n\010query_id\030\001" +
      " \001(\tR\007queryId\022\027\n\007case_id\030\002 \001(\tR\006caseId\022\036" +
      "\n\nsimilarity\030\003 \001(\001R\nsimilarity2\233\001\n\020Retri" +
      "evalService\022\206\001\n\010Retrieve\022*.arg_services" +
      ".retrieval.v1.RetrieveRequest\032+.arg_serv" +
      "ices.retrieval.v1.RetrieveResponse\"!\202\323\344\223" +
      "\002\033:\001*\"\026/retrieval/v1/retrieveB\300\001\n,de.uni" +
      "_trier.recap.arg_services.retrieval.v1B\016" +
      "RetrievalProtoP\001\242\002\003ARX\252\002\030ArgServices.Re" +
      "trieval.V1\312\002\030ArgServices\\Retrieval\\V1\342\002" +
      "$ArgServices\\Retrieval\\V1\\GPBMetadata\352\002\032" +
      "ArgServices::Retrieval::V1b\006proto3"
    };
    // The imported schemas are passed in so that references inside the data, such as the Graph,
    // NlpConfig and Struct types, resolve to their real descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor(),
          de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
        });
    // Message types are taken by their order in the schema: 0 request, 1 response, 2 retrieved
    // case, 3 retrieved mapping, 4 mapping. If messages are reordered without changing these
    // indices, each class is bound to the wrong descriptor.
    internal_static_arg_services_retrieval_v1_RetrieveRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order, and the trailing Query names the oneof that getQueryCase
    // reports, which holds either QueryGraph or QueryText.
    internal_static_arg_services_retrieval_v1_RetrieveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_retrieval_v1_RetrieveRequest_descriptor,
        new java.lang.String[] { "CaseGraphs", "CasebaseNames", "QueryGraph", "QueryText", "NlpConfig", "Limit", "SemanticRetrieval", "StructuralRetrieval", "Extras", "Query", });
    // The map entry is a nested type of the request, not a top-level message, so it is read from
    // the request descriptor at nested index 0.
    internal_static_arg_services_retrieval_v1_RetrieveRequest_CaseGraphsEntry_descriptor =
      internal_static_arg_services_retrieval_v1_RetrieveRequest_descriptor.getNestedTypes().get(0);
    // Each case_graphs entry pairs a string Key with a Graph Value.
    internal_static_arg_services_retrieval_v1_RetrieveRequest_CaseGraphsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_retrieval_v1_RetrieveRequest_CaseGraphsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_arg_services_retrieval_v1_RetrieveResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Extras comes last here, just as field 15 comes after the two rankings and the mapping list.
    internal_static_arg_services_retrieval_v1_RetrieveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_retrieval_v1_RetrieveResponse_descriptor,
        new java.lang.String[] { "SemanticRanking", "StructuralRanking", "StructuralMapping", "Extras", });
    internal_static_arg_services_retrieval_v1_RetrievedCase_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_retrieval_v1_RetrievedCase_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_retrieval_v1_RetrievedCase_descriptor,
        new java.lang.String[] { "Id", "Similarity", });
    internal_static_arg_services_retrieval_v1_RetrievedMapping_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Case holds the retrieved case, and NodeMappings holds its list of node-to-node Mapping
    // entries.
    internal_static_arg_services_retrieval_v1_RetrievedMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_retrieval_v1_RetrievedMapping_descriptor,
        new java.lang.String[] { "Case", "NodeMappings", });
    internal_static_arg_services_retrieval_v1_Mapping_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_retrieval_v1_Mapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_retrieval_v1_Mapping_descriptor,
        new java.lang.String[] { "QueryId", "CaseId", "Similarity", });
    // The registry holds only the http extension; re-reading the schema with it turns options that
    // use that annotation into typed values instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the imported schema classes have finished initializing; their
    // return values are thrown away.
    de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor();
    de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }
}
