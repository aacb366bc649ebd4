/*
 * Builds the protobuf file descriptor for the adaptation messages once, at class load, along with
 * one message descriptor and one reflection accessor table for each message type. These fields are
 * package-private so that other classes in this package can read them. The static block first
 * checks the runtime version. It then parses the serialized descriptor data against the
 * descriptors of the five files it depends on. Next it fetches each message descriptor by position
 * and pairs it with that message's field names. Finally it resolves features and relinks the
 * descriptor with a registry holding the google.api http option. Every field is written only
 * inside the static block and only read afterward.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

public final class AdaptationProto {
  /**
   * The class has a private constructor and no instance members, so it serves only as a holder of
   * static descriptors and is never instantiated.
   */
  private AdaptationProto() {}
  /**
   * The body is empty, so this overload adds nothing to the registry and dereferences nothing;
   * even a null registry passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // choose this more specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This holds the descriptor for AdaptRequest, which the static block reads from index 0 of the
   * file's top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor;
  /**
   * The accessor table binds AdaptRequest's five listed field names to the message's accessor
   * methods for reflective reads and writes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_AdaptRequest_fieldAccessorTable;
  /**
   * CasesEntry is the nested entry type with Key and Value fields, taken as AdaptRequest's first
   * nested type rather than a top-level one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_fieldAccessorTable;
  /**
   * This holds the AdaptResponse descriptor, which is top-level index 1. Its own CasesEntry nested
   * type follows it, taken the same way as for AdaptRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_AdaptResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_fieldAccessorTable;
  /**
   * AdaptedCaseRequest and AdaptedCaseResponse are top-level indices 2 and 3, and each gets its
   * own accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_fieldAccessorTable;
  /**
   * Rule, Concept and RuleCandidates occupy top-level indices 4, 5 and 6 respectively.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_Rule_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_Rule_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_Concept_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_Concept_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_cbr_v1beta_RuleCandidates_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_cbr_v1beta_RuleCandidates_fieldAccessorTable;

  /**
   * The result is non-null for outside callers because class initialization finishes before any of
   * them can run. Inside the static block, this method returns null until the descriptor is built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The static block assigns this once. The later update call receives this same reference, and
   * the field is not reassigned afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf runtime checks itself against the version numbers passed here. If the check
    // throws, static initialization fails and every later use of this class fails with it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 30, 1, "",
      AdaptationProto.class.getName());
    // Each character of these concatenated literals carries one byte of a serialized descriptor,
    // mostly written as octal escapes. Lengths embedded in the encoding must agree with the bytes
    // that follow, so a hand edit to any piece would make parsing fail at load.
    java.lang.String[] descriptorData = {
      "\n(arg_services/cbr/v1beta/adaptation.pr" +
      "oto\022\027arg_services.cbr.v1beta\032#arg_servic" +
      "es/cbr/v1beta/model.proto\032\'arg_services/c" +
      "br/v1beta/retrieval.proto\032\035arg_services/" +
      "nlp/v1/nlp.proto\032\034google/api/annotations" +
      ".proto\032\034google/protobuf/struct.proto\"\256\003\n" +
      "\014AdaptRequest\022F\n\005cases\030\002 \003(\01320.arg_serv" +
      "ices.cbr.v1beta.AdaptRequest.CasesEntryR" +
      "\005cases\022=\n\005query\030\003 \001(\0132\'.arg_services.cb" +
      "r.v1beta.AnnotatedGraphR\005query\022=\n\nnlp_co" +
      "nfig\030\005 \001(\0132\036.arg_services.nlp.v1.NlpConf" +
      "igR\tnlpConfig\022@\n\tdirection\030\006 \001(\0162\".arg_s" +
      "ervices.cbr.v1beta.DirectionR\tdirection\022" +
      "/\n\006extras\030\017 \001(\0132\027.google.protobuf.Struct" +
      "R\006extras\032e\n\nCasesEntry\022\020\n\003key\030\001 \001(\tR\003key" +
      "\022A\n\005value\030\002 \001(\0132+.arg_services.cbr.v1bet" +
      "a.AdaptedCaseRequestR\005value:\0028\001\"\361\001\n\rAdap" +
      "tResponse\022G\n\005cases\030\001 \003(\01321.arg_services." +
      "cbr.v1beta.AdaptResponse.CasesEntryR\005case" +
      "s\022/\n\006extras\030\017 \001(\0132\027.google.protobuf.Stru" +
      "ctR\006extras\032f\n\nCasesEntry\022\020\n\003key\030\001 \001(\tR\003k" +
      "ey\022B\n\005value\030\002 \001(\0132,.arg_services.cbr.v1be" +
      "ta.AdaptedCaseResponseR\005value:\0028\001\"\334\001\n\022Ad" +
      "aptedCaseRequest\022;\n\004case\030\001 \001(\0132\'.arg_ser" +
      "vices.cbr.v1beta.AnnotatedGraphR\004case\0223\n" +
      "\005rules\030\002 \003(\0132\035.arg_services.cbr.v1beta.R" +
      "uleR\005rules\022H\n\007mapping\030\003 \001(\0132).arg_service" +
      "s.cbr.v1beta.RetrievedMappingH\000R\007mapping" +
      "\210\001\001B\n\n\010_mapping\"\232\004\n\023AdaptedCaseResponse\022" +
      ";\n\004case\030\001 \001(\0132\'.arg_services.cbr.v1beta." +
      "AnnotatedGraphR\004case\022O\n\022extracted_concep" +
      "ts\030\002 \003(\0132 .arg_services.cbr.v1beta.Conce" +
      "ptR\021extractedConcepts\022O\n\022discarded_conce" +
      "pts\030\003 \003(\0132 .arg_services.cbr.v1beta.Conc" +
      "eptR\021discardedConcepts\022B\n\rapplied_rules\030" +
      "\004 \003(\0132\035.arg_services.cbr.v1beta.RuleR\fap" +
      "pliedRules\022F\n\017discarded_rules\030\005 \003(\0132\035.ar" +
      "g_services.cbr.v1beta.RuleR\016discardedRul" +
      "es\022F\n\017generated_rules\030\007 \003(\0132\035.arg_servic" +
      "es.cbr.v1beta.RuleR\016generatedRules\022P\n\017ru" +
      "le_candidates\030\006 \003(\0132\'.arg_services.cbr.v" +
      "1beta.RuleCandidatesR\016ruleCandidates\"z\n\004" +
      "Rule\0228\n\006source\030\001 \001(\0132 .arg_services.cbr." +
      "v1beta.ConceptR\006source\0228\n\006target\030\002 \001(\0132" +
      " .arg_services.cbr.v1beta.ConceptR\006targe" +
      "t\"e\n\007Concept\022\024\n\005lemma\030\001 \001(\tR\005lemma\022.\n\003po" +
      "s\030\002 \001(\0162\034.arg_services.cbr.v1beta.PosR\003p" +
      "os\022\024\n\005score\030\003 \001(\001R\005score\"\204\001\n\016RuleCandida" +
      "tes\0228\n\006source\030\001 \001(\0132 .arg_services.cbr.v" +
      "1beta.ConceptR\006source\0228\n\006target\030\002 \003(\0132 ." +
      "arg_services.cbr.v1beta.ConceptR\006target*" +
      "z\n\tDirection\022\031\n\025DIRECTION_UNSPECIFIED\020\000\022" +
      "\034\n\030DIRECTION_GENERALIZATION\020\001\022\034\n\030DIRECTI" +
      "ON_SPECIALIZATION\020\002\022\026\n\022DIRECTION_COMBINE" +
      "D\020\003*Y\n\003Pos\022\023\n\017POS_UNSPECIFIED\020\000\022\014\n\010POS_NO" +
      "UN\020\001\022\014\n\010POS_VERB\020\002\022\021\n\rPOS_ADJECTIVE\020\003\022\016\n" +
      "\nPOS_ADVERB\020\0042\211\001\n\021AdaptationService\022t\n\005A" +
      "dapt\022%.arg_services.cbr.v1beta.AdaptRequ" +
      "est\032&.arg_services.cbr.v1beta.AdaptRespon" +
      "se\"\034\202\323\344\223\002\026\"\021/cbr/v1beta/adapt:\001*B\265\001\n(de." +
      "cydavan.recap.arg_services.cbr.v1betaB" +
      "\017AdaptationProtoP\001\242\002\003ACX\252\002\026ArgServices.C" +
      "br.V1beta\312\002\026ArgServices\\Cbr\\V1beta\342\002\"Ar" +
      "gServices\\Cbr\\V1beta\\GPBMetadata\352\002\030ArgSe" +
      "rvices::Cbr::V1betab\006proto3"
    };
    // The dependency array has to supply every file the serialized data imports, so that type
    // references can be resolved. Calling each dependency's getDescriptor here also forces that
    // class to initialize before this one proceeds.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor(),
          de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto.getDescriptor(),
          de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // This step must come after the descriptor is assigned, because getDescriptor would still
    // return null before then. Indices 0 through 6 follow the order of message types in the
    // serialized data, so reordering the messages there without updating these indices would bind
    // a descriptor to the wrong fields.
    internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in the descriptor's field order. For example, "Query" is matched to
    // accessor methods such as getQuery on the message class.
    internal_static_arg_services_cbr_v1beta_AdaptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor,
        new java.lang.String[] { "Cases", "Query", "NlpConfig", "Direction", "Extras", });
    // A nested type comes from its parent descriptor's nested list. Here index 0 is the only
    // nested type that this block fetches for AdaptRequest.
    internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_AdaptRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_AdaptRequest_CasesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_cbr_v1beta_AdaptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor,
        new java.lang.String[] { "Cases", "Extras", });
    // The response's CasesEntry is fetched from AdaptResponse's nested types. It is a separate
    // type from the request's entry, even though both list the names Key and Value.
    internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_descriptor =
      internal_static_arg_services_cbr_v1beta_AdaptResponse_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_AdaptResponse_CasesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_AdaptedCaseRequest_descriptor,
        new java.lang.String[] { "Case", "Rules", "Mapping", });
    internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // AdaptedCaseResponse has seven names, one for each field of that message in the serialized
    // data.
    internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_AdaptedCaseResponse_descriptor,
        new java.lang.String[] { "Case", "ExtractedConcepts", "DiscardedConcepts", "AppliedRules", "DiscardedRules", "GeneratedRules", "RuleCandidates", });
    internal_static_arg_services_cbr_v1beta_Rule_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_cbr_v1beta_Rule_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_Rule_descriptor,
        new java.lang.String[] { "Source", "Target", });
    internal_static_arg_services_cbr_v1beta_Concept_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_cbr_v1beta_Concept_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_Concept_descriptor,
        new java.lang.String[] { "Lemma", "Pos", "Score", });
    internal_static_arg_services_cbr_v1beta_RuleCandidates_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // RuleCandidates shares its field names Source and Target with Rule, but it has its own
    // descriptor and its own table.
    internal_static_arg_services_cbr_v1beta_RuleCandidates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_cbr_v1beta_RuleCandidates_descriptor,
        new java.lang.String[] { "Source", "Target", });
    // This resolves feature settings for every element of the file now, so later lookups read
    // fixed values instead of computing them.
    descriptor.resolveAllFeaturesImmutable();
    // These getDescriptor results are discarded. The calls only make sure each dependency class
    // has been initialized.
    de.cydavan.recap.arg_services.cbr.v1beta.ModelProto.getDescriptor();
    de.cydavan.recap.arg_services.cbr.v1beta.RetrievalProto.getDescriptor();
    de.cydavan.recap.arg_services.nlp.v1.NlpProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // The registry holds only the google.api http extension. It is passed to the descriptor update
    // so that the http option set on this file's elements can be read as a typed extension value
    // rather than left as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // The same descriptor object is updated in place with the registry, so the reference returned
    // by getDescriptor stays the same.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
