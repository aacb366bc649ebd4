/*
 * Declares the gRPC bindings for a single unary call, Entailments, which takes an
 * EntailmentsRequest and returns an EntailmentsResponse. One MethodDescriptor is built on first
 * use and cached. It is shared by the three client stubs (async with a StreamObserver, blocking,
 * and ListenableFuture) and by the server base class. On the server side, bindService routes each
 * incoming call through MethodHandlers, by integer id, to the overridable entailments method. The
 * ServiceDescriptor is also built lazily. It reaches the protobuf schema in EntailmentProto
 * through descriptor suppliers that look up the service and method by name.
 */
package de.cydavan.recap.arg_services.mining_explanation.v1;

/**
 * <pre>
 * Entailment Explanation Service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EntailmentExplanationServiceGrpc {

  /**
   * Private constructor, because the class only holds static factories, descriptors and nested
   * types.
   */
  private EntailmentExplanationServiceGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of the full method name, giving
   * "arg_services.mining_explanation.v1.EntailmentExplanationService/Entailments".
   */
  public static final String SERVICE_NAME = "arg_services.mining_explanation.v1.EntailmentExplanationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EntailmentsRequest,
      EntailmentsResponse> getEntailmentsMethod;

  /**
   * The fullMethodName in this annotation is built the same way as the one passed to the builder
   * below, so both name the same RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Entailments",
      requestType = EntailmentsRequest.class,
      responseType = EntailmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EntailmentsRequest,
      EntailmentsResponse> getEntailmentsMethod() {
    // Local copy, so that on the fast path the volatile field is read only once.
    io.grpc.MethodDescriptor<EntailmentsRequest, EntailmentsResponse> getEntailmentsMethod;
    // This is double-checked locking. The first check runs without the lock. The field is
    // volatile, so any thread that sees a non-null value also sees a fully built descriptor.
    if ((getEntailmentsMethod = EntailmentExplanationServiceGrpc.getEntailmentsMethod) == null) {
      synchronized (EntailmentExplanationServiceGrpc.class) {
        // Checks again under the class lock, so that only one thread builds the descriptor even if
        // several passed the first check together.
        if ((getEntailmentsMethod = EntailmentExplanationServiceGrpc.getEntailmentsMethod) == null) {
          // Sets the static field and the local together. The marshallers parse bytes by using the
          // messages' default instances as prototypes. The schema supplier lets reflection find
          // the "Entailments" method in the proto file by name.
          EntailmentExplanationServiceGrpc.getEntailmentsMethod = getEntailmentsMethod =
              io.grpc.MethodDescriptor.<EntailmentsRequest, EntailmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Entailments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntailmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EntailmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntailmentExplanationServiceMethodDescriptorSupplier("Entailments"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, avoiding a second volatile read.
    return getEntailmentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntailmentExplanationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions,
    // and later copies reuse build().
    io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceStub>() {
        @java.lang.Override
        public EntailmentExplanationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntailmentExplanationServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub, which calls the factory above with this channel.
    return EntailmentExplanationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EntailmentExplanationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceBlockingStub>() {
        @java.lang.Override
        public EntailmentExplanationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntailmentExplanationServiceBlockingStub(channel, callOptions);
        }
      };
    return EntailmentExplanationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntailmentExplanationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; calls on this stub return a ListenableFuture instead of
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EntailmentExplanationServiceFutureStub>() {
        @java.lang.Override
        public EntailmentExplanationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EntailmentExplanationServiceFutureStub(channel, callOptions);
        }
      };
    return EntailmentExplanationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Entailment Explanation Service
   * </pre>
   */
  public static abstract class EntailmentExplanationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Rpc for Explaining Entailments
     * The rpc receives a list of to explained entailments and returns a explaination
     * </pre>
     */
    public void entailments(EntailmentsRequest request,
        io.grpc.stub.StreamObserver<EntailmentsResponse> responseObserver) {
      // Unless a subclass overrides this method, the call finishes with an UNIMPLEMENTED status
      // sent to responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntailmentsMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses only override entailments. The binding always connects
     * the shared method descriptor to a MethodHandlers tagged METHODID_ENTAILMENTS.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntailmentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EntailmentsRequest,
                EntailmentsResponse>(
                  this, METHODID_ENTAILMENTS)))
          .build();
    }
  }

  /**
   * <pre>
   * Entailment Explanation Service
   * </pre>
   */
  public static final class EntailmentExplanationServiceStub extends io.grpc.stub.AbstractAsyncStub<EntailmentExplanationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build() when call options change.
     */
    private EntailmentExplanationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to make a copy carrying new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected EntailmentExplanationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentExplanationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc for Explaining Entailments
     * The rpc receives a list of to explained entailments and returns a explaination
     * </pre>
     */
    public void entailments(EntailmentsRequest request,
        io.grpc.stub.StreamObserver<EntailmentsResponse> responseObserver) {
      // Opens a new ClientCall for each invocation. The response or error is delivered to
      // responseObserver, and this method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntailmentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Entailment Explanation Service
   * </pre>
   */
  public static final class EntailmentExplanationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<EntailmentExplanationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private EntailmentExplanationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected EntailmentExplanationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentExplanationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc for Explaining Entailments
     * The rpc receives a list of to explained entailments and returns a explaination
     * </pre>
     */
    public EntailmentsResponse entailments(EntailmentsRequest request) {
      // Blocks until the unary response arrives. A failed call surfaces as a
      // StatusRuntimeException thrown here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntailmentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Entailment Explanation Service
   * </pre>
   */
  public static final class EntailmentExplanationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<EntailmentExplanationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private EntailmentExplanationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected EntailmentExplanationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EntailmentExplanationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Rpc for Explaining Entailments
     * The rpc receives a list of to explained entailments and returns a explaination
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EntailmentsResponse> entailments(
        EntailmentsRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntailmentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id must match the case label in MethodHandlers.invoke. It is the only id passed from
   * bindService.
   */
  private static final int METHODID_ENTAILMENTS = 0;

  /**
   * Implements every handler interface that ServerCalls expects, but only the unary invoke does
   * any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EntailmentExplanationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EntailmentExplanationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. An unknown id is a programming error and
      // raises AssertionError.
      switch (methodId) {
        case METHODID_ENTAILMENTS:
          serviceImpl.entailments((EntailmentsRequest) request,
              (io.grpc.stub.StreamObserver<EntailmentsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id reaching the streaming invoke throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service. The name passed to findServiceByName must
   * match the service name in the schema; otherwise the lookup yields null.
   */
  private static abstract class EntailmentExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntailmentExplanationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Shares the single file descriptor built in EntailmentProto's static initializer.
      return EntailmentProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("EntailmentExplanationService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole, so it adds nothing beyond the base lookups.
   */
  private static final class EntailmentExplanationServiceFileDescriptorSupplier
      extends EntailmentExplanationServiceBaseDescriptorSupplier {
    EntailmentExplanationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It keeps the method name so reflection can resolve that one
   * method.
   */
  private static final class EntailmentExplanationServiceMethodDescriptorSupplier
      extends EntailmentExplanationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EntailmentExplanationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily from the service descriptor, so a wrong methodName only shows up when this
      // is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same double-checked locking used in
   * getEntailmentsMethod.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the lock is taken only while the value is still null.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntailmentExplanationServiceGrpc.class) {
        // Re-reads under the lock so that concurrent first callers all end up with the same
        // instance.
        result = serviceDescriptor;
        if (result == null) {
          // The service lists exactly one method, obtained through getEntailmentsMethod, so both
          // places share the same cached descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntailmentExplanationServiceFileDescriptorSupplier())
              .addMethod(getEntailmentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
