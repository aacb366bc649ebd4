/*
 * Runs an entailment explanation service on an in-process server without a direct executor and
 * calls it through the asynchronous stub. The response arrives on another thread at a
 * StreamObserver, which hands it to a CompletableFuture that the test thread waits on with a
 * timeout. For each entailment the service returns a result with similarity 1.0 under the
 * entailment type's name, plus one flag per claim word telling whether that word also occurs in
 * the premise.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.cydavan.recap.arg_services.mining.v1.EntailmentType;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class EntailmentExplanationServiceTest {

    /** Marks each claim word that also stands in the premise. */
    static final class OverlapService extends EntailmentExplanationServiceGrpc.EntailmentExplanationServiceImplBase {
        @Override
        public void entailments(EntailmentsRequest request, StreamObserver<EntailmentsResponse> responseObserver) {
            EntailmentsResponse.Builder response = EntailmentsResponse.newBuilder();
            for (Entailment entailment : request.getEntailmentsList()) {
                // Words are split at single spaces and matched by exact, case-sensitive equality.
                List<String> premise = List.of(entailment.getPremise().split(" "));
                // The similarity key is the enum constant's name, so the test looks up
                // "ENTAILMENT_TYPE_ENTAILMENT".
                EntailmentResult.Builder result = EntailmentResult.newBuilder()
                        .putSimilarities(entailment.getType().name(), 1.0);
                // One flag per claim word, in claim order: for "cars are bad" against "cars
                // pollute air" only "cars" matches, which gives true, false, false.
                for (String word : entailment.getClaim().split(" ")) {
                    result.addKeywordsClaim(premise.contains(word));
                }
                response.addResults(result);
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    @Test
    void entailmentsThroughAsyncStub() throws Exception {
        String name = InProcessServerBuilder.generateName();
        // Without a direct executor the handler and the observer run on pool threads, which is why
        // the answer goes through a future.
        Server server = InProcessServerBuilder.forName(name).addService(new OverlapService()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            CompletableFuture<EntailmentsResponse> answer = new CompletableFuture<>();
            EntailmentExplanationServiceGrpc.newStub(channel).entailments(EntailmentsRequest.newBuilder()
                    .setLanguage("en")
                    .addEntailments(Entailment.newBuilder().setPremise("cars pollute air").setClaim("cars are bad")
                            .setType(EntailmentType.ENTAILMENT_TYPE_ENTAILMENT))
                    .build(), new StreamObserver<>() {
                        // A unary call delivers at most one value, so completing on the first
                        // value is enough.
                        public void onNext(EntailmentsResponse value) {
                            answer.complete(value);
                        }

                        // An error completes the future exceptionally, and get then throws it
                        // wrapped in an ExecutionException instead of waiting out the timeout.
                        public void onError(Throwable t) {
                            answer.completeExceptionally(t);
                        }

                        // Nothing is left to do on completion, since the future already holds the
                        // value.
                        public void onCompleted() {
                        }
                    });

            // The wait is capped at five seconds; if no answer or error arrives in time, get
            // throws TimeoutException.
            EntailmentResult result = answer.get(5, TimeUnit.SECONDS).getResults(0);
            assertEquals(List.of(true, false, false), result.getKeywordsClaimList());
            assertEquals(1.0, result.getSimilaritiesOrThrow("ENTAILMENT_TYPE_ENTAILMENT"));
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
