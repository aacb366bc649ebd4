/*
 * Holds the descriptor for the arg_services.graph.v1 protobuf file and, for each message in it, a
 * message descriptor and a reflection accessor table, all built once in the static initializer
 * when the class loads. The initializer checks the protobuf runtime version, then parses the
 * serialized descriptor against its Struct and Timestamp dependencies. It then looks up each
 * message type by position and pairs it with the camel-case names used for reflective field
 * access. The descriptor and table fields are package-private, so other classes in this package
 * can read them once class loading finishes, while getDescriptor exposes the file descriptor to
 * everyone. The file declares no extensions, so registration adds nothing to a registry.
 */
package de.cydavan.recap.arg_services.graph.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

/**
 * Only static members live here. The class is a holder for descriptor state built once per class
 * loader.
 */
public final class GraphProto {
    /**
     * Private so no instance can be made. Every use goes through the static fields and methods,
     * which are ready as soon as the class is initialized.
     */
    private GraphProto() {
    }

    /**
     * Empty because there are no extensions to register. A call with any registry, even null,
     * returns without touching it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Lets callers holding a full ExtensionRegistry use the same entry point, and shares the lite
     * overload's empty body rather than keeping a second one.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what picks the lite overload. ExtensionRegistry is a subtype of
        // ExtensionRegistryLite, so without the cast, overload resolution would pick this same
        // method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for Graph, the first top-level message (index 0 of getMessageTypes). Being static
     * final, it is assigned exactly once in the static block below, before any other class can see
     * it.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Graph_descriptor;
    /**
     * Reflection table for Graph. It links each camel-case field name to the get, set and similar
     * methods that reflection looks up on the message and builder classes.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Graph_fieldAccessorTable;
    /**
     * Each of Graph's map fields is modeled as a nested entry message with a Key and a Value. This
     * descriptor and the four entry descriptors below are taken from Graph's nested types at
     * positions 0 to 4.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor;
    /**
     * Table for the nodes map entry. Like every entry table here, it names only Key and Value.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Graph_NodesEntry_fieldAccessorTable;
    /**
     * Entry type for the edges map, nested type 1 of Graph.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Graph_EdgesEntry_fieldAccessorTable;
    /**
     * Entry type for the resources map, nested type 2 of Graph.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Graph_ResourcesEntry_fieldAccessorTable;
    /**
     * Entry type for the participants map, nested type 3 of Graph.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_fieldAccessorTable;
    /**
     * Entry type for the analysts map, nested type 4 and the last nested type looked up for Graph.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Graph_AnalystsEntry_fieldAccessorTable;
    /**
     * From here on, each descriptor and table pair covers one top-level message, in
     * getMessageTypes order: Metadata 1, Resource 2, Participant 3, Analyst 4, Edge 5, Node 6,
     * Atom 7, Reference 8, Scheme 9.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Metadata_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Metadata_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Resource_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Resource_fieldAccessorTable;
    /**
     * Participant has the longest name list of these tables, eight entries.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Participant_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Participant_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Analyst_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Analyst_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Edge_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Edge_fieldAccessorTable;
    /**
     * Node's table is one of the two whose name list ends in Type.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Node_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Node_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Atom_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Atom_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Reference_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Reference_fieldAccessorTable;
    /**
     * Scheme is the last top-level message looked up, at index 9.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_graph_v1_Scheme_descriptor;
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_graph_v1_Scheme_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. The JVM finishes that block before
     * any static method of the class runs, so this never returns null. If the block throws, this
     * call fails with a class initialization error instead of returning.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block after the version check.
     * getDescriptor reads it later in that same block, which works only because the assignment
     * comes first.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Runs first, so an incompatible protobuf runtime stops class loading before any
        // descriptor parsing. The numeric arguments give the version this class expects, and the
        // class name identifies where the mismatch was found in the error message.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                1,
                "",
                GraphProto.class.getName());
        // The serialized descriptor for graph.proto, split into string literals. Each char carries
        // one byte of the binary encoding. One changed character can shift tags or length
        // prefixes, and then the build call below throws and the class fails to load.
        java.lang.String[] descriptorData = {
                "\n!arg_services/graph/v1/graph.proto\022\025arg" +
                        "_services.graph.v1\032\034google/protobuf/stru" +
                        "ct.proto\032\037google/protobuf/timestamp.proto" +
                        "\"\263\010\n\005Graph\022=\n\005nodes\030\001 \003(\0132\'.arg_services" +
                        ".graph.v1.Graph.NodesEntryR\005nodes\022=\n\005ed" +
                        "ges\030\002 \003(\0132\'.arg_services.graph.v1.Graph." +
                        "EdgesEntryR\005edges\022I\n\tresources\030\003 \003(\0132+.a" +
                        "rg_services.graph.v1.Graph.ResourcesEntr" +
                        "yR\tresources\022R\n\014participants\030\004 \003(\0132..arg" +
                        "_services.graph.v1.Graph.ParticipantsEnt" +
                        "ryR\014participants\022F\n\010analysts\030\005 \003(\0132*.arg" +
                        "_services.graph.v1.Graph.AnalystsEntryR\010" +
                        "analysts\022$\n\013major_claim\030\006 \001(\tH\000R\nmajorCl" +
                        "aim\210\001\001\022%\n\016schema_version\030\007 \001(\rR\rschemaVe" +
                        "rsion\022\'\n\017library_version\030\010 \001(\tR\016libraryV" +
                        "ersion\022;\n\010metadata\030\016 \001(\0132\037.arg_services." +
                        "graph.v1.MetadataR\010metadata\0223\n\010userdata\030" +
                        "\017 \001(\0132\027.google.protobuf.StructR\010userdata\032" +
                        "U\n\nNodesEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005value" +
                        "\030\002 \001(\0132\033.arg_services.graph.v1.NodeR\005val" +
                        "ue:\0028\001\032U\n\nEdgesEntry\022\020\n\003key\030\001 \001(\tR\003key\0221" +
                        "\n\005value\030\002 \001(\0132\033.arg_services.graph.v1.Ed" +
                        "geR\005value:\0028\001\032]\n\016ResourcesEntry\022\020\n\003key\030\001" +
                        " \001(\tR\003key\0225\n\005value\030\002 \001(\0132\037.arg_services.g" +
                        "raph.v1.ResourceR\005value:\0028\001\032c\n\021Participa" +
                        "ntsEntry\022\020\n\003key\030\001 \001(\tR\003key\0228\n\005value\030\002 \001(" +
                        "\0132\".arg_services.graph.v1.ParticipantR\005v" +
                        "alue:\0028\001\032[\n\rAnalystsEntry\022\020\n\003key\030\001 \001(\tR\003" +
                        "key\0224\n\005value\030\002 \001(\0132\036.arg_services.graph.v" +
                        "1.AnalystR\005value:\0028\001B\016\n\014_major_claim\"v\n\010" +
                        "Metadata\0224\n\007created\030\001 \001(\0132\032.google.protob" +
                        "uf.TimestampR\007created\0224\n\007updated\030\002 \001(\0132\032" +
                        ".google.protobuf.TimestampR\007updated\"\227\002\n\010" +
                        "Resource\022\022\n\004text\030\001 \001(\tR\004text\022\031\n\005title\030\002 \001" +
                        "(\tH\000R\005title\210\001\001\022\033\n\006source\030\003 \001(\tH\001R\006source\210" +
                        "\001\001\0228\n\ttimestamp\030\004 \001(\0132\032.google.protobuf.T" +
                        "imestampR\ttimestamp\022;\n\010metadata\030\016 \001(\0132\037." +
                        "arg_services.graph.v1.MetadataR\010metadata" +
                        "\0223\n\010userdata\030\017 \001(\0132\027.google.protobuf.Stru" +
                        "ctR\010userdataB\010\n\006_titleB\t\n\007_source\"\352\002\n\013Pa" +
                        "rticipant\022\022\n\004name\030\001 \001(\tR\004name\022\037\n\010username" +
                        "\030\002 \001(\tH\000R\010username\210\001\001\022\031\n\005email\030\003 \001(\tH\001R\005e" +
                        "mail\210\001\001\022\025\n\003url\030\004 \001(\tH\002R\003url\210\001\001\022\037\n\010locatio" +
                        "n\030\005 \001(\tH\003R\010location\210\001\001\022%\n\013description\030\006 " +
                        "\001(\tH\004R\013description\210\001\001\022;\n\010metadata\030\016 \001(\0132" +
                        "\037.arg_services.graph.v1.MetadataR\010metada" +
                        "ta\0223\n\010userdata\030\017 \001(\0132\027.google.protobuf.St" +
                        "ructR\010userdataB\013\n\t_usernameB\010\n\006_emailB\006\n" +
                        "\004_urlB\013\n\t_locationB\016\n\014_description\"w\n\007Ana" +
                        "lyst\022\022\n\004name\030\001 \001(\tR\004name\022\031\n\005email\030\002 \001(\tH\000" +
                        "R\005email\210\001\001\0223\n\010userdata\030\017 \001(\0132\027.google.pr" +
                        "otobuf.StructR\010userdataB\010\n\006_email\"\250\001\n\004Ed" +
                        "ge\022\026\n\006source\030\001 \001(\tR\006source\022\026\n\006target\030\002 \001" +
                        "(\tR\006target\022;\n\010metadata\030\016 \001(\0132\037.arg_servi" +
                        "ces.graph.v1.MetadataR\010metadata\0223\n\010userd" +
                        "ata\030\017 \001(\0132\027.google.protobuf.StructR\010userd" +
                        "ata\"\354\001\n\004Node\0221\n\004atom\030\001 \001(\0132\033.arg_services" +
                        ".graph.v1.AtomH\000R\004atom\0227\n\006scheme\030\002 \001(\0132\035" +
                        ".arg_services.graph.v1.SchemeH\000R\006scheme\022" +
                        ";\n\010metadata\030\016 \001(\0132\037.arg_services.graph.v1" +
                        ".MetadataR\010metadata\0223\n\010userdata\030\017 \001(\0132\027.g" +
                        "oogle.protobuf.StructR\010userdataB\006\n\004type\"\221" +
                        "\001\n\004Atom\022\022\n\004text\030\001 \001(\tR\004text\022>\n\treference" +
                        "\030\002 \001(\0132 .arg_services.graph.v1.Reference" +
                        "R\treference\022%\n\013participant\030\003 \001(\tH\000R\013parti" +
                        "cipant\210\001\001B\016\n\014_participant\"u\n\tReference\022\037" +
                        "\n\010resource\030\001 \001(\tH\000R\010resource\210\001\001\022\033\n\006offset" +
                        "\030\002 \001(\rH\001R\006offset\210\001\001\022\022\n\004text\030\003 \001(\tR\004textB\013" +
                        "\n\t_resourceB\t\n\007_offset\"\272\002\n\006Scheme\022:\n\007sup" +
                        "port\030\001 \001(\0162\036.arg_services.graph.v1.Suppo" +
                        "rtH\000R\007support\0227\n\006attack\030\002 \001(\0162\035.arg_serv" +
                        "ices.graph.v1.AttackH\000R\006attack\022C\n\npreferen" +
                        "ce\030\003 \001(\0162!.arg_services.graph.v1.Preferen" +
                        "ceH\000R\npreference\022=\n\010rephrase\030\004 \001(\0162\037.arg_" +
                        "services.graph.v1.RephraseH\000R\010rephrase\022/\n" +
                        "\023premise_descriptors\030\017 \003(\tR\022premiseDescri" +
                        "ptorsB\006\n\004type*\225\017\n\007Support\022\023\n\017SUPPORT_DEFA" +
                        "ULT\020\000\022\034\n\030SUPPORT_POSITION_TO_KNOW\020\001\022\032\n\026S" +
                        "UPPORT_EXPERT_OPINION\020\002\022\035\n\031SUPPORT_WITNE" +
                        "SS_TESTIMONY\020\003\022\033\n\027SUPPORT_POPULAR_OPINIO" +
                        "N\020\004\022\034\n\030SUPPORT_POPULAR_PRACTICE\020\005\022\023\n\017SUPP" +
                        "ORT_EXAMPLE\020\006\022\023\n\017SUPPORT_ANALOGY\020\007\022,\n(SUP" +
                        "PORT_PRACTICAL_REASONING_FROM_ANALOGY\020\010\022" +
                        "\027\n\023SUPPORT_COMPOSITION\020\t\022\024\n\020SUPPORT_DIVIS" +
                        "ION\020\n\022\027\n\023SUPPORT_OPPOSITIONS\020\013\022\"\n\036SUPPOR" +
                        "T_RHETORICAL_OPPOSITIONS\020\014\022\030\n\024SUPPORT_ALT" +
                        "ERNATIVES\020\r\022!\n\035SUPPORT_VERBAL_CLASSIFICAT" +
                        "ION\020\016\022,\n(SUPPORT_VERBAL_CLASSIFICATION_DEF" +
                        "INITION\020\017\022+\n\'SUPPORT_VERBAL_CLASSIFICATIO" +
                        "N_VAGUENESS\020\020\022/\n+SUPPORT_VERBAL_CLASSIFIC" +
                        "ATION_ARBITRARINESS\020\021\022)\n%SUPPORT_INTERACT" +
                        "ION_OF_ACT_AND_PERSON\020\022\022\022\n\016SUPPORT_VALUE" +
                        "S\020\023\022\033\n\027SUPPORT_POSITIVE_VALUES\020=\022\033\n\027SUPPO" +
                        "RT_NEGATIVE_VALUES\020>\022\025\n\021SUPPORT_SACRIFIC" +
                        "E\020\024\022%\n!SUPPORT_THE_GROUP_AND_ITS_MEMBERS\020" +
                        "\025\022\037\n\033SUPPORT_PRACTICAL_REASONING\020\026\022*\n&SUP" +
                        "PORT_TWO_PERSON_PRACTICAL_REASONING\020\027\022\021\n\r" +
                        "SUPPORT_WASTE\020\030\022\026\n\022SUPPORT_SUNK_COSTS\020\031\022" +
                        "\025\n\021SUPPORT_IGNORANCE\020\032\022\037\n\033SUPPORT_EPISTEM" +
                        "IC_IGNORANCE\020\033\022\033\n\027SUPPORT_CAUSE_TO_EFFEC" +
                        "T\020\034\022 \n\034SUPPORT_CORRELATION_TO_CAUSE\020\035\022\020\n" +
                        "\014SUPPORT_SIGN\020\036\022\025\n\021SUPPORT_ABDUCTIVE\020\037\022\"\n" +
                        "\036SUPPORT_EVIDENCE_TO_HYPOTHESIS\020 \022\030\n\024SUPP" +
                        "ORT_CONSEQUENCES\020!\022!\n\035SUPPORT_POSITIVE_CO" +
                        "NSEQUENCES\020?\022!\n\035SUPPORT_NEGATIVE_CONSEQUE" +
                        "NCES\020@\022\"\n\036SUPPORT_PRAGMATIC_ALTERNATIVES\020" +
                        "\"\022\022\n\016SUPPORT_THREAT\020#\022\027\n\023SUPPORT_FEAR_APP" +
                        "EAL\020$\022\031\n\025SUPPORT_DANGER_APPEAL\020%\022\031\n\025SUPPO" +
                        "RT_NEED_FOR_HELP\020&\022\024\n\020SUPPORT_DISTRESS\020\'" +
                        "\022\026\n\022SUPPORT_COMMITMENT\020(\022\023\n\017SUPPORT_ETHOT" +
                        "IC\020)\022\036\n\032SUPPORT_GENERIC_AD_HOMINEM\020*\022#\n\037S" +
                        "UPPORT_PRAGMATIC_INCONSISTENCY\020+\022#\n\037SUPPO" +
                        "RT_INCONSISTENT_COMMITMENT\020,\022%\n!SUPPORT_C" +
                        "IRCUMSTANTIAL_AD_HOMINEM\020-\022\020\n\014SUPPORT_BIA" +
                        "S\020.\022\033\n\027SUPPORT_BIAS_AD_HOMINEM\020/\022\026\n\022SUPPO" +
                        "RT_GRADUALISM\0200\022\032\n\026SUPPORT_SLIPPERY_SLOPE" +
                        "\0201\022$\n SUPPORT_PRECEDENT_SLIPPERY_SLOPE\0202\022\"" +
                        "\n\036SUPPORT_SORITES_SLIPPERY_SLOPE\0203\022!\n\035SUP" +
                        "PORT_VERBAL_SLIPPERY_SLOPE\0204\022\037\n\033SUPPORT_F" +
                        "ULL_SLIPPERY_SLOPE\0205\022$\n SUPPORT_CONSTITUT" +
                        "IVE_RULE_CLAIMS\0206\022\021\n\rSUPPORT_RULES\0207\022\034\n\030" +
                        "SUPPORT_EXCEPTIONAL_CASE\0208\022\025\n\021SUPPORT_PREC" +
                        "EDENT\0209\022\033\n\027SUPPORT_PLEA_FOR_EXCUSE\020:\022\026\n\022S" +
                        "UPPORT_PERCEPTION\020;\022\022\n\016SUPPORT_MEMORY\020<*" +
                        "\034\n\006Attack\022\022\n\016ATTACK_DEFAULT\020\000*$\n\nPreferen" +
                        "ce\022\026\n\022PREFERENCE_DEFAULT\020\000* \n\010Rephrase\022\024" +
                        "\n\020REPHRASE_DEFAULT\020\000B\246\001\n&de.cydavan.rec" +
                        "ap.arg_services.graph.v1B\nGraphProtoP\001\242\002" +
                        "\003AGX\252\002\024ArgServices.Graph.V1\312\002\024ArgServices" +
                        "\\Graph\\V1\342\002 ArgServices\\Graph\\V1\\GPBMeta" +
                        "data\352\002\026ArgServices::Graph::V1b\006proto3"
        };
        // Joins the strings, parses them and links the result against its imports. The array
        // supplies the Struct and Timestamp file descriptors that the file refers to, and asking
        // for them here makes those classes initialize before this descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Message types come back in declaration order, which is why index 0 is Graph. Every
        // get(i) below relies on that order, and a shifted index would pair a descriptor with
        // another message's name list.
        internal_static_arg_services_graph_v1_Graph_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names list the fields in declaration order, followed by any oneof names, which is the
        // order the library expects. Each name is the stem from which reflection builds method
        // names, so MajorClaim is looked up as getMajorClaim and its siblings.
        internal_static_arg_services_graph_v1_Graph_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_descriptor,
                new java.lang.String[] { "Nodes", "Edges", "Resources", "Participants", "Analysts", "MajorClaim", "SchemaVersion", "LibraryVersion", "Metadata", "Userdata", });
        // Graph's nested types are its map entries, in the order the map fields appear. NodesEntry
        // is position 0, matching Nodes as the first name in Graph's table.
        internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(0);
        internal_static_arg_services_graph_v1_Graph_NodesEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_NodesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // EdgesEntry is position 1, following Edges as the second name in Graph's table.
        internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(1);
        internal_static_arg_services_graph_v1_Graph_EdgesEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_EdgesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // ResourcesEntry is position 2.
        internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(2);
        internal_static_arg_services_graph_v1_Graph_ResourcesEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_ResourcesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // ParticipantsEntry is position 3.
        internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(3);
        internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_ParticipantsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // AnalystsEntry is position 4. Graph's five map names, Nodes through Analysts, map one to
        // one onto nested positions 0 to 4.
        internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor =
                internal_static_arg_services_graph_v1_Graph_descriptor.getNestedTypes().get(4);
        internal_static_arg_services_graph_v1_Graph_AnalystsEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Graph_AnalystsEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Metadata is top-level index 1. Its table holds only Created and Updated.
        internal_static_arg_services_graph_v1_Metadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_arg_services_graph_v1_Metadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Metadata_descriptor,
                new java.lang.String[] { "Created", "Updated", });
        // Resource is index 2. Its six names run Text, Title, Source, Timestamp, then the Metadata
        // and Userdata pair that several messages here end their field lists with.
        internal_static_arg_services_graph_v1_Resource_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_arg_services_graph_v1_Resource_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Resource_descriptor,
                new java.lang.String[] { "Text", "Title", "Source", "Timestamp", "Metadata", "Userdata", });
        // Participant is index 3. Its field names repeat the Metadata and Userdata pair after six
        // names of its own.
        internal_static_arg_services_graph_v1_Participant_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_arg_services_graph_v1_Participant_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Participant_descriptor,
                new java.lang.String[] { "Name", "Username", "Email", "Url", "Location", "Description", "Metadata", "Userdata", });
        // Analyst is index 4. Its table has Userdata but no Metadata, unlike Resource,
        // Participant, Edge and Node.
        internal_static_arg_services_graph_v1_Analyst_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_arg_services_graph_v1_Analyst_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Analyst_descriptor,
                new java.lang.String[] { "Name", "Email", "Userdata", });
        // Edge is index 5. Its Source and Target come first, then Metadata and Userdata.
        internal_static_arg_services_graph_v1_Edge_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_arg_services_graph_v1_Edge_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Edge_descriptor,
                new java.lang.String[] { "Source", "Target", "Metadata", "Userdata", });
        // Node is index 6. Type comes last, in the slot the library reserves for oneof names after
        // all fields, so Node's table has five names.
        internal_static_arg_services_graph_v1_Node_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_arg_services_graph_v1_Node_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Node_descriptor,
                new java.lang.String[] { "Atom", "Scheme", "Metadata", "Userdata", "Type", });
        // Atom is index 7, with Text, Reference and Participant.
        internal_static_arg_services_graph_v1_Atom_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_arg_services_graph_v1_Atom_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Atom_descriptor,
                new java.lang.String[] { "Text", "Reference", "Participant", });
        // Reference is index 8. Its list of three names also has a Text.
        internal_static_arg_services_graph_v1_Reference_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_arg_services_graph_v1_Reference_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Reference_descriptor,
                new java.lang.String[] { "Resource", "Offset", "Text", });
        // Scheme is index 9, the highest top-level index used.
        internal_static_arg_services_graph_v1_Scheme_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // PremiseDescriptors is the last field name, and Type follows it in the oneof slot, the
        // same layout as Node's table.
        internal_static_arg_services_graph_v1_Scheme_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_graph_v1_Scheme_descriptor,
                new java.lang.String[] { "Support", "Attack", "Preference", "Rephrase", "PremiseDescriptors", "Type", });
        // Resolves the feature settings of every descriptor in the file and makes them immutable.
        // It runs after all lookups, so reflection afterwards reads fixed values.
        descriptor.resolveAllFeaturesImmutable();
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
