/*
 * Checks v1beta classification messages: requests and responses survive bytes and JSON, and a
 * built request stays fixed while its builder, or a builder copied from it, keeps changing.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import static de.cydavan.recap.arg_services.RoundTrip.EXTRAS;
import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import org.junit.jupiter.api.Test;

class ClassificationMessagesTest {

    @Test
    void classificationRequestAndResponseSurviveBytesAndJson() throws Exception {
        // Two map entries plus extras cover every request field.
        assertSurvivesBytesAndJson(ClassificationRequest.newBuilder()
                .putSegments("s1", "Cars pollute.").putSegments("s2", "So ban them.").setExtras(EXTRAS).build());
        // The second ADU has no tokens, so an empty repeated list must round-trip next to a filled
        // one.
        assertSurvivesBytesAndJson(ClassificationResponse.newBuilder()
                .addAdus(Adu.newBuilder().setSegmentId("s2")
                        .addTokens(Token.newBuilder().setText("So").setArgumentative(true).setKeyword(true))
                        .addTokens(Token.newBuilder().setText("ban").setArgumentative(true)))
                .addAdus(Adu.newBuilder().setSegmentId("s1"))
                .setExtras(EXTRAS).build());
    }

    @Test
    void builtRequestKeepsItsSegmentsWhenTheBuilderChangesAfterwards() {
        ClassificationRequest.Builder builder = ClassificationRequest.newBuilder().putSegments("s1", "a");
        // build returns a separate message; later builder changes must not reach it.
        ClassificationRequest first = builder.build();

        // After this the builder holds only s2, while first still holds only s1.
        builder.putSegments("s2", "b").removeSegments("s1");

        assertEquals(Map.of("s1", "a"), first.getSegmentsMap());
        assertEquals(Map.of("s2", "b"), builder.build().getSegmentsMap());
        // toBuilder starts a new builder from first's values; writing to it leaves first
        // unchanged, as the next checks show.
        ClassificationRequest.Builder again = first.toBuilder();
        assertEquals(Map.of("s1", "a"), again.getSegmentsMap());
        again.putSegments("s3", "c");
        assertEquals(Map.of("s1", "a"), first.getSegmentsMap());
        assertEquals("c", again.build().getSegmentsOrThrow("s3"));
    }
}
