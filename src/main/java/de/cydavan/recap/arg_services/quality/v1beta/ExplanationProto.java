/*
 * Builds and holds the protobuf descriptors for the quality explanation API: the file descriptor,
 * one descriptor per message type, and a field accessor table for each of them. Two static
 * initializers run once, in order, when the class loads. The first checks the protobuf runtime
 * version. The second parses the serialized file descriptor against its two dependencies, looks up
 * each message descriptor by position, wraps it in an accessor table, and registers the http
 * option extension. The package-private fields are read by other classes in this package and are
 * usable only after this class has finished initializing.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

import com.google.api.AnnotationsProto;

/**
 * A static holder only; it keeps no per-instance state.
 */
public final class ExplanationProto {
    /**
     * The private constructor blocks instantiation, so callers use only the static members.
     */
    private ExplanationProto() {
    }

    /**
     * The body is empty, so this call leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Registers all extensions with an extension registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is needed to select the Lite overload. ExtensionRegistry is the more specific
        // type, so an uncast call would resolve to this same method and recurse without end.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the field assigned in the second static block. The rest of that block calls this
        // method only after the assignment.
        return descriptor;
    }

    /**
     * Assigned exactly once, during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * These fields are package-private and are written once in the static block below. Message
     * classes elsewhere in the package read them for reflection and parsing.
     */
    static final Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor;
    /**
     * An accessor table binds each field of a descriptor to getter and setter methods, found by
     * the camel-case names passed to it.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_ExplainRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_ExplainResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_arg_services_quality_v1beta_QualityDimension_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_arg_services_quality_v1beta_QualityDimension_fieldAccessorTable;

    static {
        // Fails class initialization if the protobuf runtime on the classpath cannot serve code
        // declared for version 4.30.1. The suffix argument carries no pre-release tag here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                ExplanationProto.class.getName());
    }

    static {
        // The serialized file descriptor, written as string literals in which each character
        // stands for one byte. It embeds lengths and offsets, so hand edits would corrupt the
        // parse.
        String[] descriptorData = {
                "\n-arg_services/quality/v1beta/explanation.proto\022\033arg_services.quality.v1bet"
                        + "a\032\034google/api/annotations.proto\032\034google/p"
                        + "rotobuf/struct.proto\"\217\001\n\016ExplainRequest\022\024\n\005clai"
                        + "m\030\001 \001(\tR\005claim\022\032\n\010premise1\030\002 \001(\tR\010premise1"
                        + "\022\032\n\010premise2\030\003 \001(\tR\010premise2\022/\n\006extras\030\017 \001("
                        + "\0132\027.google.protobuf.StructR\006extras\"\367\002\n\017Ex"
                        + "plainResponse\022g\n\025global_convincingness\030\001 "
                        + "\001(\01622.arg_services.quality.v1beta.Premise"
                        + "ConvincingnessR\024globalConvincingness\022\\\n\ndi"
                        + "mensions\030\002 \003(\0132<.arg_services.quality.v1b"
                        + "eta.ExplainResponse.DimensionsEntryR\ndime"
                        + "nsions\022/\n\006extras\030\017 \001(\0132\027.google.protobuf."
                        + "StructR\006extras\032l\n\017DimensionsEntry\022\020\n\003key\030\001"
                        + " \001(\tR\003key\022C\n\005value\030\002 \001(\0132-.arg_services.qu"
                        + "ality.v1beta.QualityDimensionR\005value:\0028\001\""
                        + "\342\001\n\020QualityDimension\022Z\n\016convincingness\030\001 \001("
                        + "\01622.arg_services.quality.v1beta.PremiseC"
                        + "onvincingnessR\016convincingness\022\032\n\010premise1\030"
                        + "\002 \001(\001R\010premise1\022\032\n\010premise2\030\003 \001(\001R\010premise"
                        + "2\022 \n\013explanation\030\004 \001(\tR\013explanation\022\030\n\007me"
                        + "thods\030\005 \003(\tR\007methods*\265\001\n\025PremiseConvincin"
                        + "gness\022&\n\"PREMISE_CONVINCINGNESS_UNSPECIF"
                        + "IED\020\000\022$\n PREMISE_CONVINCINGNESS_PREMISE_"
                        + "1\020\001\022$\n PREMISE_CONVINCINGNESS_PREMISE_2\020"
                        + "\002\022(\n$PREMISE_CONVINCINGNESS_PREMISE_EQUAL"
                        + "\020\0032\246\001\n\031QualityExplanationService\022\210\001\n\007Expla"
                        + "in\022+.arg_services.quality.v1beta.ExplainR"
                        + "equest\032,.arg_services.quality.v1beta.Expl"
                        + "ainResponse\"\"\202\323\344\223\002\034\"\027/quality/v1beta/exp"
                        + "lain:\001*B\312\001\n,de.cydavan.recap.arg_service"
                        + "s.quality.v1betaB\020ExplanationProtoP\001\242\002\003AQX"
                        + "\252\002\032ArgServices.Quality.V1beta\312\002\032ArgService"
                        + "s\\Quality\\V1beta\342\002&ArgServices\\Quality\\V1b"
                        + "eta\\GPBMetadata\352\002\034ArgServices::Quality::V1"
                        + "betab\006proto3"
        };
        // Passing the dependency descriptors lets references to types from other files resolve.
        // Calling getDescriptor on those classes also forces them to initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AnnotationsProto.getDescriptor(),
                        StructProto.getDescriptor(),
                });
        // Index 0 follows the order in which messages are declared in the serialized data.
        // Reordering them there would bind the wrong descriptor here.
        internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow field declaration order. For example, "Claim" is resolved to
        // accessor methods such as getClaim on the message and builder classes.
        internal_static_arg_services_quality_v1beta_ExplainRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_ExplainRequest_descriptor,
                new String[]{"Claim", "Premise1", "Premise2", "Extras",});
        internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_arg_services_quality_v1beta_ExplainResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor,
                new String[]{
                        "GlobalConvincingness",
                        "Dimensions",
                        "Extras",
                });
        // The map entry type is nested in the response rather than listed among the top-level
        // messages, so it comes from getNestedTypes. Its Key and Value fields back the map field
        // named Dimensions.
        internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_descriptor =
                internal_static_arg_services_quality_v1beta_ExplainResponse_descriptor.getNestedTypes().get(0);
        internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_ExplainResponse_DimensionsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 2, because QualityDimension is the third top-level message.
        internal_static_arg_services_quality_v1beta_QualityDimension_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names for five fields. Methods is a repeated field, so its accessors are list-based
        // rather than single-valued.
        internal_static_arg_services_quality_v1beta_QualityDimension_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_arg_services_quality_v1beta_QualityDimension_descriptor,
                new String[]{
                        "Convincingness",
                        "Premise1",
                        "Premise2",
                        "Explanation",
                        "Methods",
                });
        // Resolves the descriptor's features once and freezes them, before any message class uses
        // the descriptor.
        descriptor.resolveAllFeaturesImmutable();
        // The returned values are discarded; these calls only ensure the dependency classes have
        // initialized.
        AnnotationsProto.getDescriptor();
        StructProto.getDescriptor();
        // A registry holding only the http extension. Options that use it are reparsed as known
        // extensions instead of being left as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        // Rebuilds option values across the file descriptor using the registry, which makes the
        // http option readable through reflection.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
