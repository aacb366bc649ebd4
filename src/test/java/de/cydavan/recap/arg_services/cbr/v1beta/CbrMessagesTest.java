/*
 * Builds each cbr v1beta request and response message with its nested, repeated and map fields
 * filled in, and passes it to the shared helper, which expects an equal copy back from protobuf
 * bytes and from JSON. One RetrievedMapping is built first and reused inside the adaptation
 * request, the retrieval response and the similarity list, so the same nested value is checked
 * under several parents.
 */
package de.cydavan.recap.arg_services.cbr.v1beta;

import static de.cydavan.recap.arg_services.RoundTrip.EXTRAS;
import static de.cydavan.recap.arg_services.RoundTrip.assertSurvivesBytesAndJson;

import org.junit.jupiter.api.Test;

class CbrMessagesTest {

    @Test
    void cbrMessagesWithEveryFieldSetSurviveBytesAndJson() throws Exception {
        // Node and edge mappings get different ids and similarities, so a mix-up between the two
        // repeated lists would break equality.
        RetrievedMapping mapping = RetrievedMapping.newBuilder().setId("case1")
                .addNodeMappings(MappedElement.newBuilder().setQueryId("q1").setCaseId("c1").setSimilarity(0.5))
                .addEdgeMappings(MappedElement.newBuilder().setQueryId("qe").setCaseId("ce").setSimilarity(0.25))
                .build();
        assertSurvivesBytesAndJson(mapping);
        // Setting a default AnnotatedGraph still marks the case field as present, so the round
        // trip also checks that an empty but set message keeps its presence.
        assertSurvivesBytesAndJson(AdaptedCaseRequest.newBuilder().setCase(AnnotatedGraph.getDefaultInstance())
                .addRules(Rule.newBuilder().setSource(Concept.newBuilder().setLemma("car").setPos(Pos.POS_NOUN).setScore(0.5))
                        .setTarget(Concept.newBuilder().setLemma("vehicle").setPos(Pos.POS_NOUN).setScore(0.75)))
                .setMapping(mapping).build());
        // Include and exclude are both empty filters; only their presence tells them apart from an
        // unset field.
        assertSurvivesBytesAndJson(CasebaseRequest.newBuilder().setInclude(CasebaseFilter.getDefaultInstance())
                .setExclude(CasebaseFilter.getDefaultInstance()).setExtras(EXTRAS).build());
        // The query map has a single key "q", and only case1 carries a graph, so ranked cases with
        // and without the nested graph are checked side by side.
        assertSurvivesBytesAndJson(RetrieveResponse.newBuilder()
                .putQueryResponses("q", QueryResponse.newBuilder()
                        .addSemanticRanking(RetrievedCase.newBuilder().setId("case1").setSimilarity(0.75)
                                .setGraph(AnnotatedGraph.getDefaultInstance()))
                        .addStructuralRanking(RetrievedCase.newBuilder().setId("case2").setSimilarity(0.5))
                        .addStructuralMapping(mapping).build())
                .setExtras(EXTRAS).build());
        // The second entry has no mapping, so repeated elements with and without the nested
        // message must both come back unchanged.
        assertSurvivesBytesAndJson(SimilaritiesResponse.newBuilder()
                .addSimilarities(SimilarityResponse.newBuilder().setSimilarity(0.5).setMapping(mapping))
                .addSimilarities(SimilarityResponse.newBuilder().setSimilarity(0.125))
                .setExtras(EXTRAS).build());
    }
}
