/*
 * Starts an AduService server over Netty on a loopback port the system picks, then calls it
 * through a blocking stub on a plaintext channel. The text first goes to segmentation, and the
 * segment texts it returns become the keyed map for the classification call, so the second call
 * depends on the first one's output. The service splits text at sentence punctuation and tags
 * tokens against a fixed set of marker words. Channel and server are shut down in a finally block,
 * so both close even when a call throws.
 */
package de.cydavan.recap.arg_services.example;

import de.cydavan.recap.arg_services.mining.v1.Adu;
import de.cydavan.recap.arg_services.mining.v1.AduServiceGrpc;
import de.cydavan.recap.arg_services.mining.v1.ClassificationRequest;
import de.cydavan.recap.arg_services.mining.v1.ClassificationResponse;
import de.cydavan.recap.arg_services.mining.v1.Segment;
import de.cydavan.recap.arg_services.mining.v1.SegmentationRequest;
import de.cydavan.recap.arg_services.mining.v1.SegmentationResponse;
import de.cydavan.recap.arg_services.mining.v1.Token;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves AduService on 127.0.0.1 (a port the system chooses), calls Segmentation and
 * Classification through the blocking stub, prints both responses and shuts down.
 */
public final class AduServiceExample {

    /** Words that mark a segment as argumentative. */
    static final Set<String> MARKERS = Set.of("because", "therefore", "so", "since", "but");

    /** Splits the text into sentences and tags the marker words of each segment. */
    static final class SentenceAduService extends AduServiceGrpc.AduServiceImplBase {
        /**
         * One or more characters that are not sentence punctuation, then at most one closing mark,
         * so trailing text without punctuation still forms a segment; the space after a full stop
         * becomes the start of the next match.
         */
        private static final Pattern SENTENCE = Pattern.compile("[^.!?]+[.!?]?");

        /**
         * Lowercasing and removing non-word characters lets "Because," or "So" match the set; a
         * word made only of punctuation becomes empty and matches nothing.
         */
        static boolean isMarker(String word) {
            return MARKERS.contains(word.toLowerCase().replaceAll("\\W", ""));
        }

        @Override
        public void segmentation(SegmentationRequest request, StreamObserver<SegmentationResponse> responseObserver) {
            SegmentationResponse.Builder response = SegmentationResponse.newBuilder();
            Matcher matcher = SENTENCE.matcher(request.getText());
            while (matcher.find()) {
                // Each match may begin with the space left after the previous full stop; a match
                // of only whitespace strips to empty and is skipped, so it yields no segment.
                String text = matcher.group().strip();
                if (text.isEmpty()) {
                    continue;
                }
                // The offset is searched from the match start because stripping moved the text;
                // for the example input the second match begins at 21, the space, and its text is
                // found at 22.
                int start = request.getText().indexOf(text, matcher.start());
                response.addSegments(Segment.newBuilder().setText(text).setStart(start).setEnd(start + text.length()));
            }
            // A unary call sends exactly one response and then completes.
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }

        @Override
        public void classification(ClassificationRequest request, StreamObserver<ClassificationResponse> responseObserver) {
            ClassificationResponse.Builder response = ClassificationResponse.newBuilder();
            for (Map.Entry<String, String> segment : request.getSegmentsMap().entrySet()) {
                // Splitting on runs of whitespace keeps punctuation on the words, which isMarker
                // removes before the lookup.
                String[] words = segment.getValue().split("\\s+");
                // A segment counts as argumentative when any of its words is a marker, and that
                // flag is then set on every token; in the example, "because" marks all seven
                // tokens of the second sentence, while the first sentence has none.
                boolean argumentative = Arrays.stream(words).anyMatch(SentenceAduService::isMarker);
                Adu.Builder adu = Adu.newBuilder().setSegmentId(segment.getKey());
                for (String word : words) {
                    // Keyword is set per word, so only the marker itself is flagged, unlike the
                    // segment-wide argumentative flag.
                    adu.addTokens(Token.newBuilder().setText(word).setArgumentative(argumentative).setKeyword(isMarker(word)));
                }
                response.addAdus(adu);
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system choose a free port; getPort after start returns the one actually
        // bound, which the channel needs.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new SentenceAduService()).build().start();
        // Insecure credentials give a plaintext connection, which matches the server built without
        // TLS.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(
                "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
        try {
            AduServiceGrpc.AduServiceBlockingStub stub = AduServiceGrpc.newBlockingStub(channel);
            SegmentationResponse segments = stub.segmentation(SegmentationRequest.newBuilder()
                    .setText("Cars pollute the air. We should ban them because health matters.").build());
            System.out.println("Segmentation:\n" + segments);

            ClassificationRequest.Builder request = ClassificationRequest.newBuilder();
            // Segments are keyed "s0", "s1" and so on by their position in the segmentation
            // response.
            for (int i = 0; i < segments.getSegmentsCount(); i++) {
                request.putSegments("s" + i, segments.getSegments(i).getText());
            }
            System.out.println("Classification:\n" + stub.classification(request.build()));
        } finally {
            // shutdownNow cancels any open calls; each wait is capped at five seconds, and the
            // channel closes before the server it talks to.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
