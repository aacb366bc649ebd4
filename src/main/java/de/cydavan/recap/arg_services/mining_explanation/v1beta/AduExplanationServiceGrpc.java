/*
 * Defines the client and server bindings for a gRPC service with one unary method, Classification,
 * which takes a ClassificationRequest and returns a ClassificationResponse.
 * getClassificationMethod lazily builds one shared method descriptor. Every client stub, the
 * AsyncService default and bindService route through it, so both sides agree on the method name
 * and the protobuf marshallers. Clients create one of four stub styles from a Channel. Servers
 * implement AsyncService, directly or by extending AduExplanationServiceImplBase, and bindService
 * connects it to MethodHandlers. getServiceDescriptor lazily builds the service descriptor and
 * draws its schema from AduProto.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1beta;

@io.grpc.stub.annotations.GrpcGenerated
public final class AduExplanationServiceGrpc {

  /**
   * Holds only static members and nested types, so no instance is ever created.
   */
  private AduExplanationServiceGrpc() {}

  /**
   * Prefixes the full method name as SERVICE_NAME/Classification and names the service descriptor,
   * so it must match the name used on both the client and the server.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.mining_explanation.v1beta.AduExplanationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest,
      de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> getClassificationMethod;

  /**
   * Uses double-checked lazy initialization on the volatile field, so concurrent first callers
   * share one descriptor and later calls return it without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Classification",
      requestType = de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest.class,
      responseType = de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest,
      de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> getClassificationMethod() {
    // Copying the volatile field into a local keeps the fast path to a single volatile read, and
    // the method returns exactly what was read.
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest, de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> getClassificationMethod;
    if ((getClassificationMethod = AduExplanationServiceGrpc.getClassificationMethod) == null) {
      synchronized (AduExplanationServiceGrpc.class) {
        // Checks again under the class lock because another thread may have built the descriptor
        // between the first check and getting the monitor.
        if ((getClassificationMethod = AduExplanationServiceGrpc.getClassificationMethod) == null) {
          // Builds a UNARY descriptor whose marshallers use the default message instances as parse
          // prototypes. The schema supplier lets protobuf reflection find the Classification
          // method by name.
          AduExplanationServiceGrpc.getClassificationMethod = getClassificationMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest, de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Classification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AduExplanationServiceMethodDescriptorSupplier("Classification"))
              .build();
        }
      }
    }
    return getClassificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AduExplanationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this anonymous factory to create the stub with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceStub>() {
        @java.lang.Override
        public AduExplanationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduExplanationServiceStub(channel, callOptions);
        }
      };
    return AduExplanationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AduExplanationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, here producing the V2 blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceBlockingV2Stub>() {
        @java.lang.Override
        public AduExplanationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduExplanationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return AduExplanationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AduExplanationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, producing the older blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceBlockingStub>() {
        @java.lang.Override
        public AduExplanationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduExplanationServiceBlockingStub(channel, callOptions);
        }
      };
    return AduExplanationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AduExplanationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, producing the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AduExplanationServiceFutureStub>() {
        @java.lang.Override
        public AduExplanationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AduExplanationServiceFutureStub(channel, callOptions);
        }
      };
    return AduExplanationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Defines the server-side contract. Implementations override only the methods they serve.
   */
  public interface AsyncService {

    default void classification(de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status instead of leaving it open when a server does
      // not override classification.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClassificationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AduExplanationService.
   */
  public static abstract class AduExplanationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Is final, so subclasses cannot change how they are bound. It hands this instance to the
     * static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AduExplanationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AduExplanationService.
   */
  public static final class AduExplanationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AduExplanationServiceStub> {
    private AduExplanationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a stub with changed CallOptions, such as a deadline, is
     * requested. Each change produces a new stub on the same channel.
     */
    @java.lang.Override
    protected AduExplanationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduExplanationServiceStub(channel, callOptions);
    }

    public void classification(de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> responseObserver) {
      // Opens a new ClientCall on the channel and returns at once. The response or the error
      // status is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClassificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AduExplanationService.
   */
  public static final class AduExplanationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AduExplanationServiceBlockingV2Stub> {
    private AduExplanationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AduExplanationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduExplanationServiceBlockingV2Stub(channel, callOptions);
    }

    public de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse classification(de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request) {
      // Blocks the calling thread until the response arrives. A failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClassificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AduExplanationService.
   */
  public static final class AduExplanationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AduExplanationServiceBlockingStub> {
    private AduExplanationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AduExplanationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduExplanationServiceBlockingStub(channel, callOptions);
    }

    public de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse classification(de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request) {
      // Makes the same blocking unary call as the V2 stub, so for this method the two stubs behave
      // identically.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClassificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AduExplanationService.
   */
  public static final class AduExplanationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AduExplanationServiceFutureStub> {
    private AduExplanationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AduExplanationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AduExplanationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse> classification(
        de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClassificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Is the id that MethodHandlers switches on. Each id must be unique and must have a matching
   * case in invoke.
   */
  private static final int METHODID_CLASSIFICATION = 0;

  /**
   * Implements all four ServerCalls handler interfaces, so one adapter serves any call shape. The
   * methodId passed in by bindService selects which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs METHODID_CLASSIFICATION only with the
      // Classification descriptor's request and response types. Any other id throws
      // AssertionError.
      switch (methodId) {
        case METHODID_CLASSIFICATION:
          serviceImpl.classification((de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Is the streaming entry point. No streaming method exists, so every id falls to default,
      // and bindService registers only the unary handler.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor and registers the unary handler under
   * the same descriptor object that getClassificationMethod returns. ServerServiceDefinition
   * requires the registered methods to match the service descriptor's methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getClassificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationRequest,
              de.cydavan.recap.arg_services.mining_explanation.v1beta.ClassificationResponse>(
                service, METHODID_CLASSIFICATION)))
        .build();
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from AduProto, and
   * findServiceByName returns null if the name is not in that schema.
   */
  private static abstract class AduExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AduExplanationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.mining_explanation.v1beta.AduProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AduExplanationService");
    }
  }

  /**
   * Serves as the service-level schema source in getServiceDescriptor and adds nothing to the
   * base.
   */
  private static final class AduExplanationServiceFileDescriptorSupplier
      extends AduExplanationServiceBaseDescriptorSupplier {
    AduExplanationServiceFileDescriptorSupplier() {}
  }

  private static final class AduExplanationServiceMethodDescriptorSupplier
      extends AduExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AduExplanationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method at call time by looking up the stored name in the service descriptor,
      // which gives null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Applies the same double-checked locking as getClassificationMethod. Building calls
   * getClassificationMethod, which may re-enter the same class monitor, and Java allows that
   * reentrantly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AduExplanationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AduExplanationServiceFileDescriptorSupplier())
              .addMethod(getClassificationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
