/*
 * Connects the Retrieve call to gRPC for both clients and servers. Clients call it through async,
 * blocking or future stubs, and a server subclasses the base implementation and binds it. All of
 * these use one lazily built MethodDescriptor, which names the call, marks it unary and sends
 * requests and responses as protobuf messages. getServiceDescriptor wraps that method into the
 * service description. On the server, MethodHandlers picks retrieve by method id, and the
 * descriptor suppliers give reflection tools the schema from RetrievalProto.
 */
package de.cydavan.recap.arg_services.retrieval.v1;

/**
 * <pre>
 * RetrievalService is used to retrieve cases for queries.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RetrievalServiceGrpc {

  /**
   * Only static factories and nested types are used, so instances are never created.
   */
  private RetrievalServiceGrpc() {}

  /**
   * The full service name is the prefix of each method path; for example, Retrieve becomes
   * arg_services.retrieval.v1.RetrievalService/Retrieve.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.retrieval.v1.RetrievalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest,
      de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse> getRetrieveMethod;

  /**
   * The descriptor is built lazily with double-checked locking. The volatile field is read once
   * into a local, and only if it is null does the thread lock the class and check again. This way
   * all concurrent first callers share one instance, and later calls never take the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.class,
      responseType = de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest,
      de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest, de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse> getRetrieveMethod;
    if ((getRetrieveMethod = RetrievalServiceGrpc.getRetrieveMethod) == null) {
      synchronized (RetrievalServiceGrpc.class) {
        if ((getRetrieveMethod = RetrievalServiceGrpc.getRetrieveMethod) == null) {
          // The marshallers use the default instances as prototypes to parse bytes into
          // RetrieveRequest and RetrieveResponse. The schema supplier lets reflection find the
          // protobuf method by name.
          RetrievalServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest, de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RetrievalServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read.
    return getRetrieveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RetrievalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub code create this stub type from a channel and
    // call options; the blocking and future factories below work the same way.
    io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceStub>() {
        @java.lang.Override
        public RetrievalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RetrievalServiceStub(channel, callOptions);
        }
      };
    return RetrievalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RetrievalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceBlockingStub>() {
        @java.lang.Override
        public RetrievalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RetrievalServiceBlockingStub(channel, callOptions);
        }
      };
    return RetrievalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RetrievalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RetrievalServiceFutureStub>() {
        @java.lang.Override
        public RetrievalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RetrievalServiceFutureStub(channel, callOptions);
        }
      };
    return RetrievalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * RetrievalService is used to retrieve cases for queries.
   * </pre>
   */
  public static abstract class RetrievalServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieve realizes the retrieval service, and returns cases and their mappings structural and/or semantically similar to the query.
     * </pre>
     */
    public void retrieve(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse> responseObserver) {
      // This runs when a server does not override retrieve: the call is answered with an
      // UNIMPLEMENTED status, so the client gets an error instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses cannot change the routing. It registers Retrieve under the
     * service descriptor, with a handler tied to this instance and METHODID_RETRIEVE.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest,
                de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse>(
                  this, METHODID_RETRIEVE)))
          .build();
    }
  }

  /**
   * <pre>
   * RetrievalService is used to retrieve cases for queries.
   * </pre>
   */
  public static final class RetrievalServiceStub extends io.grpc.stub.AbstractAsyncStub<RetrievalServiceStub> {
    private RetrievalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Calls such as withDeadline use this to get a new stub with the same channel and new options,
     * so the existing stub is never changed.
     */
    @java.lang.Override
    protected RetrievalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetrievalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve realizes the retrieval service, and returns cases and their mappings structural and/or semantically similar to the query.
     * </pre>
     */
    public void retrieve(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse> responseObserver) {
      // Each call creates a new ClientCall and returns without waiting; the response, or the error
      // status, arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * RetrievalService is used to retrieve cases for queries.
   * </pre>
   */
  public static final class RetrievalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RetrievalServiceBlockingStub> {
    private RetrievalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the async stub, option changes produce a new blocking stub instead of changing this
     * one.
     */
    @java.lang.Override
    protected RetrievalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetrievalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve realizes the retrieval service, and returns cases and their mappings structural and/or semantically similar to the query.
     * </pre>
     */
    public de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse retrieve(de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest request) {
      // The calling thread waits until the single response arrives; if the call fails, the failure
      // is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * RetrievalService is used to retrieve cases for queries.
   * </pre>
   */
  public static final class RetrievalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RetrievalServiceFutureStub> {
    private RetrievalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Option changes produce a new future stub on the same channel.
     */
    @java.lang.Override
    protected RetrievalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RetrievalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve realizes the retrieval service, and returns cases and their mappings structural and/or semantically similar to the query.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse> retrieve(
        de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest request) {
      // Returns at once; the future completes with the response, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to pick the target; Retrieve is the only method, so 0 is the only
   * id the switches accept.
   */
  private static final int METHODID_RETRIEVE = 0;

  /**
   * One class implements all four gRPC handler shapes. Retrieve is registered only as
   * asyncUnaryCall, so only the request-and-observer invoke is used for it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RetrievalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RetrievalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because the generic types are erased. They hold only while the id
      // matches the method it was registered with in bindService.
      switch (methodId) {
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((de.cydavan.recap.arg_services.retrieval.v1.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.retrieval.v1.RetrieveResponse>) responseObserver);
          break;
        default:
          // Any id other than METHODID_RETRIEVE ends here and throws.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases because no streaming method exists, so every call reaches default
      // and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools the file schema from RetrievalProto, and the service found in it by its
   * short name.
   */
  private static abstract class RetrievalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RetrievalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.retrieval.v1.RetrievalProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RetrievalService");
    }
  }

  /**
   * Supplies file-level and service-level schema only; getServiceDescriptor attaches it to the
   * service as a whole.
   */
  private static final class RetrievalServiceFileDescriptorSupplier
      extends RetrievalServiceBaseDescriptorSupplier {
    RetrievalServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method's supplier keeps the method name, for example Retrieve, and looks up the protobuf
   * method under that name each time it is asked.
   */
  private static final class RetrievalServiceMethodDescriptorSupplier
      extends RetrievalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RetrievalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and shared by every caller of getServiceDescriptor, including bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked locking as getRetrieveMethod. Calling getRetrieveMethod
    // while holding the lock works because both methods lock the same class monitor, and Java
    // locks can be re-entered by the thread that holds them.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RetrievalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RetrievalServiceFileDescriptorSupplier())
              .addMethod(getRetrieveMethod())
              .build();
        }
      }
    }
    return result;
  }
}
