/*
 * Builds and holds the protobuf file descriptor for the ADU mining service's messages, and hands
 * per-message descriptors and reflection accessor tables to the message classes in this package.
 * The first static block checks the protobuf runtime version before anything else runs. The second
 * parses the embedded serialized descriptor against the Google API annotations and Struct
 * descriptors it depends on, then picks each message descriptor out by position. Finally it
 * registers the HTTP annotation extension and applies it to the file's options. Every field is set
 * once during class initialization, so callers only read `getDescriptor` or the package-level
 * fields.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

import com.google.api.AnnotationsProto;

/**
 * Holds only static members; `final` together with the private constructor means it is never
 * instantiated or subclassed.
 */
public final class AduProto {

  private AduProto() {
  }

  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve code built
    // for runtime 4.30.1. Static blocks run in textual order, so this check runs before the
    // descriptor block below touches the runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      AduProto.class.getName());
  }

  /**
   * Does nothing, because no extensions are added here. It exists so callers can register every
   * file's extensions through one uniform call.
   */
  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Without it, overload resolution would pick this
    // same method, and the call would recurse until the stack overflows.
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor and a matching accessor table, paired by name. They are
   * package-private so the message classes can reach them, and each is assigned exactly once in
   * the static block below.
   */
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_SegmentationRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_SegmentationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_SegmentationResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_SegmentationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_Segment_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_Segment_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_ClassificationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_ClassificationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_Adu_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_Adu_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_arg_services_mining_v1beta_Token_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_mining_v1beta_Token_fieldAccessorTable;

  /**
   * Not declared `final`, but it is assigned only in the static block, before any caller can reach
   * `getDescriptor`.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized descriptor is split into concatenated string pieces. Its bytes must not be
    // edited by hand, because the positional lookups below depend on the order of message types
    // encoded in it.
    String[] descriptorData = {
      "\n$arg_services/mining/v1beta/adu.proto\022" +
      "\032arg_services.mining.v1beta\032\034google/api/" +
      "annotations.proto\032\034google/protobuf/struc" +
      "t.proto\"Z\n\023SegmentationRequest\022\022\n\004text\030\001 " +
      "\001(\tR\004text\022/\n\006extras\030\017 \001(\0132\027.google.proto" +
      "buf.StructR\006extras\"\210\001\n\024SegmentationRespo" +
      "nse\022?\n\010segments\030\001 \003(\0132#.arg_services.min" +
      "ing.v1beta.SegmentR\010segments\022/\n\006extras\030\017 " +
      "\001(\0132\027.google.protobuf.StructR\006extras\"E\n\007S" +
      "egment\022\022\n\004text\030\001 \001(\tR\004text\022\024\n\005start\030\002 \001(\004" +
      "R\005start\022\020\n\003end\030\003 \001(\004R\003end\"\342\001\n\025Classificat" +
      "ionRequest\022[\n\010segments\030\001 \003(\0132?.arg_servi" +
      "ces.mining.v1beta.ClassificationRequest." +
      "SegmentsEntryR\010segments\022/\n\006extras\030\017 \001(\0132" +
      "\027.google.protobuf.StructR\006extras\032;\n\rSegm" +
      "entsEntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(" +
      "\tR\005value:\0028\001\"~\n\026ClassificationResponse\0223\n" +
      "\004adus\030\001 \003(\0132\037.arg_services.mining.v1beta." +
      "AduR\004adus\022/\n\006extras\030\017 \001(\0132\027.google.proto" +
      "buf.StructR\006extras\"_\n\003Adu\022\035\n\nsegment_id\030" +
      "\001 \001(\tR\tsegmentId\0229\n\006tokens\030\002 \003(\0132!.arg_se" +
      "rvices.mining.v1beta.TokenR\006tokens\"[\n\005To" +
      "ken\022\022\n\004text\030\001 \001(\tR\004text\022$\n\rargumentative" +
      "\030\002 \001(\010R\rargumentative\022\030\n\007keyword\030\003 \001(\010R\007k" +
      "eyword2\324\002\n\nAduService\022\235\001\n\014Segmentation\022/." +
      "arg_services.mining.v1beta.SegmentationRe" +
      "quest\0320.arg_services.mining.v1beta.Segmen" +
      "tationResponse\"*\202\323\344\223\002$\"\037/mining/v1beta/a" +
      "du/segmentation:\001*\022\245\001\n\016Classification\0221." +
      "arg_services.mining.v1beta.Classification" +
      "Request\0322.arg_services.mining.v1beta.Clas" +
      "sificationResponse\",\202\323\344\223\002&\"!/mining/v1b" +
      "eta/adu/classification:\001*B\277\001\n-de.uni_tr" +
      "ier.recap.arg_services.mining.v1betaB\010Adu" +
      "ProtoP\001\242\002\003AMX\252\002\031ArgServices.Mining.V1bet" +
      "a\312\002\031ArgServices\\Mining\\V1beta\342\002%ArgServi" +
      "ces\\Mining\\V1beta\\GPBMetadata\352\002\033ArgServi" +
      "ces::Mining::V1betab\006proto3"
    };
    // Parses the data into a `FileDescriptor`. References to types outside this file, such as the
    // `extras` Struct fields, are resolved against the two supplied dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the file. Indices 0 to 6 follow declaration order,
    // so reordering messages in the data would bind the wrong descriptor to each field.
    internal_static_arg_services_mining_v1beta_SegmentationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, listed in field-number order. The accessor table
    // pairs them by position with the descriptor's fields to find the message class's getters and
    // setters by reflection. A missing or misordered name breaks reflective access.
    internal_static_arg_services_mining_v1beta_SegmentationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_SegmentationRequest_descriptor,
        new String[] {"Text", "Extras",
      });
    internal_static_arg_services_mining_v1beta_SegmentationResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_mining_v1beta_SegmentationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_SegmentationResponse_descriptor,
        new String[] {"Segments", "Extras",
      });
    internal_static_arg_services_mining_v1beta_Segment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_mining_v1beta_Segment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_Segment_descriptor,
        new String[] {"Text", "Start", "End",
      });
    internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_mining_v1beta_ClassificationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor,
        new String[] {"Segments", "Extras",
      });
    // A map field is backed by a nested entry type. Here it is the first nested type of
    // `ClassificationRequest`, so it is taken from that descriptor rather than from the file's
    // top-level list.
    internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_descriptor =
      internal_static_arg_services_mining_v1beta_ClassificationRequest_descriptor.getNestedTypes().get(0);
    // The `Key` and `Value` names give reflective access to each entry of the `segments` map.
    internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_ClassificationRequest_SegmentsEntry_descriptor,
        new String[] {"Key", "Value",
      });
    internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_mining_v1beta_ClassificationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_ClassificationResponse_descriptor,
        new String[] {"Adus", "Extras",
      });
    internal_static_arg_services_mining_v1beta_Adu_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_arg_services_mining_v1beta_Adu_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_Adu_descriptor,
        new String[] {"SegmentId", "Tokens",
      });
    internal_static_arg_services_mining_v1beta_Token_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_arg_services_mining_v1beta_Token_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_mining_v1beta_Token_descriptor,
        new String[] {"Text", "Argumentative", "Keyword",
      });
    // Resolves feature settings for every element once, up front, so later reads from any thread
    // find them already computed.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are ignored. These calls only make sure both dependency classes have
    // finished their own initialization.
    AnnotationsProto.getDescriptor();
    StructProto.getDescriptor();
    // The registry holds just the HTTP rule extension, so that the service methods' HTTP routing
    // options can be read as typed values.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AnnotationsProto.http);
    // Re-reads the file's options with that registry. Without this step, the HTTP annotations on
    // the service stay as unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Never returns null to outside callers, because class initialization, including the static
   * block above, completes before any static method runs.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
