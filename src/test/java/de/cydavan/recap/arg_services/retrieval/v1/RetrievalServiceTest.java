/*
 * Serves a toy retrieval implementation over an in-process gRPC server and checks the ranking it
 * returns, then probes the request's query oneof and the rejection of malformed bytes. The graph
 * helper builds the case graphs that OverlapRetrieval scores, sorts, cuts to the requested limit
 * and copies into both result lists.
 */
package de.cydavan.recap.arg_services.retrieval.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import de.cydavan.recap.arg_services.graph.v1.Atom;
import de.cydavan.recap.arg_services.graph.v1.Graph;
import de.cydavan.recap.arg_services.graph.v1.Node;
import de.cydavan.recap.arg_services.nlp.v1.NlpConfig;
import de.cydavan.recap.arg_services.nlp.v1.SimilarityMethod;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Comparator;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RetrievalServiceTest {

    /** Ranks the case graphs by the share of their atom texts that contain the query text. */
    static final class OverlapRetrieval extends RetrievalServiceGrpc.RetrievalServiceImplBase {
        @Override
        public void retrieve(RetrieveRequest request, StreamObserver<RetrieveResponse> responseObserver) {
            RetrieveResponse.Builder response = RetrieveResponse.newBuilder();
            // A case scores its atoms containing the query text over all its nodes: for query
            // cars, weak has 1 of 2 (0.5), strong 2 of 2 (1.0), none 0 of 1 (0.0), and a graph
            // with no nodes gives 0/0.0, which is NaN. Scores sort high to low and a limit of 0
            // keeps no case. Each kept case also gets a structural mapping whose one node mapping
            // uses the fixed ids q and a1 with the case score.
            request.getCaseGraphsMap().entrySet().stream()
                    .map(entry -> RetrievedCase.newBuilder().setId(entry.getKey())
                            .setSimilarity(entry.getValue().getNodesMap().values().stream()
                                    .filter(node -> node.getAtom().getText().contains(request.getQueryText()))
                                    .count() / (double) entry.getValue().getNodesCount())
                            .build())
                    .sorted(Comparator.comparingDouble(RetrievedCase::getSimilarity).reversed())
                    .limit(request.getLimit())
                    .forEach(retrieved -> response.addSemanticRanking(retrieved)
                            .addStructuralMapping(RetrievedMapping.newBuilder().setCase(retrieved)
                                    .addNodeMappings(Mapping.newBuilder().setQueryId("q").setCaseId("a1")
                                            .setSimilarity(retrieved.getSimilarity()))));
            // The unary call expects its one response before completion, so onNext must come
            // first.
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    /**
     * Node keys are a0, a1 and so on in argument order.
     */
    static Graph graph(String... texts) {
        Graph.Builder graph = Graph.newBuilder();
        for (int i = 0; i < texts.length; i++) {
            graph.putNodes("a" + i, Node.newBuilder().setAtom(Atom.newBuilder().setText(texts[i])).build());
        }
        return graph.build();
    }

    @Test
    void retrieveRanksTheCaseGraphsItWasSent() throws Exception {
        // A generated name keeps this server apart from other in-process ones; directExecutor runs
        // the handler on the calling thread.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new OverlapRetrieval()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            RetrieveResponse response = RetrievalServiceGrpc.newBlockingStub(channel).retrieve(RetrieveRequest.newBuilder()
                    .putAllCaseGraphs(Map.of("weak", graph("taxes rise", "cars pollute"), "strong", graph("cars pollute", "cars kill"),
                            "none", graph("bikes are fine")))
                    .addCasebaseNames("traffic")
                    .setQueryText("cars")
                    .setNlpConfig(NlpConfig.newBuilder().setLanguage("en").setSimilarityMethod(SimilarityMethod.SIMILARITY_METHOD_COSINE))
                    .setLimit(2)
                    .setSemanticRetrieval(true)
                    .build());

            // Limit 2 drops none at 0.0, leaving strong then weak, so structural mapping 1 is weak
            // with 0.5.
            assertEquals(2, response.getSemanticRankingCount());
            assertEquals("strong", response.getSemanticRanking(0).getId());
            assertEquals(1.0, response.getSemanticRanking(0).getSimilarity());
            assertEquals("weak", response.getStructuralMapping(1).getCase().getId());
            assertEquals(0.5, response.getStructuralMapping(1).getNodeMappings(0).getSimilarity());
        } finally {
            // Cleanup runs even when an assertion fails.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    @Test
    void queryOneofKeepsOnlyTheLastGraphOrText() throws Exception {
        // Graph and text share one oneof, so each setter replaces the other.
        RetrieveRequest.Builder request = RetrieveRequest.newBuilder().setQueryGraph(graph("cars pollute"));
        assertEquals(RetrieveRequest.QueryCase.QUERY_GRAPH, request.getQueryCase());

        RetrieveRequest text = RetrieveRequest.parseFrom(request.setQueryText("cars").build().toByteArray());
        assertEquals(RetrieveRequest.QueryCase.QUERY_TEXT, text.getQueryCase());
        assertFalse(text.hasQueryGraph());
        assertEquals("cars", text.getQueryText());

        RetrieveRequest graph = text.toBuilder().setQueryGraph(graph("x")).build();
        // The graph setter cleared the text, so its getter returns the default.
        assertEquals("", graph.getQueryText());
        assertEquals(RetrieveRequest.QueryCase.QUERY_NOT_SET, graph.toBuilder().clearQuery().getQueryCase());
    }

    @Test
    void bytesThatAreNoMessageFailToParse() {
        // Dropping the last 3 bytes leaves the string shorter than its encoded length, so parsing
        // fails.
        byte[] truncated = RetrieveRequest.newBuilder().setQueryText("cars pollute").build().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> RetrieveRequest.parseFrom(java.util.Arrays.copyOf(truncated, truncated.length - 3)));
        // Two bytes that form no valid message must be rejected too.
        assertThrows(InvalidProtocolBufferException.class, () -> RetrieveResponse.parseFrom(new byte[] {(byte) 0xff, (byte) 0xff}));
    }
}
