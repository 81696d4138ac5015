package io.heap.core.support

/** Thrown when a bridged call names a method that HeapBridgeSupport does not handle. */
class UnknownMethodException : RuntimeException()
