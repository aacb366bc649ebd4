/*
 * Checks that fields a MajorClaimRequest does not declare survive parsing, the in-process
 * transport and the service: the service copies the request's unknown fields into its response,
 * and the test compares them with the set it built. The same request goes once through a blocking
 * stub and once through a future stub.
 */
package de.cydavan.recap.arg_services.mining.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class MajorClaimServiceTest {

    /** Answers with the fields of the request that its schema does not declare. */
    static final class EchoUnknownFields extends MajorClaimServiceGrpc.MajorClaimServiceImplBase {
        @Override
        public void majorClaim(MajorClaimRequest request, StreamObserver<MajorClaimResponse> responseObserver) {
            // setUnknownFields replaces the response's unknown set with the request's, so the
            // fields are written again when the response is serialized.
            responseObserver.onNext(MajorClaimResponse.newBuilder().setUnknownFields(request.getUnknownFields()).build());
            responseObserver.onCompleted();
        }
    }

    @Test
    void requestWithUnknownFieldReachesTheServerAndComesBack() throws Exception {
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor().addService(new EchoUnknownFields()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            // Field 1 carries length-delimited text and field 7 a varint of 42; the test expects
            // both numbers to be undeclared so that parsing files them under unknown fields.
            UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                    .addField(1, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("Cars pollute.")).build())
                    .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
                    .build();
            // Parsing raw bytes from the set is the only way the request gets these fields, since
            // the builder has no setters for them.
            MajorClaimRequest request = MajorClaimRequest.parseFrom(unknown.toByteArray());

            // The unknown set must cross the wire twice, as request and as response, and still
            // equal the original.
            assertEquals(unknown, MajorClaimServiceGrpc.newBlockingStub(channel).majorClaim(request).getUnknownFields());
            assertEquals(unknown, MajorClaimServiceGrpc.newFutureStub(channel).majorClaim(request)
                    .get(5, TimeUnit.SECONDS).getUnknownFields());
        } finally {
            // Channel and server close without waiting for termination.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
