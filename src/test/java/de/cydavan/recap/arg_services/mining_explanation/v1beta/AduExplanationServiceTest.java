/*
 * Checks the v1beta ADU explanation service through all four stub kinds: blocking, blocking V2,
 * future and asynchronous, each against the same in-process server. Every stub sends the same
 * request and must return the same explained segment. The service splits each segment at commas
 * and flags the clauses that begin with "because", keeping clauses and flags as parallel lists.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class AduExplanationServiceTest {

    /** Splits each segment at commas and marks the clauses that start with "because". */
    static final class ClauseExplanation extends AduExplanationServiceGrpc.AduExplanationServiceImplBase {
        @Override
        public void classification(ClassificationRequest request, StreamObserver<ClassificationResponse> responseObserver) {
            ClassificationResponse.Builder response = ClassificationResponse.newBuilder();
            for (String segment : request.getSegmentsList()) {
                Segment.Builder explained = Segment.newBuilder();
                // The regex takes the comma and any whitespace after it, so "ban cars, because
                // they pollute" splits into "ban cars" and "because they pollute".
                for (String clause : segment.split(",\\s*")) {
                    // Clause and flag are added together, so index i in both lists refers to the
                    // same clause; startsWith is case-sensitive, so "Because" would not be
                    // flagged.
                    explained.addClauses(clause).addKeywordMarkers(clause.startsWith("because"));
                }
                response.addSegments(explained);
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    @Test
    void classificationThroughEveryStubKind() throws Exception {
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).addService(new ClauseExplanation()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
        try {
            ClassificationRequest request = ClassificationRequest.newBuilder().setLanguage("en")
                    .addSegments("ban cars, because they pollute").build();
            // The expected segment follows the trace: two clauses with flags false and true.
            Segment expected = Segment.newBuilder().addAllClauses(List.of("ban cars", "because they pollute"))
                    .addAllKeywordMarkers(List.of(false, true)).build();

            // The blocking stub returns the response directly.
            assertEquals(expected, AduExplanationServiceGrpc.newBlockingStub(channel).classification(request).getSegments(0));
            // The V2 blocking stub must return the same segment as the classic one.
            assertEquals(expected, AduExplanationServiceGrpc.newBlockingV2Stub(channel).classification(request).getSegments(0));
            // The future stub's result is read with a five-second timeout.
            assertEquals(expected, AduExplanationServiceGrpc.newFutureStub(channel).classification(request)
                    .get(5, TimeUnit.SECONDS).getSegments(0));
            // The asynchronous stub reports through an observer, so its response is moved into a
            // future that the test thread waits on.
            CompletableFuture<ClassificationResponse> answer = new CompletableFuture<>();
            AduExplanationServiceGrpc.newStub(channel).classification(request, new StreamObserver<>() {
                public void onNext(ClassificationResponse value) {
                    answer.complete(value);
                }

                // Errors reach get as an ExecutionException instead of leaving the wait to time
                // out.
                public void onError(Throwable t) {
                    answer.completeExceptionally(t);
                }

                // The value has already completed the future, so completion needs no handling.
                public void onCompleted() {
                }
            });
            assertEquals(expected, answer.get(5, TimeUnit.SECONDS).getSegments(0));
        } finally {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
