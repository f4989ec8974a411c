package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

import java.util.Optional;

/**
 * An RPC service as seen by the library: its descriptor, the message types of its methods and the
 * method that carries a given message class.
 */
public interface Service {

    /**
     * Returns the descriptor of the service.
     */
    Descriptors.ServiceDescriptor descriptorForType();

    /**
     * Returns the default instance of the request type of the given method.
     */
    Message requestPrototype(Descriptors.MethodDescriptor method);

    /**
     * Returns the default instance of the response type of the given method.
     */
    Message responsePrototype(Descriptors.MethodDescriptor method);

    /**
     * Returns the method that carries the messages of the given class, if any.
     */
    Optional<Descriptors.MethodDescriptor> methodDescriptor(Class<?> cls);
}
