/*
 * Checks that the quality v1beta explain request and response survive bytes and JSON, including a
 * map of quality dimensions.
 */
package de.cydavan.recap.arg_services.quality.v1beta;

import static de.cydavan.recap.arg_services.RoundTrip.EXTRAS;
import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;

import org.junit.jupiter.api.Test;

class ExplanationMessagesTest {

    @Test
    void explainRequestAndResponseSurviveBytesAndJson() throws Exception {
        assertSurvivesBytesAndJson(ExplainRequest.newBuilder()
                .setClaim("Cars should be banned.").setPremise1("Cars pollute.").setPremise2("Cars are loud.")
                .setExtras(EXTRAS).build());
        // The relevance entry maps to a default dimension, so a map value with no fields set must
        // round-trip as well as a filled one.
        assertSurvivesBytesAndJson(ExplainResponse.newBuilder()
                .setGlobalConvincingness(PremiseConvincingness.PREMISE_CONVINCINGNESS_PREMISE_1)
                .putDimensions("clarity", QualityDimension.newBuilder()
                        .setConvincingness(PremiseConvincingness.PREMISE_CONVINCINGNESS_PREMISE_EQUAL)
                        .setPremise1(0.5).setPremise2(0.25).setExplanation("both clear")
                        .addMethods("llm").addMethods("rules").build())
                .putDimensions("relevance", QualityDimension.getDefaultInstance())
                .setExtras(EXTRAS).build());
    }
}
