/*
 * Defines a two-method unary RPC service, Segmentation and Classification, in three client
 * flavours and one server side. The clients are callback-based, blocking, and
 * ListenableFuture-based stubs; the server side is an abstract base that implementations subclass.
 * Method descriptors and the service descriptor are created lazily on first request and cached in
 * volatile static fields, each behind double-checked locking on the class monitor. On the client,
 * each stub builds a call from its channel, one of these method descriptors and its call options.
 * On the server, bindService pairs each method descriptor with a MethodHandlers instance, which
 * uses an integer method id to dispatch back to the subclass. The descriptor suppliers connect
 * these gRPC descriptors to the protobuf schema held by AduProto, looking it up by service and
 * method name.
 */
package de.cydavan.recap.arg_services.mining.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class AduServiceGrpc {

    private AduServiceGrpc() {
    }

    /**
     * Forms the prefix of every full method name: generateFullMethodName joins it with a slash,
     * giving for example arg_services.mining.v1.AduService/Segmentation.
     */
    public static final java.lang.String SERVICE_NAME = "arg_services.mining.v1.AduService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<SegmentationRequest, SegmentationResponse> getSegmentationMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "Segmentation", requestType = SegmentationRequest.class, responseType = SegmentationResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SegmentationRequest, SegmentationResponse> getSegmentationMethod() {
        // The volatile field is copied into a local once, so the fast path reads it a single time
        // when the descriptor already exists.
        io.grpc.MethodDescriptor<SegmentationRequest, SegmentationResponse> getSegmentationMethod;
        if ((getSegmentationMethod = AduServiceGrpc.getSegmentationMethod) == null) {
            // The second null check under the lock ensures only one thread builds the descriptor.
            // The volatile write then publishes the fully built object to threads that skip the
            // lock.
            synchronized (AduServiceGrpc.class) {
                if ((getSegmentationMethod = AduServiceGrpc.getSegmentationMethod) == null) {
                    // The marshallers use default instances to serialize and parse messages of the
                    // right type. The schema supplier lets descriptor-based tooling map this gRPC
                    // method back to its protobuf definition by the name Segmentation.
                    AduServiceGrpc.getSegmentationMethod = getSegmentationMethod = io.grpc.MethodDescriptor
                            .<SegmentationRequest, SegmentationResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Segmentation"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(SegmentationRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(SegmentationResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AduServiceMethodDescriptorSupplier("Segmentation"))
                            .build();
                }
            }
        }
        // Returns the local rather than re-reading the field, which is already known to be
        // non-null here.
        return getSegmentationMethod;
    }

    /**
     * Cached Classification descriptor, filled lazily by the method below in the same way as the
     * Segmentation one.
     */
    private static volatile io.grpc.MethodDescriptor<ClassificationRequest, ClassificationResponse> getClassificationMethod;

    @io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME
            + '/' + "Classification", requestType = ClassificationRequest.class, responseType = ClassificationResponse.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ClassificationRequest, ClassificationResponse> getClassificationMethod() {
        io.grpc.MethodDescriptor<ClassificationRequest, ClassificationResponse> getClassificationMethod;
        // Same double-checked pattern as getSegmentationMethod, using the same class monitor; that
        // lock is reentrant, so getServiceDescriptor can call this while already holding it.
        if ((getClassificationMethod = AduServiceGrpc.getClassificationMethod) == null) {
            synchronized (AduServiceGrpc.class) {
                if ((getClassificationMethod = AduServiceGrpc.getClassificationMethod) == null) {
                    AduServiceGrpc.getClassificationMethod = getClassificationMethod = io.grpc.MethodDescriptor
                            .<ClassificationRequest, ClassificationResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Classification"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(ClassificationRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils
                                    .marshaller(ClassificationResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new AduServiceMethodDescriptorSupplier("Classification"))
                            .build();
                }
            }
        }
        return getClassificationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static AduServiceStub newStub(io.grpc.Channel channel) {
        // The factory tells AbstractStub.newStub which concrete stub class to create for the
        // channel and its call options.
        io.grpc.stub.AbstractStub.StubFactory<AduServiceStub> factory = new io.grpc.stub.AbstractStub.StubFactory<AduServiceStub>() {
            @java.lang.Override
            public AduServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AduServiceStub(channel, callOptions);
            }
        };
        // The stub starts with the channel's default call options; with* methods later derive
        // copies through build.
        return AduServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output
     * calls on the service
     */
    public static AduServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
        // Same factory pattern, producing the blocking stub.
        io.grpc.stub.AbstractStub.StubFactory<AduServiceBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<AduServiceBlockingStub>() {
            @java.lang.Override
            public AduServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AduServiceBlockingStub(channel, callOptions);
            }
        };
        return AduServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the
     * service
     */
    public static AduServiceFutureStub newFutureStub(io.grpc.Channel channel) {
        // Same factory pattern, producing the future stub.
        io.grpc.stub.AbstractStub.StubFactory<AduServiceFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<AduServiceFutureStub>() {
            @java.lang.Override
            public AduServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new AduServiceFutureStub(channel, callOptions);
            }
        };
        return AduServiceFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * These endpoints are for ADU-related services: segmentation and classification.
     * </pre>
     */
    public static abstract class AduServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Segmentation service: this receives the document content and splits it into segments.
         * </pre>
         */
        public void segmentation(SegmentationRequest request,
                io.grpc.stub.StreamObserver<SegmentationResponse> responseObserver) {
            // Replies to the caller with an UNIMPLEMENTED status unless a subclass overrides this
            // method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSegmentationMethod(), responseObserver);
        }

        /**
         * <pre>
         * Classification service: this receives a set segments to be classified.
         * </pre>
         */
        public void classification(ClassificationRequest request,
                io.grpc.stub.StreamObserver<ClassificationResponse> responseObserver) {
            // Same default for Classification: callers get UNIMPLEMENTED until a subclass
            // overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClassificationMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // final keeps the routing fixed for every subclass. Each method descriptor is paired
            // with a handler whose id selects the matching overridden method. The builder checks
            // the added methods against getServiceDescriptor, so both places must list the same
            // methods.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSegmentationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<SegmentationRequest, SegmentationResponse>(
                                            this, METHODID_SEGMENTATION)))
                    .addMethod(
                            getClassificationMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<ClassificationRequest, ClassificationResponse>(
                                            this, METHODID_CLASSIFICATION)))
                    .build();
        }
    }

    /**
     * <pre>
     * These endpoints are for ADU-related services: segmentation and classification.
     * </pre>
     */
    public static final class AduServiceStub extends io.grpc.stub.AbstractAsyncStub<AduServiceStub> {
        /**
         * Private constructor: instances come only from newStub or from build.
         */
        private AduServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub whenever a modified copy is needed, for example with a new
         * deadline, so the copy keeps this concrete type.
         */
        @java.lang.Override
        protected AduServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AduServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Segmentation service: this receives the document content and splits it into segments.
         * </pre>
         */
        public void segmentation(SegmentationRequest request,
                io.grpc.stub.StreamObserver<SegmentationResponse> responseObserver) {
            // Starts the call without blocking; the response, or an error status, is delivered to
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSegmentationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Classification service: this receives a set segments to be classified.
         * </pre>
         */
        public void classification(ClassificationRequest request,
                io.grpc.stub.StreamObserver<ClassificationResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getClassificationMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * These endpoints are for ADU-related services: segmentation and classification.
     * </pre>
     */
    public static final class AduServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AduServiceBlockingStub> {
        /**
         * Private constructor, so blocking stubs are obtained through newBlockingStub or derived
         * through build.
         */
        private AduServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AduServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AduServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Segmentation service: this receives the document content and splits it into segments.
         * </pre>
         */
        public SegmentationResponse segmentation(SegmentationRequest request) {
            // Blocks the calling thread until the single response arrives; a failed call is thrown
            // as a gRPC status exception instead of being returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSegmentationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Classification service: this receives a set segments to be classified.
         * </pre>
         */
        public ClassificationResponse classification(ClassificationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getClassificationMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * These endpoints are for ADU-related services: segmentation and classification.
     * </pre>
     */
    public static final class AduServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AduServiceFutureStub> {
        /**
         * Private constructor, so future stubs are obtained through newFutureStub or derived
         * through build.
         */
        private AduServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected AduServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AduServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Segmentation service: this receives the document content and splits it into segments.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SegmentationResponse> segmentation(
                SegmentationRequest request) {
            // Returns at once; the future completes with the response or fails with the call's
            // error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSegmentationMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Classification service: this receives a set segments to be classified.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ClassificationResponse> classification(
                ClassificationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getClassificationMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids connect bindService to the dispatch switch in MethodHandlers, so each must be
     * distinct and appear in both places.
     */
    private static final int METHODID_SEGMENTATION = 0;
    private static final int METHODID_CLASSIFICATION = 1;

    /**
     * Implements all four gRPC handler shapes, but only the unary invoke has cases; the streaming
     * form rejects every id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AduServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(AduServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked because the type parameters are erased; they hold because
            // bindService pairs each id with the matching request and response types. An unknown
            // id means bindService and the switch disagree, and it fails fast with AssertionError.
            switch (methodId) {
                case METHODID_SEGMENTATION:
                    serviceImpl.segmentation((SegmentationRequest) request,
                            (io.grpc.stub.StreamObserver<SegmentationResponse>) responseObserver);
                    break;
                case METHODID_CLASSIFICATION:
                    serviceImpl.classification((ClassificationRequest) request,
                            (io.grpc.stub.StreamObserver<ClassificationResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method of this service streams, so every call of this overload throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Connects the gRPC descriptors to the protobuf schema. It returns AduProto's file descriptor
     * and finds the service in it by the name AduService.
     */
    private static abstract class AduServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        AduServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return AduProto.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null when no service has that name, so this name must
            // match the service declared in the schema.
            return getFileDescriptor().findServiceByName("AduService");
        }
    }

    /**
     * Adds nothing to its base and is attached to the service descriptor as a whole, while the
     * subclass below is attached to single methods.
     */
    private static final class AduServiceFileDescriptorSupplier
            extends AduServiceBaseDescriptorSupplier {
        AduServiceFileDescriptorSupplier() {
        }
    }

    private static final class AduServiceMethodDescriptorSupplier
            extends AduServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The method name given at construction; the supplier is created with Segmentation or
         * Classification in the getters above.
         */
        private final java.lang.String methodName;

        AduServiceMethodDescriptorSupplier(java.lang.String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The lookup happens on each call, going from the file through the service to the
            // method.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, built lazily by getServiceDescriptor with the same locking
     * pattern as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // The same double-checked locking: one volatile read on the fast path, and a recheck under
        // the class monitor before building.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (AduServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Getting both method descriptors while already holding the class lock is
                    // allowed because the monitor is reentrant. The method list here is the one
                    // bindService is checked against.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new AduServiceFileDescriptorSupplier())
                            .addMethod(getSegmentationMethod())
                            .addMethod(getClassificationMethod())
                            .build();
                }
            }
        }
        // Returns the local, which holds either the cached descriptor or the one just built.
        return result;
    }
}
