/*
 * Defines the client and server wiring for one unary RPC, MajorClaim, in the gRPC service
 * arg_services.mining.v1.MajorClaimService, which takes a MajorClaimRequest and returns a
 * MajorClaimResponse. A method descriptor is built lazily and cached, then shared by the three
 * client stub kinds (async, blocking and future) and by the server base class. On the server side,
 * bindService sends incoming calls through MethodHandlers to majorClaim. The method descriptor and
 * the service descriptor are each built once under the class lock and kept in volatile fields.
 * Both link back to the protobuf schema from MajorClaimProto through the descriptor suppliers.
 */
package de.cydavan.recap.arg_services.mining.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class MajorClaimServiceGrpc {

  /**
   * The constructor is private, so the class only exposes static members and nested types and is
   * never instantiated.
   */
  private MajorClaimServiceGrpc() {}

  /**
   * The full method name is "arg_services.mining.v1.MajorClaimService/MajorClaim". It is this
   * prefix, a slash, and the method name, and the service descriptor uses the same string.
   */
  public static final java.lang.String SERVICE_NAME = "arg_services.mining.v1.MajorClaimService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest,
      de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse> getMajorClaimMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MajorClaim",
      requestType = de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest.class,
      responseType = de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest,
      de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse> getMajorClaimMethod() {
    // This is double-checked locking. The volatile field is read once into a local on the fast
    // path, and the second check inside the lock stops racing threads from building two
    // descriptors. Because the field is volatile, other threads only see a fully built descriptor.
    io.grpc.MethodDescriptor<de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest, de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse> getMajorClaimMethod;
    if ((getMajorClaimMethod = MajorClaimServiceGrpc.getMajorClaimMethod) == null) {
      synchronized (MajorClaimServiceGrpc.class) {
        if ((getMajorClaimMethod = MajorClaimServiceGrpc.getMajorClaimMethod) == null) {
          // The marshallers are made from the message default instances, so both directions are
          // encoded as protobuf. The schema descriptor supplier resolves the proto method named
          // "MajorClaim", which must match the name passed to generateFullMethodName.
          MajorClaimServiceGrpc.getMajorClaimMethod = getMajorClaimMethod =
              io.grpc.MethodDescriptor.<de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest, de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MajorClaim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MajorClaimServiceMethodDescriptorSupplier("MajorClaim"))
              .build();
        }
      }
    }
    return getMajorClaimMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MajorClaimServiceStub newStub(io.grpc.Channel channel) {
    // The constructor is private, so the stub is created through this factory.
    // AbstractStub.newStub calls the factory with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceStub>() {
        @java.lang.Override
        public MajorClaimServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MajorClaimServiceStub(channel, callOptions);
        }
      };
    return MajorClaimServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MajorClaimServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceBlockingStub>() {
        @java.lang.Override
        public MajorClaimServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MajorClaimServiceBlockingStub(channel, callOptions);
        }
      };
    return MajorClaimServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MajorClaimServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MajorClaimServiceFutureStub>() {
        @java.lang.Override
        public MajorClaimServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MajorClaimServiceFutureStub(channel, callOptions);
        }
      };
    return MajorClaimServiceFutureStub.newStub(factory, channel);
  }

  /**
   * To serve the RPC, subclass this and override majorClaim, then register the instance with a
   * server, which calls bindService.
   */
  public static abstract class MajorClaimServiceImplBase implements io.grpc.BindableService {

    public void majorClaim(de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse> responseObserver) {
      // If majorClaim is not overridden, every call ends on responseObserver with an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMajorClaimMethod(), responseObserver);
    }

    /**
     * bindService is final, so registration always uses the cached service and method descriptors.
     * It wraps this instance in MethodHandlers with METHODID_MAJOR_CLAIM, and the unary server
     * handler dispatches each request back to majorClaim.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMajorClaimMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest,
                de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse>(
                  this, METHODID_MAJOR_CLAIM)))
          .build();
    }
  }

  public static final class MajorClaimServiceStub extends io.grpc.stub.AbstractAsyncStub<MajorClaimServiceStub> {
    private MajorClaimServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy that uses the same channel and the
     * changed call options.
     */
    @java.lang.Override
    protected MajorClaimServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MajorClaimServiceStub(channel, callOptions);
    }

    public void majorClaim(de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest request,
        io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse> responseObserver) {
      // The call returns at once. The response, or the failure status, arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMajorClaimMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MajorClaimServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MajorClaimServiceBlockingStub> {
    private MajorClaimServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MajorClaimServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MajorClaimServiceBlockingStub(channel, callOptions);
    }

    public de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse majorClaim(de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest request) {
      // The calling thread waits until the response arrives. If the call fails, gRPC raises a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMajorClaimMethod(), getCallOptions(), request);
    }
  }

  public static final class MajorClaimServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MajorClaimServiceFutureStub> {
    private MajorClaimServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MajorClaimServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MajorClaimServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse> majorClaim(
        de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest request) {
      // The future completes with the response, or fails with the call's status. The call can be
      // cancelled through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMajorClaimMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to pick the service method. Zero is the only id defined, since the
   * service has only one method.
   */
  private static final int METHODID_MAJOR_CLAIM = 0;

  /**
   * The class implements all four handler interfaces, so one class can serve every call type. For
   * this service, only the unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MajorClaimServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MajorClaimServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any methodId other than METHODID_MAJOR_CLAIM throws AssertionError. bindService only ever
      // passes that id.
      switch (methodId) {
        case METHODID_MAJOR_CLAIM:
          serviceImpl.majorClaim((de.cydavan.recap.arg_services.mining.v1.MajorClaimRequest) request,
              (io.grpc.stub.StreamObserver<de.cydavan.recap.arg_services.mining.v1.MajorClaimResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this overload has no case, and any call to it
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers link the gRPC descriptors to the protobuf reflection descriptors in
   * MajorClaimProto. Tools such as server reflection can then find the proto schema.
   */
  private static abstract class MajorClaimServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MajorClaimServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return de.cydavan.recap.arg_services.mining.v1.MajorClaimProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the proto's short service name, not SERVICE_NAME. If the service is
      // renamed in the proto, this returns null.
      return getFileDescriptor().findServiceByName("MajorClaimService");
    }
  }

  private static final class MajorClaimServiceFileDescriptorSupplier
      extends MajorClaimServiceBaseDescriptorSupplier {
    MajorClaimServiceFileDescriptorSupplier() {}
  }

  private static final class MajorClaimServiceMethodDescriptorSupplier
      extends MajorClaimServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MajorClaimServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on each call. For MajorClaim, the name comes from
      // getMajorClaimMethod.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked locking as getMajorClaimMethod. Calling
    // getMajorClaimMethod inside this block takes the same class lock again, which Java allows
    // because the lock is reentrant. As a result, the service descriptor always contains the one
    // cached method descriptor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MajorClaimServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MajorClaimServiceFileDescriptorSupplier())
              .addMethod(getMajorClaimMethod())
              .build();
        }
      }
    }
    return result;
  }
}
