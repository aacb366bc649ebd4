package de.cydavan.recap.arg_services.nlp.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class NlpMessagesTest {

    static void assertSurvivesBytesAndJson(Message message) throws Exception {
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        Message.Builder fromJson = message.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(message), fromJson);
        assertEquals(message, fromJson.build());
    }

    @Test
    void messagesWithEveryFieldSetSurviveBytesAndJson() throws Exception {
        Struct extras = Struct.newBuilder().putFields("k", Value.newBuilder().setNumberValue(2).build()).build();
        NlpConfig config = NlpConfig.newBuilder().setLanguage("en").setSpacyModel("en_core_web_sm")
                .addEmbeddingModels(EmbeddingModel.newBuilder().setModelType(EmbeddingType.EMBEDDING_TYPE_SPACY)
                        .setModelName("en_core_web_lg").setPoolingType(Pooling.POOLING_MEAN))
                .addEmbeddingModels(EmbeddingModel.newBuilder().setModelType(EmbeddingType.EMBEDDING_TYPE_TRANSFORMERS)
                        .setModelName("bert").setPmean(2.5))
                .setSimilarityMethod(SimilarityMethod.SIMILARITY_METHOD_COSINE)
                .build();

        assertSurvivesBytesAndJson(DocBinRequest.newBuilder().setConfig(config).addAllTexts(List.of("a", "b"))
                .setAttributes(Strings.newBuilder().addValues("LEMMA"))
                .setDisabledPipes(Strings.newBuilder().addValues("ner").addValues("parser"))
                .addEmbeddingLevels(EmbeddingLevel.EMBEDDING_LEVEL_TOKENS).addEmbeddingLevels(EmbeddingLevel.EMBEDDING_LEVEL_SENTENCES)
                .setExtras(extras).build());
        assertSurvivesBytesAndJson(DocBinRequest.newBuilder().setEnabledPipes(Strings.newBuilder().addValues("tagger")).build());
        assertSurvivesBytesAndJson(VectorResponse.newBuilder().setDocument(Vector.newBuilder().addVector(0.5).addVector(-1))
                .addTokens(Vector.newBuilder().addVector(1)).addTokens(Vector.newBuilder().addVector(2))
                .addSentences(Vector.newBuilder().addAllVector(List.of(3.0, 4.0))).setExtras(extras).build());
        assertSurvivesBytesAndJson(SimilaritiesResponse.newBuilder().addAllSimilarities(List.of(0.25, 0.75)).setExtras(extras).build());
    }

    @Test
    void docBinPipesOneofAndOptionalAttributes() {
        DocBinRequest.Builder request = DocBinRequest.newBuilder().setEnabledPipes(Strings.newBuilder().addValues("tagger"));
        assertEquals(DocBinRequest.PipesCase.ENABLED_PIPES, request.getPipesCase());
        DocBinRequest disabled = request.setDisabledPipes(Strings.newBuilder().addValues("ner")).build();
        assertEquals(DocBinRequest.PipesCase.DISABLED_PIPES, disabled.getPipesCase());
        assertEquals(0, disabled.getEnabledPipes().getValuesCount());

        assertEquals(false, disabled.hasAttributes());
        assertEquals(true, disabled.toBuilder().setAttributes(Strings.getDefaultInstance()).build().hasAttributes());
    }
}
