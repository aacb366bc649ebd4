/*
 * Checks nlp v1 messages in two ways: requests and responses with every field set round-trip
 * through bytes and JSON, and on DocBinRequest the pipes oneof holds one case at a time while
 * attributes has its own presence.
 */
package de.cydavan.recap.arg_services.nlp.v1;

import static de.cydavan.recap.arg_services.RoundTrip.EXTRAS;
import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class NlpMessagesTest {

    @Test
    void messagesWithEveryFieldSetSurviveBytesAndJson() throws Exception {
        // The two embedding models fill different fields, pooling type in one and pmean in the
        // other, so both paths are covered by the nested round trip.
        NlpConfig config = NlpConfig.newBuilder().setLanguage("en").setSpacyModel("en_core_web_sm")
                .addEmbeddingModels(EmbeddingModel.newBuilder().setModelType(EmbeddingType.EMBEDDING_TYPE_SPACY)
                        .setModelName("en_core_web_lg").setPoolingType(Pooling.POOLING_MEAN))
                .addEmbeddingModels(EmbeddingModel.newBuilder().setModelType(EmbeddingType.EMBEDDING_TYPE_TRANSFORMERS)
                        .setModelName("bert").setPmean(2.5))
                .setSimilarityMethod(SimilarityMethod.SIMILARITY_METHOD_COSINE)
                .build();

        // This request sets disabled pipes; enabled pipes belongs to the same oneof, so it is
        // checked in a separate message below.
        assertSurvivesBytesAndJson(DocBinRequest.newBuilder().setConfig(config).addAllTexts(List.of("a", "b"))
                .setAttributes(Strings.newBuilder().addValues("LEMMA"))
                .setDisabledPipes(Strings.newBuilder().addValues("ner").addValues("parser"))
                .addEmbeddingLevels(EmbeddingLevel.EMBEDDING_LEVEL_TOKENS).addEmbeddingLevels(EmbeddingLevel.EMBEDDING_LEVEL_SENTENCES)
                .setExtras(EXTRAS).build());
        assertSurvivesBytesAndJson(DocBinRequest.newBuilder().setEnabledPipes(Strings.newBuilder().addValues("tagger")).build());
        // The integer arguments widen to doubles, and -1 checks that negative values round-trip.
        assertSurvivesBytesAndJson(VectorResponse.newBuilder().setDocument(Vector.newBuilder().addVector(0.5).addVector(-1))
                .addTokens(Vector.newBuilder().addVector(1)).addTokens(Vector.newBuilder().addVector(2))
                .addSentences(Vector.newBuilder().addAllVector(List.of(3.0, 4.0))).setExtras(EXTRAS).build());
        // Similarities are a plain repeated list of doubles, with no nested messages.
        assertSurvivesBytesAndJson(SimilaritiesResponse.newBuilder().addAllSimilarities(List.of(0.25, 0.75)).setExtras(EXTRAS).build());
    }

    @Test
    void docBinPipesOneofAndOptionalAttributes() {
        // The builder starts with the enabled-pipes case of the oneof.
        DocBinRequest.Builder request = DocBinRequest.newBuilder().setEnabledPipes(Strings.newBuilder().addValues("tagger"));
        assertEquals(DocBinRequest.PipesCase.ENABLED_PIPES, request.getPipesCase());
        // Setting disabled pipes switches the oneof case, and the enabled list reads as a default
        // instance with no values.
        DocBinRequest disabled = request.setDisabledPipes(Strings.newBuilder().addValues("ner")).build();
        assertEquals(DocBinRequest.PipesCase.DISABLED_PIPES, disabled.getPipesCase());
        assertEquals(0, disabled.getEnabledPipes().getValuesCount());

        // Attributes was never set, so it reads as absent; setting an empty Strings marks it
        // present.
        assertEquals(false, disabled.hasAttributes());
        assertEquals(true, disabled.toBuilder().setAttributes(Strings.getDefaultInstance()).build().hasAttributes());
    }
}
