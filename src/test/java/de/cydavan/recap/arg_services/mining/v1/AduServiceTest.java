/*
 * Runs AduService implementations on an in-process gRPC server and channel that share a generated
 * name and use direct executors, so each call runs on the calling thread. Each test calls serve
 * before making any stub, and shutDown closes the channel and then the server after every test.
 * One test drives a word-splitting service through the blocking and future stubs and traces the
 * segment offsets; the other registers the base class with no overrides and expects the call to
 * fail with UNIMPLEMENTED.
 */
package de.cydavan.recap.arg_services.mining.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AduServiceTest {
    /**
     * Both fields are set by serve and read by shutDown; JUnit creates a new instance for each
     * test, so they never leak across tests.
     */
    private Server server;
    private ManagedChannel channel;

    private void serve(io.grpc.BindableService service) throws Exception {
        // A generated name keeps each test's in-process server separate from the others.
        String name = InProcessServerBuilder.generateName();
        // The direct executor runs handlers on the transport thread instead of a pool, which keeps
        // the calls synchronous here.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void shutDown() throws Exception {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** Answers from the request: one segment a word, one ADU a segment entry. */
    static final class WordAduService extends AduServiceGrpc.AduServiceImplBase {
        @Override
        public void segmentation(SegmentationRequest request, StreamObserver<SegmentationResponse> responseObserver) {
            // Extras from the request are copied into the response unchanged.
            SegmentationResponse.Builder response = SegmentationResponse.newBuilder().setExtras(request.getExtras());
            // Start advances by word length plus one, so offsets only hold for single spaces; for
            // "rain because clouds" the segments span 0..4, 5..12 and 13..19. Empty text splits
            // into one empty word, which gives a single segment from 0 to 0.
            int start = 0;
            for (String word : request.getText().split(" ")) {
                response.addSegments(Segment.newBuilder().setText(word).setStart(start).setEnd(start + word.length()));
                start += word.length() + 1;
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }

        @Override
        public void classification(ClassificationRequest request, StreamObserver<ClassificationResponse> responseObserver) {
            ClassificationResponse.Builder response = ClassificationResponse.newBuilder();
            // One ADU per map entry, holding a single token with the whole segment text; keyword
            // is true only for the exact text "because", while argumentative is always true.
            request.getSegmentsMap().forEach((id, text) -> response.addAdus(Adu.newBuilder().setSegmentId(id)
                    .addTokens(Token.newBuilder().setText(text).setKeyword(text.equals("because")).setArgumentative(true))));
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    @Test
    void segmentationAndClassificationThroughBlockingAndFutureStubs() throws Exception {
        serve(new WordAduService());

        SegmentationResponse segments = AduServiceGrpc.newBlockingStub(channel)
                .segmentation(SegmentationRequest.newBuilder().setText("rain because clouds").build());
        // Three words give three segments, and the second one spans 5..12 as traced in
        // segmentation.
        assertEquals(3, segments.getSegmentsCount());
        assertEquals("because", segments.getSegments(1).getText());
        assertEquals(5, segments.getSegments(1).getStart());
        assertEquals(12, segments.getSegments(1).getEnd());

        // The future stub returns a future, and the five-second wait keeps a missing answer from
        // hanging the test.
        ClassificationResponse adus = AduServiceGrpc.newFutureStub(channel)
                .classification(ClassificationRequest.newBuilder().putSegments("s1", "because").build())
                .get(5, TimeUnit.SECONDS);
        assertEquals("s1", adus.getAdus(0).getSegmentId());
        assertTrue(adus.getAdus(0).getTokens(0).getKeyword());
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
        // An anonymous subclass that overrides nothing leaves every method on the base class
        // default, which answers with an error status.
        serve(new AduServiceGrpc.AduServiceImplBase() {
        });

        // The blocking stub turns the error status into a StatusRuntimeException.
        StatusRuntimeException error = assertThrows(StatusRuntimeException.class, () -> AduServiceGrpc
                .newBlockingStub(channel).classification(ClassificationRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, error.getStatus().getCode());
        // The status description is expected to contain the full method name of classification.
        assertTrue(error.getStatus().getDescription().contains(AduServiceGrpc.getClassificationMethod().getFullMethodName()));
    }
}
