/*
 * Builds the protobuf file descriptor for the graph construction request, response and service
 * once, when the class loads, and returns it from getDescriptor. A static block parses the
 * embedded serialized descriptor and links it to the descriptors of the files it imports. It then
 * finds the request, the request's nested map entry and the response by position. For each it
 * builds a reflection accessor table. Last, it rebuilds the descriptor's options with a registry
 * holding the HTTP annotation extension, so that option reads as a typed extension.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

public final class GraphConstructionProto {
  private GraphConstructionProto() {}
  static {
    // Runs first in class initialization and throws if the protobuf runtime on the classpath
    // cannot serve code built for the version passed here, so the class never loads against a
    // mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      1,
      "",
      GraphConstructionProto.class.getName());
  }
  /**
   * The body is empty, so registering this file adds nothing to either kind of registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor and accessor table pair. All are assigned exactly once in the
   * static block below and are package-private, so code in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_GraphConstructionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_mining_v1beta_GraphConstructionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_mining_v1beta_GraphConstructionResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces, and joining them gives the bytes
    // parsed below.
    String[] descriptorData = {
      "\n3arg_services/mining/v1beta/graph_const" +
      "ruction.proto\022\032arg_services.mining.v1be" +
      "ta\032!arg_services/graph/v1/graph.proto\032$a" +
      "rg_services/mining/v1beta/adu.proto\032+arg" +
      "_services/mining/v1beta/entailment.proto" +
      "\032\034google/api/annotations.proto\032\034google/" +
      "protobuf/struct.proto\"\211\003\n\030GraphConstruct" +
      "ionRequest\022\032\n\010language\030\001 \001(\tR\010language\022" +
      "R\n\004adus\030\002 \003(\0132>.arg_services.mining.v1be" +
      "ta.GraphConstructionRequest.AdusEntryR\004adu" +
      "s\022$\n\016major_claim_id\030\003 \001(\tR\014majorClaimId\022" +
      "H\n\013entailments\030\004 \003(\0132&.arg_services.mini" +
      "ng.v1beta.EntailmentR\013entailments\022/\n\006ext" +
      "ras\030\017 \001(\0132\027.google.protobuf.StructR\006extr" +
      "as\032\\\n\tAdusEntry\022\020\n\003key\030\001 \001(\tR\003key\0229\n\005val" +
      "ue\030\002 \001(\0132#.arg_services.mining.v1beta.Se" +
      "gmentR\005value:\0028\001\"\200\001\n\031GraphConstructionRe" +
      "sponse\0222\n\005graph\030\001 \001(\0132\034.arg_services.gr" +
      "aph.v1.GraphR\005graph\022/\n\006extras\030\017 \001(\0132\027.go" +
      "ogle.protobuf.StructR\006extras2\313\001\n\030GraphCo" +
      "nstructionService\022\256\001\n\021GraphConstruction\022" +
      "4.arg_services.mining.v1beta.GraphConstru" +
      "ctionRequest\0325.arg_services.mining.v1bet" +
      "a.GraphConstructionResponse\",\202\323\344\223\002&\"!/mi" +
      "ning/v1beta/graph_construction:\001*B\313\001\n+de" +
      ".cydavan.recap.arg_services.mining.v1be" +
      "taB\026GraphConstructionProtoP\001\242\002\003AMX\252\002\031Arg" +
      "Services.Mining.V1beta\312\002\031ArgServices\\Min" +
      "ing\\V1beta\342\002%ArgServices\\Mining\\V1beta\\GP" +
      "BMetadata\352\002\033ArgServices::Mining::V1beta" +
      "b\006proto3"
    };
    // Calling getDescriptor on each imported file's class forces that class to initialize first,
    // so its descriptor exists when this file's type references are resolved against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor(),
          de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor(),
          de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 here and index 1 for the response follow the order of messages in the serialized
    // descriptor, so reordering messages there shifts these lookups.
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table derives method names from these camel-cased field names, such as Language
    // to getLanguage, and finds them by reflection, so each must match a method on the message
    // class.
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor,
        new String[] { "Language", "Adus", "MajorClaimId", "Entailments", "Extras", });
    // The adus map field is stored as a nested entry type with Key and Value fields, found as the
    // first nested type of the request.
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_descriptor =
      internal_static_arg_services_mining_v1beta_GraphConstructionRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_GraphConstructionRequest_AdusEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_arg_services_mining_v1beta_GraphConstructionResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_v1beta_GraphConstructionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_GraphConstructionResponse_descriptor,
        new String[] { "Graph", "Extras", });
    // Resolves features across the whole descriptor before the type references below read it.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only ensure the imported classes have finished initializing, and their return
    // values are discarded.
    de.cydavan.recap.arg_services.graph.v1.GraphProto.getDescriptor();
    de.cydavan.recap.arg_services.mining.v1beta.AduProto.getDescriptor();
    de.cydavan.recap.arg_services.mining.v1beta.EntailmentProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // Custom options such as the service method's HTTP rule are first parsed as unknown fields.
    // Rebuilding with a registry that holds AnnotationsProto.http makes them readable as that
    // typed extension.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
