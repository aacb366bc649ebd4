/*
 * Builds and holds the protobuf file descriptor for the ADU explanation schema in a static
 * initializer. It parses a serialized schema against the descriptors of its two imports, the HTTP
 * annotations and Struct. It then caches a descriptor and a field accessor table for each of the
 * three message types: ClassificationRequest, ClassificationResponse and Segment.
 * AduExplanationServiceGrpc reads getDescriptor to find the AduExplanationService definition.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

public final class AduProto {
  private AduProto() {}
  static {
    // Runs at class load, before the descriptor block below, because static blocks run in textual
    // order. It throws if the protobuf runtime on the classpath cannot support this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      AduProto.class.getName());
  }
  /**
   * No extensions are declared in this schema, so registering does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts the full registry and delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is final and assigned exactly once, in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. It is set once class initialization
   * completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema as escaped string chunks, which internalBuildGeneratedFileFrom
    // joins and parses.
    java.lang.String[] descriptorData = {
      "\n0arg_services/mining_explanation/v1beta"
      + "/adu.proto\022&arg_services.mining_explanati"
      + "on.v1beta\032\034google/api/annotations.proto\032"
      + "\034google/protobuf/struct.proto\"\200\001\n\025Classi"
      + "ficationRequest\022\032\n\010language\030\001 \001(\tR\010lang"
      + "uage\022\032\n\010segments\030\002 \003(\tR\010segments\022/\n\006ext"
      + "ras\030\017 \001(\0132\027.google.protobuf.StructR\006extr"
      + "as\"\226\001\n\026ClassificationResponse\022K\n\010segment"
      + "s\030\001 \003(\0132/.arg_services.mining_explanatio"
      + "n.v1beta.SegmentR\010segments\022/\n\006extras\030\017 \001"
      + "(\0132\027.google.protobuf.StructR\006extras\"L\n\007S"
      + "egment\022\'\n\017keyword_markers\030\001 \003(\010R\016keywor"
      + "dMarkers\022\030\n\007clauses\030\002 \003(\tR\007clauses2\343\001\n\025A"
      + "duExplanationService\022\311\001\n\016Classification"
      + "\022=.arg_services.mining_explanation.v1beta"
      + ".ClassificationRequest\032>.arg_services.mi"
      + "ning_explanation.v1beta.ClassificationRe"
      + "sponse\"8\202\323\344\223\0022\"-/mining_explanation/v1be"
      + "ta/adu/classification:\001*B\367\001\n9de.uni_trie"
      + "r.recap.arg_services.mining_explanation."
      + "v1betaB\010AduProtoP\001\242\002\003AMX\252\002$ArgServices."
      + "MiningExplanation.V1beta\312\002$ArgServices\\M"
      + "iningExplanation\\V1beta\342\0020ArgServices\\Mi"
      + "ningExplanation\\V1beta\\GPBMetadata\352\002&Arg"
      + "Services::MiningExplanation::V1betab\006pro"
      + "to3"
    };
    // Resolves the schema's cross-file references against the two dependency descriptors passed
    // in. A failure here fails class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageTypes lists messages in schema declaration order, so indices 0, 1 and 2 bind the
    // request, the response and Segment.
    internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Keys the accessor table by the camel-cased names Language, Segments and Extras, which must
    // match the message's fields for reflection to find their accessors.
    internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_ClassificationRequest_descriptor,
        new java.lang.String[] { "Language", "Segments", "Extras", });
    internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_ClassificationResponse_descriptor,
        new java.lang.String[] { "Segments", "Extras", });
    internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_explanation_v1beta_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_explanation_v1beta_Segment_descriptor,
        new java.lang.String[] { "KeywordMarkers", "Clauses", });
    // Resolves the feature settings for the whole file and makes them immutable before the
    // descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    // Touches both dependency classes so they are initialized before the registry below reads the
    // http extension.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // Re-parses the descriptor's options with the HTTP annotation extension registered, so the
    // service method's HTTP binding reads as a typed option instead of unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
