/*
 * Holds the protobuf file descriptor for the mining-explanation schema. It also holds the
 * per-message descriptors and field accessor tables that reflection uses for EntailmentsRequest,
 * EntailmentsResponse, Entailment, EntailmentResult and EntailmentResult's map-entry type. All of
 * it is built once, in the static initializer. First the serialized descriptor data is parsed
 * against three dependency files. Then each message descriptor is taken by position and paired
 * with its accessor table. Last, an extension registry holding the HTTP annotation is applied to
 * the descriptor's options. getDescriptor exposes the result, and EntailmentExplanationServiceGrpc
 * reads it to locate the service and its method.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1;

public final class EntailmentProto {
  /**
   * Private constructor, because only static members are used.
   */
  private EntailmentProto() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload rather
   * than recursing into this one.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Non-null once class initialization has run the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // These string pieces together form the serialized file descriptor. The build call below joins
    // and parses them.
    String[] descriptorData = {
            "\n3arg_services/mining_explanation/v1/en"+
                    "tailment.proto\022\"arg_services.mining_exp"+
                    "lanation.v1\032\034google/protobuf/struct.prot"+
                    "o\032\'arg_services/mining/v1/entailment.pro"+
                    "to\032\034google/api/annotations.proto\"\263\001\n\022Ent"+
                    "ailmentsRequest\022\032\n\010language\030\001 \001(\tR\010lang"+
                    "uage\022P\n\013entailments\030\002 \003(\0132..arg_services"+
                    ".mining_explanation.v1.EntailmentR\013entai"+
                    "lments\022/\n\006extras\030\017 \001(\0132\027.google.protobu"+
                    "f.StructR\006extras\"\226\001\n\023EntailmentsResponse"+
                    "\022N\n\007results\030\001 \003(\01324.arg_services.mining_"+
                    "explanation.v1.EntailmentResultR\007results"+
                    "\022/\n\006extras\030\017 \001(\0132\027.google.protobuf.Stru"+
                    "ctR\006extras\"x\n\nEntailment\022\030\n\007premise\030\001 \001"+
                    "(\tR\007premise\022\024\n\005claim\030\002 \001(\tR\005claim\022:\n\004ty"+
                    "pe\030\003 \001(\0162&.arg_services.mining.v1.Entail"+
                    "mentTypeR\004type\"\221\002\n\020EntailmentResult\022j\n\014s"+
                    "imilarities\030\001 \003(\0132F.arg_services.mining_"+
                    "explanation.v1.EntailmentResult.Similarit"+
                    "iesEntryR\014similarities\022)\n\020keywords_prem"+
                    "ise\030\002 \003(\010R\017keywordsPremise\022%\n\016keywords_c"+
                    "laim\030\003 \003(\010R\rkeywordsClaim\032?\n\021Similarities"+
                    "Entry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\001R\005"+
                    "value:\0028\0012\316\001\n\034EntailmentExplanationServi"+
                    "ce\022\255\001\n\013Entailments\0226.arg_services.mining"+
                    "_explanation.v1.EntailmentsRequest\0327.arg"+
                    "_services.mining_explanation.v1.Entailme"+
                    "ntsResponse\"-\202\323\344\223\002\':\001*\"\"/mining_explanat"+
                    "ion/v1/entailmentsB\350\001\n3de.cydavan.reca"+
                    "p.arg_services.mining_explanation.v1B\017En"+
                    "tailmentProtoP\001\242\002\003AMX\252\002 ArgServices.Mini"+
                    "ngExplanation.V1\312\002 ArgServices\\MiningExpl"+
                    "anation\\V1\342\002,ArgServices\\MiningExplanatio"+
                    "n\\V1\\GPBMetadata\352\002\"ArgServices::MiningExpl"+
                    "anation::V1b\006proto3"
    };
    // The dependency descriptors let type references to google.protobuf.Struct, the mining
    // package's EntailmentType and the HTTP annotations resolve. Getting them here also forces
    // those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.google.protobuf.StructProto.getDescriptor(),
                            de.cydavan.recap.arg_services.mining.v1.EntailmentProto.getDescriptor(),
                            com.google.api.AnnotationsProto.getDescriptor(),
                    });
    // Takes message types by their declaration order in the file: index 0 is EntailmentsRequest, 1
    // EntailmentsResponse, 2 Entailment and 3 EntailmentResult. Reordering the messages would pair
    // descriptors with the wrong tables.
    internal_static_arg_services_mining_explanation_v1_EntailmentsRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case names, such as "Language", are used to find the matching get and set
    // accessors by reflection. Each name must match a real accessor, in field order.
    internal_static_arg_services_mining_explanation_v1_EntailmentsRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            EntailmentProto.internal_static_arg_services_mining_explanation_v1_EntailmentsRequest_descriptor,
            new String[] { "Language", "Entailments", "Extras", });
    // The second message type. Its table maps the Results list and the Extras struct.
    internal_static_arg_services_mining_explanation_v1_EntailmentsResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_explanation_v1_EntailmentsResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            EntailmentProto.internal_static_arg_services_mining_explanation_v1_EntailmentsResponse_descriptor,
            new String[] { "Results", "Extras", });
    // The third message type. Its table covers Premise, Claim and the enum-valued Type.
    internal_static_arg_services_mining_explanation_v1_Entailment_descriptor =
            getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_explanation_v1_Entailment_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            EntailmentProto.internal_static_arg_services_mining_explanation_v1_Entailment_descriptor,
            new String[] { "Premise", "Claim", "Type", });
    // The fourth message type. Its table covers the similarities map and the two boolean keyword
    // lists.
    internal_static_arg_services_mining_explanation_v1_EntailmentResult_descriptor =
            getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_mining_explanation_v1_EntailmentResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            EntailmentProto.internal_static_arg_services_mining_explanation_v1_EntailmentResult_descriptor,
            new String[] { "Similarities", "KeywordsPremise", "KeywordsClaim", });
    // Taken from EntailmentResult's nested types rather than from the file's top level. This is
    // the map-entry type behind similarities, with fields Key and Value.
    internal_static_arg_services_mining_explanation_v1_EntailmentResult_SimilaritiesEntry_descriptor =
            EntailmentProto.internal_static_arg_services_mining_explanation_v1_EntailmentResult_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_mining_explanation_v1_EntailmentResult_SimilaritiesEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            EntailmentProto.internal_static_arg_services_mining_explanation_v1_EntailmentResult_SimilaritiesEntry_descriptor,
            new String[] { "Key", "Value", });
    // Registering the http extension and updating the descriptor lets its options expose the HTTP
    // annotation as a known extension rather than as unknown fields.
    com.google.protobuf.ExtensionRegistry extensionRegistry =
            com.google.protobuf.ExtensionRegistry.newInstance();
    extensionRegistry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, extensionRegistry);
    // The return values are discarded. These calls only ensure that each dependency's descriptor
    // class has been initialized.
    com.google.protobuf.StructProto.getDescriptor();
    de.cydavan.recap.arg_services.mining.v1.EntailmentProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }

  /**
   * Package-private, so message classes in this package can reach their descriptor. Each field is
   * assigned exactly once in the static block above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_arg_services_mining_explanation_v1_EntailmentsRequest_descriptor;
  /**
   * This accessor table is paired with the descriptor above and assigned in the same static block.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_mining_explanation_v1_EntailmentsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_arg_services_mining_explanation_v1_EntailmentsResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_mining_explanation_v1_EntailmentsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_arg_services_mining_explanation_v1_Entailment_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_mining_explanation_v1_Entailment_fieldAccessorTable;

  /**
   * Descriptor for EntailmentResult. The map-entry descriptor below is derived from this one, so
   * it must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_arg_services_mining_explanation_v1_EntailmentResult_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_mining_explanation_v1_EntailmentResult_fieldAccessorTable;

  /**
   * Descriptor for the map-entry type nested in EntailmentResult.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_arg_services_mining_explanation_v1_EntailmentResult_SimilaritiesEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_arg_services_mining_explanation_v1_EntailmentResult_SimilaritiesEntry_fieldAccessorTable;

}
