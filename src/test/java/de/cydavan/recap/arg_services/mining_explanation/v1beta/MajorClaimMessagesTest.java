/*
 * Checks that a v1beta major claim response survives bytes and JSON with a filled result
 * (similarity map, keyword flags) next to a default one.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import static de.cydavan.recap.arg_services.RoundTrip.EXTRAS;
import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;

import org.junit.jupiter.api.Test;

class MajorClaimMessagesTest {

    @Test
    void majorClaimResponseAndResultSurviveBytesAndJson() throws Exception {
        // The default result has an empty map and empty keyword list, so it must come back equal
        // to a fresh instance.
        assertSurvivesBytesAndJson(MajorClaimResponse.newBuilder()
                .addMajorClaims(MajorClaimResult.newBuilder().putSimilarities("s1", 0.75).putSimilarities("s2", 0.25)
                        .addKeywords(true).addKeywords(false))
                .addMajorClaims(MajorClaimResult.getDefaultInstance())
                .setExtras(EXTRAS).build());
    }
}
