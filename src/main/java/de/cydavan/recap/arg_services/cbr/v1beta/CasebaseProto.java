package de.cydavan.recap.arg_services.cbr.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

import com.google.api.AnnotationsProto;

public final class CasebaseProto {
    private CasebaseProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_cbr_v1beta_CasebaseResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 1, "",
                CasebaseProto.class.getName());
        String[] descriptorData = {"\n&arg_services/cbr/v1beta/casebase.proto\u0012\u0017arg_services.cbr.v1beta\u001a#arg_services/cbr/v1beta/model.proto\u001a\u001cgoogle/api/annotations.proto\u001a\u001cgoogle/protobuf/struct.proto\"È\u0001\n\u000FCasebaseRequest\u0012A\n\u0007include\u0018\u0001 \u0001(\u000B2'.arg_services.cbr.v1beta.CasebaseFilterR\u0007include\u0012A\n\u0007exclude\u0018\u0002 \u0001(\u000B2'.arg_services.cbr.v1beta.CasebaseFilterR\u0007exclude\u0012/\n\u0006extras\u0018\u000F \u0001(\u000B2\u0017.google.protobuf.StructR\u0006extras\"Á\u0001\n\u0010CasebaseResponse\u0012J\n\u0005cases\u0018\u0001 \u0003(\u000B24.arg_services.cbr.v1beta.CasebaseResponse.CasesEntryR\u0005cases\u001aa\n\nCasesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012=\n\u0005value\u0018\u0002 \u0001(\u000B2'.arg_services.cbr.v1beta.AnnotatedGraphR\u0005value:\u00028\u00012\u0094\u0001\n\u000FCasebaseService\u0012\u0080\u0001\n\bCasebase\u0012(.arg_services.cbr.v1beta.CasebaseRequest\u001A).arg_services.cbr.v1beta.CasebaseResponse\"\u001F\u0082Óä\u0093\u0002\u0019\"\u0014/cbr/v1beta/casebase:\u0001*B\u00b5\u0001\n*de.uni_trier.recap.arg_services.cbr.v1betaB\rCasebaseProtoP\u0001¢\u0002\u0003ACX\u00aa\u0002\u0016ArgServices.Cbr.V1beta\u00ca\u0002\u0016ArgServices\\Cbr\\V1beta\u00e2\u0002\"ArgServices\\Cbr\\V1beta\\GPBMetadata\u00ea\u0002\u0018ArgServices::Cbr::V1betab\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ModelProto
                .getDescriptor(), AnnotationsProto
                .getDescriptor(), StructProto
                .getDescriptor()});
        internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_arg_services_cbr_v1beta_CasebaseRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_arg_services_cbr_v1beta_CasebaseRequest_descriptor, new String[]{"Include", "Exclude", "Extras"});
        internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_arg_services_cbr_v1beta_CasebaseResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor, new String[]{"Cases"});
        internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_descriptor = internal_static_arg_services_cbr_v1beta_CasebaseResponse_descriptor.getNestedTypes().get(0);
        internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_arg_services_cbr_v1beta_CasebaseResponse_CasesEntry_descriptor, new String[]{"Key", "Value"});
        descriptor.resolveAllFeaturesImmutable();
        ModelProto.getDescriptor();
        AnnotationsProto.getDescriptor();
        StructProto.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
