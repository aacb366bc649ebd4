/*
 * Checks mining v1beta messages in two ways: each message with all fields set round-trips through
 * bytes and JSON, and the extras field keeps explicit presence, so an empty Struct differs from no
 * Struct at all.
 */
package de.cydavan.recap.arg_services.mining.v1beta;

import static de.cydavan.recap.arg_services.RoundTrip.EXTRAS;
import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cydavan.recap.arg_services.graph.v1.Atom;
import de.cydavan.recap.arg_services.graph.v1.Graph;
import de.cydavan.recap.arg_services.graph.v1.Node;
import org.junit.jupiter.api.Test;

class MiningMessagesTest {

    @Test
    void miningMessagesWithEveryFieldSetSurviveBytesAndJson() throws Exception {
        // Two identical default entailments must keep a count of two, so repeated elements are not
        // merged.
        assertSurvivesBytesAndJson(EntailmentsResponse.newBuilder()
                .addEntailments(Entailment.getDefaultInstance()).addEntailments(Entailment.getDefaultInstance())
                .setExtras(EXTRAS).build());
        // The offsets match the joined text "Cars pollute. Ban them.": 0..13 and 14..23.
        assertSurvivesBytesAndJson(GraphConstructionRequest.newBuilder().setLanguage("en")
                .putAdus("s1", Segment.newBuilder().setText("Cars pollute.").setStart(0).setEnd(13).build())
                .putAdus("s2", Segment.newBuilder().setText("Ban them.").setStart(14).setEnd(23).build())
                .setMajorClaimId("s2").addEntailments(Entailment.getDefaultInstance()).setExtras(EXTRAS).build());
        assertSurvivesBytesAndJson(MajorClaimResponse.newBuilder()
                .addRanking(MajorClaimResult.getDefaultInstance()).setExtras(EXTRAS).build());
        assertSurvivesBytesAndJson(RunPipelineRequest.newBuilder()
                .addTexts("Cars pollute. Ban them.").addTexts("Bikes are fine.").setExtras(EXTRAS).build());
        // The response embeds a graph v1 message, so the nested type from the other package must
        // round-trip too.
        assertSurvivesBytesAndJson(RunPipelineResponse.newBuilder()
                .addGraphs(Graph.newBuilder().putNodes("a1", Node.newBuilder().setAtom(Atom.newBuilder().setText("Ban them.")).build()))
                .setExtras(EXTRAS).build());
    }

    @Test
    void optionalExtrasTellsAnEmptyStructFromNone() throws Exception {
        // Extras are left unset here.
        RunPipelineRequest unset = RunPipelineRequest.newBuilder().addTexts("t").build();
        // A set but empty Struct still writes its field to the bytes, so after parsing the message
        // reports extras as present.
        RunPipelineRequest empty = RunPipelineRequest.parseFrom(
                unset.toBuilder().setExtras(com.google.protobuf.Struct.getDefaultInstance()).build().toByteArray());
        assertFalse(RunPipelineRequest.parseFrom(unset.toByteArray()).hasExtras());
        assertTrue(empty.hasExtras());
        // Presence alone makes the two messages unequal, even though both hold no extras values.
        assertFalse(empty.equals(unset));
        // clearExtras returns the field to absent, not just to an empty Struct.
        assertFalse(empty.toBuilder().clearExtras().build().hasExtras());
    }
}
