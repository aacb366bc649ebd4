/*
 * Builds, once when the class initializes, the protobuf file descriptor for a set of entailment
 * request, response and result messages plus a service. It builds this from a serialized form held
 * in string literals and resolves it against the Struct, AduProto and HTTP-annotation descriptors
 * it depends on. Each message descriptor is then taken out by index and paired with a
 * GeneratedMessageV3.FieldAccessorTable, whose property names let reflection find accessors on the
 * message classes. Last, it registers the HTTP annotation extension so those options can be read.
 * All state is static and assigned in the static block; getDescriptor only returns it.
 */
package de.cydavan.recap.arg_services.mining.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

import com.google.api.AnnotationsProto;

public final class EntailmentProto {
  /**
   * The private constructor stops instances, since every member is static.
   */
  private EntailmentProto() {
  }

  /**
   * The body is empty, so a call leaves the registry unchanged whatever is passed in.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload; without it, overload resolution would pick this same
   * method, and it would recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Any call first runs class initialization, so the descriptor returned here has already been
   * built by the static block.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each message type gets a descriptor and accessor table pair, assigned once in the static block
   * below. Message classes read the tables for reflective field access.
   */
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_EntailmentRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_EntailmentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_EntailmentResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_EntailmentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_EntailmentsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_EntailmentsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_EntailmentsRequest_SegmentsEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_EntailmentsRequest_SegmentsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_EntailmentsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_EntailmentsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_EntailmentResult_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_EntailmentResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_Entailment_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_Entailment_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_arg_services_mining_v1_EntailmentPrediction_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_arg_services_mining_v1_EntailmentPrediction_fieldAccessorTable;

  /**
   * It is assigned first in the static block, because every message descriptor below is looked up
   * from it through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is written as escaped string literals.
    // internalBuildGeneratedFileFrom joins the elements and parses the result as binary protobuf
    // data, so any change to these bytes changes or breaks the schema.
    String[] descriptorData = {
        "\n\'arg_services/mining/v1/entailment.prot"
            + "o\022\026arg_services.mining.v1\032\034google/protobu"
            + "f/struct.proto\032 arg_services/mining/v1/"
            + "adu.proto\032\034google/api/annotations.proto"
            + "\"\220\001\n\021EntailmentRequest\022\032\n\010language\030\001 \001(\t"
            + "R\010language\022\030\n\007premise\030\002 \001(\tR\007premise\022\024\n\005c"
            + "laim\030\003 \001(\tR\005claim\022/\n\006extras\030\017 \001(\0132\027.googl"
            + "e.protobuf.StructR\006extras\"\346\001\n\022Entailmen"
            + "tResponse\022O\n\017entailment_type\030\001 \001(\0162&.arg"
            + "_services.mining.v1.EntailmentTypeR\016ent"
            + "ailmentType\022N\n\013predictions\030\002 \003(\0132,.arg_s"
            + "ervices.mining.v1.EntailmentPredictionR\013"
            + "predictions\022/\n\006extras\030\017 \001(\0132\027.google.pro"
            + "tobuf.StructR\006extras\"\225\002\n\022EntailmentsRequ"
            + "est\022\032\n\010language\030\001 \001(\tR\010language\022T\n\010segmen"
            + "ts\030\002 \003(\01328.arg_services.mining.v1.Entailm"
            + "entsRequest.SegmentsEntryR\010segments\022/\n\006e"
            + "xtras\030\017 \001(\0132\027.google.protobuf.StructR\006ext"
            + "ras\032\\\n\rSegmentsEntry\022\020\n\003key\030\001 \001(\tR\003key\0225\n"
            + "\005value\030\002 \001(\0132\037.arg_services.mining.v1.Seg"
            + "mentR\005value:\0028\001\"\212\001\n\023EntailmentsResponse\022B"
            + "\n\007results\030\001 \003(\0132(.arg_services.mining.v1."
            + "EntailmentResultR\007results\022/\n\006extras\030\017 \001(\013"
            + "2\027.google.protobuf.StructR\006extras\"\246\001\n\020Ent"
            + "ailmentResult\022B\n\nentailment\030\001 \001(\0132\".arg_"
            + "services.mining.v1.EntailmentR\nentailmen"
            + "t\022N\n\013predictions\030\002 \003(\0132,.arg_services.mi"
            + "ning.v1.EntailmentPredictionR\013prediction"
            + "s\"\202\001\n\nEntailment\022\035\n\npremise_id\030\001 \001(\tR\tpr"
            + "emiseId\022\031\n\010claim_id\030\002 \001(\tR\007claimId\022:\n\004ty"
            + "pe\030\003 \001(\0162&.arg_services.mining.v1.Entailm"
            + "entTypeR\004type\"t\n\024EntailmentPrediction\022 \n"
            + "\013probability\030\001 \001(\001R\013probability\022:\n\004type\030"
            + "\002 \001(\0162&.arg_services.mining.v1.Entailment"
            + "TypeR\004type*\221\001\n\016EntailmentType\022\037\n\033ENTAILME"
            + "NT_TYPE_UNSPECIFIED\020\000\022\036\n\032ENTAILMENT_TYPE"
            + "_ENTAILMENT\020\001\022!\n\035ENTAILMENT_TYPE_CONTRAD"
            + "ICTION\020\002\022\033\n\027ENTAILMENT_TYPE_NEUTRAL\020\0032\247\002"
            + "\n\021EntailmentService\022\205\001\n\nEntailment\022).arg_"
            + "services.mining.v1.EntailmentRequest\032*.a"
            + "rg_services.mining.v1.EntailmentResponse"
            + "\" \202\323\344\223\002\032:\001*\"\025/mining/v1/entailment\022\211\001\n\013E"
            + "ntailments\022*.arg_services.mining.v1.Enta"
            + "ilmentsRequest\032+.arg_services.mining.v1."
            + "EntailmentsResponse\"!\202\323\344\223\002\033:\001*\"\026/mining/"
            + "v1/entailmentsB\260\001\n'de.cydavan.recap.ar"
            + "g_services.mining.v1B\017EntailmentProtoP\001"
            + "\242\002\003AMX\252\002\025ArgServices.Mining.V1\312\002\025ArgSer"
            + "vices\\Mining\\V1\342\002!ArgServices\\Mining\\V1"
            + "\\GPBMetadata\352\002\027ArgServices::Mining::V1b\006"
            + "proto3"
    };
    // The dependency descriptors passed in let field types that name other files, such as
    // google.protobuf.Struct, resolve to real descriptors while the file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StructProto.getDescriptor(),
          AduProto.getDescriptor(),
          AnnotationsProto.getDescriptor(),
        });
    // Indexes 0 to 6 follow the order in which messages appear in the serialized data. If that
    // order changes without updating these indexes, a descriptor gets bound to the wrong message.
    // Each name, such as "Language", is the camel-case property that the table joins with prefixes
    // like get and set to find methods.
    internal_static_arg_services_mining_v1_EntailmentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_arg_services_mining_v1_EntailmentRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_EntailmentRequest_descriptor,
        new String[] { "Language", "Premise", "Claim", "Extras", });
    internal_static_arg_services_mining_v1_EntailmentResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "EntailmentType" and "Predictions" line up with the response's fields in declaration order,
    // with "Extras" last. The table matches names to fields by position, so the order must match.
    internal_static_arg_services_mining_v1_EntailmentResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_EntailmentResponse_descriptor,
        new String[] { "EntailmentType", "Predictions", "Extras", });
    internal_static_arg_services_mining_v1_EntailmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_v1_EntailmentsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_EntailmentsRequest_descriptor,
        new String[] { "Language", "Segments", "Extras", });
    // SegmentsEntry is taken from the nested types of EntailmentsRequest rather than from the
    // top-level list. Its "Key" and "Value" properties describe one entry of the "Segments" field.
    internal_static_arg_services_mining_v1_EntailmentsRequest_SegmentsEntry_descriptor =
      internal_static_arg_services_mining_v1_EntailmentsRequest_descriptor.getNestedTypes().get(0);
    internal_static_arg_services_mining_v1_EntailmentsRequest_SegmentsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_EntailmentsRequest_SegmentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The nested entry above is not counted among top-level message types. That makes
    // EntailmentsResponse index 3, not 4.
    internal_static_arg_services_mining_v1_EntailmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_mining_v1_EntailmentsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_EntailmentsResponse_descriptor,
        new String[] { "Results", "Extras", });
    // EntailmentResult pairs one "Entailment" with its "Predictions", at top-level index 4.
    internal_static_arg_services_mining_v1_EntailmentResult_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_mining_v1_EntailmentResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_EntailmentResult_descriptor,
        new String[] { "Entailment", "Predictions", });
    // Entailment links two ids, "PremiseId" and "ClaimId", with a "Type". It sits at index 5.
    internal_static_arg_services_mining_v1_Entailment_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_mining_v1_Entailment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_Entailment_descriptor,
        new String[] { "PremiseId", "ClaimId", "Type", });
    internal_static_arg_services_mining_v1_EntailmentPrediction_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The last table uses index 6. With the six tables above, this covers all seven top-level
    // messages read from the descriptor plus the one nested entry.
    internal_static_arg_services_mining_v1_EntailmentPrediction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_arg_services_mining_v1_EntailmentPrediction_descriptor,
        new String[] { "Probability", "Type", });
    // Before this step, the HTTP options on the service methods are held as unknown fields.
    // internalUpdateFileDescriptor reparses the options with a registry that knows
    // AnnotationsProto.http, so the extension can be read as a typed value.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The returned descriptors are discarded. These calls only make each dependency class run its
    // own static initialization.
    StructProto.getDescriptor();
    AduProto.getDescriptor();
    AnnotationsProto.getDescriptor();
  }
}
