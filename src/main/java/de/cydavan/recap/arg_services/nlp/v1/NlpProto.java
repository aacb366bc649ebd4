/*
 * Builds, once when the class loads, the protobuf file descriptor for the arg_services.nlp.v1
 * schema, plus a descriptor and a reflective field accessor table for each of its twelve message
 * types. The second static block parses the serialized schema against its two dependency
 * descriptors. It then looks up each message type by position and pairs it with the camel-case
 * names of its fields. Last, it resolves features and re-reads options so the HTTP annotation is
 * typed. Message classes in this package read the package-private static fields. Those fields are
 * only valid after class initialization finishes, which any call to getDescriptor triggers.
 */
package de.cydavan.recap.arg_services.nlp.v1;

import com.google.api.AnnotationsProto;

/**
 * Static holder that owns the schema descriptor; the per-message fields below are filled in a
 * fixed order by the static initializer.
 */
public final class NlpProto {
  /**
   * Blocks instantiation, since every member is static and the class only carries shared
   * descriptor state.
   */
  private NlpProto() {}
  static {
    // Runs before the descriptor is built and throws if the protobuf runtime on the classpath
    // cannot serve code targeting 4.30.1. A mismatched library therefore fails here at class load,
    // not later with obscure reflection errors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 1,
      /* suffix= */ "",
      NlpProto.class.getName());
  }
  /**
   * The body adds nothing to the registry, so callers can pass any registry and it stays
   * unchanged; the method exists so all schema holders can be registered the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it funnels into the lite overload so both kinds of
   * registry get identical treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast selects the lite overload; without it, overload resolution would pick
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor field and one accessor-table field, assigned exactly
   * once in the static block below; package-private so the message classes in this package can
   * reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_NlpConfig_descriptor;
  /**
   * Maps each field of the message to reflective getters and setters; it is bound to the concrete
   * message and builder classes later, when those classes first need reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_NlpConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_SimilaritiesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_SimilaritiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_TextTuple_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_TextTuple_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_Strings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_Strings_fieldAccessorTable;
  /**
   * Descriptor and table for the request whose accessor list below also carries a oneof name, so
   * its table has an entry beyond the plain fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_DocBinRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_DocBinResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_DocBinResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_VectorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_VectorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_VectorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_VectorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_VectorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_VectorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_Vector_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_Vector_fieldAccessorTable;
  /**
   * Last pair in the positional sequence; its descriptor is read at index 11 of the file's message
   * types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_arg_services_nlp_v1_EmbeddingModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_arg_services_nlp_v1_EmbeddingModel_fieldAccessorTable;

  /**
   * Returns the shared file descriptor; calling it forces class initialization, so it never sees
   * the field before the static block has assigned it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and never reassigned in this class; the per-message
   * descriptors below are all derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals; each char carries one byte of the
    // encoded descriptor, so the escapes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n\035arg_services/nlp/v1/nlp.proto\022\023arg_se" +
      "rvices.nlp.v1\032\034google/api/annotations.pr" +
      "oto\032\034google/protobuf/struct.proto\"\354\001\n\tNl" +
      "pConfig\022\032\n\010language\030\001 \001(\tR\010language\022\037\n\013s" +
      "pacy_model\030\002 \001(\tR\nspacyModel\022N\n\020embeddin" +
      "g_models\030\003 \003(\0132#.arg_services.nlp.v1.Emb" +
      "eddingModelR\017embeddingModels\022R\n\021similarit" +
      "y_method\030\004 \001(\0162%.arg_services.nlp.v1.Sim" +
      "ilarityMethodR\020similarityMethod\"\277\001\n\023Simi" +
      "laritiesRequest\0226\n\006config\030\001 \001(\0132\036.arg_se" +
      "rvices.nlp.v1.NlpConfigR\006config\022?\n\013text_t" +
      "uples\030\002 \003(\0132\036.arg_services.nlp.v1.TextTu" +
      "pleR\ntextTuples\022/\n\006extras\030\017 \001(\0132\027.google" +
      ".protobuf.StructR\006extras\"k\n\024Similarities" +
      "Response\022\"\n\014similarities\030\001 \003(\001R\014similari" +
      "ties\022/\n\006extras\030\017 \001(\0132\027.google.protobuf.S" +
      "tructR\006extras\"7\n\tTextTuple\022\024\n\005text1\030\001 \001(" +
      "\tR\005text1\022\024\n\005text2\030\002 \001(\tR\005text2\"!\n\007String" +
      "s\022\026\n\006values\030\001 \003(\tR\006values\"\305\003\n\rDocBinRequ" +
      "est\0226\n\006config\030\001 \001(\0132\036.arg_services.nlp.v" +
      "1.NlpConfigR\006config\022\024\n\005texts\030\002 \003(\tR\005text" +
      "s\022A\n\nattributes\030\003 \001(\0132\034.arg_services.nlp" +
      ".v1.StringsH\001R\nattributes\210\001\001\022C\n\renabled_" +
      "pipes\030\004 \001(\0132\034.arg_services.nlp.v1.String" +
      "sH\000R\014enabledPipes\022E\n\016disabled_pipes\030\005 \001(" +
      "\0132\034.arg_services.nlp.v1.StringsH\000R\rdisab" +
      "ledPipes\022N\n\020embedding_levels\030\006 \003(\0162#.arg" +
      "_services.nlp.v1.EmbeddingLevelR\017embeddi" +
      "ngLevels\022/\n\006extras\030\017 \001(\0132\027.google.protob" +
      "uf.StructR\006extrasB\007\n\005pipesB\r\n\013_attribute" +
      "s\"Y\n\016DocBinResponse\022\026\n\006docbin\030\001 \001(\014R\006doc" +
      "bin\022/\n\006extras\030\017 \001(\0132\027.google.protobuf.St" +
      "ructR\006extras\"\337\001\n\016VectorsRequest\0226\n\006config" +
      "\030\001 \001(\0132\036.arg_services.nlp.v1.NlpConfigR\006c" +
      "onfig\022\024\n\005texts\030\002 \003(\tR\005texts\022N\n\020embedding" +
      "_levels\030\003 \003(\0162#.arg_services.nlp.v1.Embed" +
      "dingLevelR\017embeddingLevels\022/\n\006extras\030\017 \001(" +
      "\0132\027.google.protobuf.StructR\006extras\"\201\001\n\017V" +
      "ectorsResponse\022=\n\007vectors\030\001 \003(\0132#.arg_se" +
      "rvices.nlp.v1.VectorResponseR\007vectors\022/\n\006" +
      "extras\030\017 \001(\0132\027.google.protobuf.StructR\006ex" +
      "tras\"\352\001\n\016VectorResponse\0227\n\010document\030\001 \001(" +
      "\0132\033.arg_services.nlp.v1.VectorR\010document\022" +
      "3\n\006tokens\030\002 \003(\0132\033.arg_services.nlp.v1.Ve" +
      "ctorR\006tokens\0229\n\tsentences\030\003 \003(\0132\033.arg_se" +
      "rvices.nlp.v1.VectorR\tsentences\022/\n\006extra" +
      "s\030\017 \001(\0132\027.google.protobuf.StructR\006extras" +
      "\" \n\006Vector\022\026\n\006vector\030\001 \003(\001R\006vector\"\330\001\n\016E" +
      "mbeddingModel\022A\n\nmodel_type\030\001 \001(\0162\".arg_" +
      "services.nlp.v1.EmbeddingTypeR\tmodelType\022" +
      "\035\n\nmodel_name\030\002 \001(\tR\tmodelName\022A\n\014poolin" +
      "g_type\030\003 \001(\0162\034.arg_services.nlp.v1.Pooli" +
      "ngH\000R\013poolingType\022\026\n\005pmean\030\004 \001(\001H\000R\005pmea" +
      "nB\t\n\007pooling*\275\003\n\020SimilarityMethod\022!\n\035SIM" +
      "ILARITY_METHOD_UNSPECIFIED\020\000\022\034\n\030SIMILARI" +
      "TY_METHOD_COSINE\020\001\022%\n!SIMILARITY_METHOD_" +
      "DYNAMAX_JACCARD\020\002\022%\n!SIMILARITY_METHOD_M" +
      "AXPOOL_JACCARD\020\003\022\"\n\036SIMILARITY_METHOD_DY" +
      "NAMAX_DICE\020\004\022$\n SIMILARITY_METHOD_DYNAMA" +
      "X_OTSUKA\020\005\022\031\n\025SIMILARITY_METHOD_WMD\020\006\022\032\n" +
      "\026SIMILARITY_METHOD_EDIT\020\007\022\035\n\031SIMILARITY_" +
      "METHOD_JACCARD\020\010\022\035\n\031SIMILARITY_METHOD_AN" +
      "GULAR\020\t\022\037\n\033SIMILARITY_METHOD_MANHATTAN\020\n" +
      "\022\037\n\033SIMILARITY_METHOD_EUCLIDEAN\020\013\022\031\n\025SIM" +
      "ILARITY_METHOD_DOT\020\014*\212\001\n\016EmbeddingLevel\022" +
      "\037\n\033EMBEDDING_LEVEL_UNSPECIFIED\020\000\022\034\n\030EMBE" +
      "DDING_LEVEL_DOCUMENT\020\001\022\032\n\026EMBEDDING_LEVE" +
      "L_TOKENS\020\002\022\035\n\031EMBEDDING_LEVEL_SENTENCES\020" +
      "\003*\306\001\n\007Pooling\022\027\n\023POOLING_UNSPECIFIED\020\000\022\020" +
      "\n\014POOLING_MEAN\020\001\022\017\n\013POOLING_MAX\020\002\022\017\n\013POO" +
      "LING_MIN\020\003\022\017\n\013POOLING_SUM\020\004\022\021\n\rPOOLING_F" +
      "IRST\020\005\022\020\n\014POOLING_LAST\020\006\022\022\n\016POOLING_MEDI" +
      "AN\020\007\022\021\n\rPOOLING_GMEAN\020\010\022\021\n\rPOOLING_HMEAN" +
      "\020\t*\245\002\n\rEmbeddingType\022\036\n\032EMBEDDING_TYPE_UN" +
      "SPECIFIED\020\000\022\030\n\024EMBEDDING_TYPE_SPACY\020\001\022\037\n" +
      "\033EMBEDDING_TYPE_TRANSFORMERS\020\002\022(\n$EMBEDDI" +
      "NG_TYPE_SENTENCE_TRANSFORMERS\020\003\022!\n\035EMBEDD" +
      "ING_TYPE_TENSORFLOW_HUB\020\004\022\031\n\025EMBEDDING_TYP" +
      "E_OPENAI\020\005\022\031\n\025EMBEDDING_TYPE_OLLAMA\020\006\022\031\n" +
      "\025EMBEDDING_TYPE_COHERE\020\007\022\033\n\027EMBEDDING_TYP" +
      "E_VOYAGEAI\020\0102\363\002\n\nNlpService\022p\n\007Vectors\022#" +
      ".arg_services.nlp.v1.VectorsRequest\032$.ar" +
      "g_services.nlp.v1.VectorsResponse\"\032\202\323\344\223\002" +
      "\024\"\017/nlp/v1/vectors:\001*\022\204\001\n\014Similarities\022(." +
      "arg_services.nlp.v1.SimilaritiesRequest\032)" +
      ".arg_services.nlp.v1.SimilaritiesRespons" +
      "e\"\037\202\323\344\223\002\031\"\024/nlp/v1/similarities:\001*\022l\n\006DocB" +
      "in\022\".arg_services.nlp.v1.DocBinRequest\032#" +
      ".arg_services.nlp.v1.DocBinResponse\"\031\202\323\344" +
      "\223\002\023\"\016/nlp/v1/docbin:\001*B\232\001\n$de.cydavan.r" +
      "ecap.arg_services.nlp.v1B\010NlpProtoP\001\242\002\003A" +
      "NX\252\002\022ArgServices.Nlp.V1\312\002\022ArgServices\\Nl" +
      "p\\V1\342\002\036ArgServices\\Nlp\\V1\\GPBMetadata\352\002\024A" +
      "rgServices::Nlp::V1b\006proto3"
    };
    // Parses the bytes and links them to dependency descriptors. The array order must match the
    // dependency order recorded in the serialized data, or linking fails. Calling each
    // dependency's getDescriptor also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AnnotationsProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Indices follow the order in which message types appear in the serialized schema. For
    // example, index 0 yields the NlpConfig descriptor and index 5 the DocBinRequest one, so
    // reordering the schema without updating these numbers would pair tables with the wrong
    // messages.
    internal_static_arg_services_nlp_v1_NlpConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the field names and are used to find accessor methods by
    // reflection. For example, "SpacyModel" resolves to getSpacyModel and setSpacyModel, so a name
    // that does not match a field breaks reflective access for that message.
    internal_static_arg_services_nlp_v1_NlpConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_NlpConfig_descriptor,
        new java.lang.String[] { "Language", "SpacyModel", "EmbeddingModels", "SimilarityMethod", });
    // Index 1 must match the position of this message type in the serialized schema.
    internal_static_arg_services_nlp_v1_SimilaritiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_arg_services_nlp_v1_SimilaritiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_SimilaritiesRequest_descriptor,
        new java.lang.String[] { "Config", "TextTuples", "Extras", });
    // Index 2; the accessor list below holds two names, one per field of this response.
    internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_arg_services_nlp_v1_SimilaritiesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_SimilaritiesResponse_descriptor,
        new java.lang.String[] { "Similarities", "Extras", });
    // Index 3, the pair-of-texts message with two string fields.
    internal_static_arg_services_nlp_v1_TextTuple_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_arg_services_nlp_v1_TextTuple_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_TextTuple_descriptor,
        new java.lang.String[] { "Text1", "Text2", });
    // Index 4, a message holding a single repeated string field.
    internal_static_arg_services_nlp_v1_Strings_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_arg_services_nlp_v1_Strings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_Strings_descriptor,
        new java.lang.String[] { "Values", });
    // Index 5; this is the message whose table carries a oneof name.
    internal_static_arg_services_nlp_v1_DocBinRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The table reads names past the message's field count as oneof names in declaration order.
    // That is why "Pipes" follows "Extras" here, and the list has eight entries where the
    // message's fields number seven.
    internal_static_arg_services_nlp_v1_DocBinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_DocBinRequest_descriptor,
        new java.lang.String[] { "Config", "Texts", "Attributes", "EnabledPipes", "DisabledPipes", "EmbeddingLevels", "Extras", "Pipes", });
    // Index 6, the response carrying the serialized document bytes and extras.
    internal_static_arg_services_nlp_v1_DocBinResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_arg_services_nlp_v1_DocBinResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_DocBinResponse_descriptor,
        new java.lang.String[] { "Docbin", "Extras", });
    // Index 7, the request that shares config, texts and embedding levels with the document
    // request above.
    internal_static_arg_services_nlp_v1_VectorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_arg_services_nlp_v1_VectorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_VectorsRequest_descriptor,
        new java.lang.String[] { "Config", "Texts", "EmbeddingLevels", "Extras", });
    // Index 8; its vectors field holds nested per-text vector responses.
    internal_static_arg_services_nlp_v1_VectorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_arg_services_nlp_v1_VectorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_VectorsResponse_descriptor,
        new java.lang.String[] { "Vectors", "Extras", });
    // Index 9; document, tokens and sentences are three separate fields, each holding vector data.
    internal_static_arg_services_nlp_v1_VectorResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_arg_services_nlp_v1_VectorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_VectorResponse_descriptor,
        new java.lang.String[] { "Document", "Tokens", "Sentences", "Extras", });
    // Index 10; a one-field message, so the table gets a single name.
    internal_static_arg_services_nlp_v1_Vector_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_arg_services_nlp_v1_Vector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_Vector_descriptor,
        new java.lang.String[] { "Vector", });
    // Index 11, the last message type in the schema.
    internal_static_arg_services_nlp_v1_EmbeddingModel_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four field names followed by the oneof name "Pooling", which groups alternative pooling
    // settings under the same rule as "Pipes" above.
    internal_static_arg_services_nlp_v1_EmbeddingModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_arg_services_nlp_v1_EmbeddingModel_descriptor,
        new java.lang.String[] { "ModelType", "ModelName", "PoolingType", "Pmean", "Pooling", });
    // Resolves feature settings for every element of the file now, before any message class uses
    // the descriptor, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    AnnotationsProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // A fresh registry holding only the HTTP annotation extension, used just for the options
    // update below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the method-option extension from the annotations schema so HTTP route options can
    // be parsed as a typed value.
    registry.add(AnnotationsProto.http);
    // Re-parses options stored in the descriptor using the registry. HTTP annotations on methods
    // then become typed extension values instead of unknown fields, which tools reading routes
    // through reflection rely on.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
