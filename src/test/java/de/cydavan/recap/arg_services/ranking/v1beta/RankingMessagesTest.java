/*
 * Checks the ranking messages: fully set messages go to the shared RoundTrip helper, an unknown
 * stance number is parsed and written again, and presence of the extras field is followed through
 * building, parsing and clearing.
 */
package de.cydavan.recap.arg_services.ranking.v1beta;

import static de.cydavan.recap.arg_services.RoundTrip.EXTRAS;
import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RankingMessagesTest {

    @Test
    void rankingMessagesWithEveryFieldSetSurviveBytesAndJson() throws Exception {
        // Clarity 0.5 and relevance 1 go in under distinct keys, so both entries stay in the map.
        QualityRankedAdu adu = QualityRankedAdu.newBuilder().setId("a1").setText("Cars pollute.").setGlobalQuality(0.75)
                .putQualityDimensions("clarity", 0.5).putQualityDimensions("relevance", 1)
                .setStance(ArgumentStance.ARGUMENT_STANCE_UNSPECIFIED).setExtras(EXTRAS).build();
        assertSurvivesBytesAndJson(adu);
        // The second ranked ADU sets only its id, so the list mixes a full and a nearly empty
        // element.
        assertSurvivesBytesAndJson(QualityRankingResponse.newBuilder().addRankedAdus(adu)
                .addRankedAdus(QualityRankedAdu.newBuilder().setId("a2")).setExtras(EXTRAS).build());
        assertSurvivesBytesAndJson(StatisticalRankingResponse.newBuilder()
                .addRankedAdus(StatisticalRankedAdu.getDefaultInstance()).setExtras(EXTRAS).build());
        assertSurvivesBytesAndJson(FineGranularClusteringRequest.newBuilder().setQuery("cars")
                .addAdus("Cars pollute.").addAdus("Ban them.").setExtras(EXTRAS).build());
    }

    @Test
    void unknownStanceNumberIsUnrecognizedButKept() throws Exception {
        // Seven is written as a raw stance number; once parsed, getStance is expected to report
        // UNRECOGNIZED while getStanceValue still reads 7.
        QualityRankedAdu adu = QualityRankedAdu.parseFrom(QualityRankedAdu.newBuilder().setStanceValue(7).build().toByteArray());
        assertEquals(ArgumentStance.UNRECOGNIZED, adu.getStance());
        assertEquals(7, adu.getStanceValue());
        // Serializing the parsed message again keeps the number, so it survives a second pass.
        assertEquals(7, QualityRankedAdu.parseFrom(adu.toByteArray()).getStanceValue());
    }

    @Test
    void responsesTrackWhetherExtrasIsSet() throws Exception {
        QualityRankingResponse quality = QualityRankingResponse.newBuilder().addRankedAdus(QualityRankedAdu.getDefaultInstance()).build();
        // Without extras, hasExtras stays false after a byte round trip even though a ranked ADU
        // is present.
        assertFalse(QualityRankingResponse.parseFrom(quality.toByteArray()).hasExtras());
        QualityRankingResponse withExtras = QualityRankingResponse.parseFrom(quality.toBuilder().setExtras(EXTRAS).build().toByteArray());
        assertTrue(withExtras.hasExtras());
        // clearExtras returns the field to unset.
        assertFalse(withExtras.toBuilder().clearExtras().build().hasExtras());

        StatisticalRankingResponse statistical = StatisticalRankingResponse.newBuilder().setExtras(EXTRAS).build();
        assertTrue(StatisticalRankingResponse.parseFrom(statistical.toByteArray()).hasExtras());
        assertEquals(EXTRAS, statistical.toBuilder().build().getExtras());
        assertFalse(StatisticalRankingResponse.getDefaultInstance().hasExtras());
    }
}
