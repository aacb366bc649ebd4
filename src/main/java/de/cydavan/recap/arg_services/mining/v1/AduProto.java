/*
 * Builds the protobuf file descriptor for the ADU mining schema once, when the class is
 * initialized, from an embedded serialized form. From it the code derives one message descriptor
 * and one reflection accessor table per message type. The static block runs in a fixed order: it
 * builds the file descriptor first, reads each message descriptor back through getDescriptor, and
 * finally re-reads the options with an extension registry. The descriptor and accessor fields are
 * package-private so classes in the same package can read them. getDescriptor hands the same file
 * descriptor to other callers, such as the service descriptor suppliers in AduServiceGrpc.
 */
package de.cydavan.recap.arg_services.mining.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AduProto {
    /**
     * The class holds only static state and is never instantiated.
     */
    private AduProto() {
    }

    /**
     * Adds nothing to the registry, and the overload below forwards here, so registering through
     * either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload; without it, the call would resolve to this same
        // method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the descriptor built in the static initializer; class initialization completes
        // before any static method returns a value, so callers always get the built descriptor.
        return descriptor;
    }

    /**
     * These are descriptor and accessor-table pairs, one pair per top-level message type plus one
     * for the nested SegmentsEntry type. Each is assigned exactly once in the static block below.
     */
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_SegmentationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_SegmentationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_SegmentationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_SegmentationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_Segment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_Segment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_ClassificationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_ClassificationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_ClassificationRequest_SegmentsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_ClassificationRequest_SegmentsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_ClassificationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_ClassificationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_Adu_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_Adu_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_mining_v1_Token_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_arg_services_mining_v1_Token_fieldAccessorTable;

    /**
     * Written only in the static block below and read through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The chunks are joined into one serialized file descriptor at compile time, and the
        // escapes stand for raw bytes. They must stay byte-for-byte intact, because any change
        // alters the parsed schema or makes parsing fail.
        String[] descriptorData = {
                "\n arg_services/mining/v1/adu.proto\022\026arg_" +
                        "services.mining.v1\032\034google/protobuf/struct.p" +
                        "roto\032\034google/api/annotations.proto\"Z\n\023Seg" +
                        "mentationRequest\022\022\n\004text\030\001 \001(\tR\004text\022/\n\006" +
                        "extras\030\017 \001(\0132\027.google.protobuf.StructR\006ex" +
                        "tras\"\204\001\n\024SegmentationResponse\022;\n\010segments" +
                        "\030\001 \003(\0132\037.arg_services.mining.v1.SegmentR\010" +
                        "segments\022/\n\006extras\030\017 \001(\0132\027.google.protobu" +
                        "f.StructR\006extras\"E\n\007Segment\022\022\n\004text\030\001 \001(\t" +
                        "R\004text\022\024\n\005start\030\002 \001(\004R\005start\022\020\n\003end\030\003 \001(\004" +
                        "R\003end\"\336\001\n\025ClassificationRequest\022W\n\010segme" +
                        "nts\030\001 \003(\0132;.arg_services.mining.v1.Classi" +
                        "ficationRequest.SegmentsEntryR\010segments\022/" +
                        "\n\006extras\030\017 \001(\0132\027.google.protobuf.StructR\006" +
                        "extras\032;\n\rSegmentsEntry\022\020\n\003key\030\001 \001(\tR\003key" +
                        "\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\"z\n\026Classificat" +
                        "ionResponse\022/\n\004adus\030\001 \003(\0132\033.arg_services" +
                        ".mining.v1.AduR\004adus\022/\n\006extras\030\017 \001(\0132\027.go" +
                        "ogle.protobuf.StructR\006extras\"[\n\003Adu\022\035\n\ns" +
                        "egment_id\030\001 \001(\tR\tsegmentId\0225\n\006tokens\030\002 \003" +
                        "(\0132\035.arg_services.mining.v1.TokenR\006tokens" +
                        "\"[\n\005Token\022\022\n\004text\030\001 \001(\tR\004text\022$\n\rargument" +
                        "ative\030\002 \001(\010R\rargumentative\022\030\n\007keyword\030\003 \001" +
                        "(\010R\007keyword2\274\002\n\nAduService\022\221\001\n\014Segmentat" +
                        "ion\022+.arg_services.mining.v1.SegmentationR" +
                        "equest\032,.arg_services.mining.v1.Segmentati" +
                        "onResponse\"&\202\323\344\223\002 :\001*\"\033/mining/v1/adu/seg" +
                        "mentation\022\231\001\n\016Classification\022-.arg_servic" +
                        "es.mining.v1.ClassificationRequest\032..arg_" +
                        "services.mining.v1.ClassificationResponse" +
                        "\"(\202\323\344\223\002\":\001*\"\035/mining/v1/adu/classification" +
                        "B\251\001\n'de.cydavan.recap.arg_services.mini" +
                        "ng.v1B\010AduProtoP\001\242\002\003AMX\252\002\025ArgServices.Mi" +
                        "ning.V1\312\002\025ArgServices\\Mining\\V1\342\002!ArgSer" +
                        "vices\\Mining\\V1\\GPBMetadata\352\002\027ArgServices" +
                        "::Mining::V1b\006proto3"
        };
        // Parses the data and links it against the two dependency descriptors. Every file the data
        // imports must be in this array, otherwise cross-file type references cannot resolve and
        // building fails during class initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.google.protobuf.StructProto.getDescriptor(),
                        com.google.api.AnnotationsProto.getDescriptor(),
                });
        // Top-level message types are fetched by position, so indexes 0 to 6 must follow the order
        // in which the types are declared in the descriptor data. A wrong index binds an accessor
        // table to another message's descriptor.
        internal_static_arg_services_mining_v1_SegmentationRequest_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        // Field names are given in camel case and in the order the fields appear in the
        // descriptor. Protobuf reflection derives accessor method names such as getText and
        // getExtras from them, so each name must match a field of the message.
        internal_static_arg_services_mining_v1_SegmentationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_SegmentationRequest_descriptor,
                new String[] { "Text", "Extras", });
        internal_static_arg_services_mining_v1_SegmentationResponse_descriptor = getDescriptor().getMessageTypes()
                .get(1);
        internal_static_arg_services_mining_v1_SegmentationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_SegmentationResponse_descriptor,
                new String[] { "Segments", "Extras", });
        internal_static_arg_services_mining_v1_Segment_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_arg_services_mining_v1_Segment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_Segment_descriptor,
                new String[] { "Text", "Start", "End", });
        internal_static_arg_services_mining_v1_ClassificationRequest_descriptor = getDescriptor().getMessageTypes()
                .get(3);
        internal_static_arg_services_mining_v1_ClassificationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_ClassificationRequest_descriptor,
                new String[] { "Segments", "Extras", });
        // SegmentsEntry is not in the file's top-level list; it is the first nested type of
        // ClassificationRequest. That is why it is read from that descriptor, and why
        // ClassificationResponse follows at index 4 right after ClassificationRequest at index 3.
        internal_static_arg_services_mining_v1_ClassificationRequest_SegmentsEntry_descriptor = internal_static_arg_services_mining_v1_ClassificationRequest_descriptor
                .getNestedTypes().get(0);
        internal_static_arg_services_mining_v1_ClassificationRequest_SegmentsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_ClassificationRequest_SegmentsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_arg_services_mining_v1_ClassificationResponse_descriptor = getDescriptor().getMessageTypes()
                .get(4);
        internal_static_arg_services_mining_v1_ClassificationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_ClassificationResponse_descriptor,
                new String[] { "Adus", "Extras", });
        internal_static_arg_services_mining_v1_Adu_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_arg_services_mining_v1_Adu_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_Adu_descriptor,
                new String[] { "SegmentId", "Tokens", });
        internal_static_arg_services_mining_v1_Token_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_arg_services_mining_v1_Token_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_arg_services_mining_v1_Token_descriptor,
                new String[] { "Text", "Argumentative", "Keyword", });
        // Only after every descriptor exists are the file's options re-read with a registry that
        // knows the HTTP annotation extension. That extension then appears as a typed option value
        // instead of unparsed unknown data.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The returned values are discarded; the calls only make sure the dependency classes have
        // finished their own static initialization.
        com.google.protobuf.StructProto.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
    }
}
