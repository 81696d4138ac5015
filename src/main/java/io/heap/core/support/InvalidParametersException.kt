package io.heap.core.support

/** Thrown when a bridged call's arguments are missing or of the wrong type. */
class InvalidParametersException : RuntimeException()
