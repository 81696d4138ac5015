/*
 * Each level forwards the message, source and error to HeapLogger unchanged, gated by one flag
 * that starts enabled.
 */
package io.heap.core.support

import io.heap.core.logs.HeapLogger

/**
 * HeapBridgeSupport's own diagnostics. They go to HeapLogger while enabled, and are muted while
 * the bridge itself is HeapLogger's channel, so that they cannot loop back through the bridge.
 */
class PipelineLogger {

    /**
     * Volatile so that a setEnabled on one thread is seen by the next log call on any other thread
     * without locking.
     */
    @Volatile
    private var isEnabled = true

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    fun trace(message: String, source: String? = null, error: Throwable? = null) {
        if (isEnabled) HeapLogger.trace(message, source, error)
    }

    fun debug(message: String, source: String? = null, error: Throwable? = null) {
        if (isEnabled) HeapLogger.debug(message, source, error)
    }

    fun info(message: String, source: String? = null, error: Throwable? = null) {
        if (isEnabled) HeapLogger.info(message, source, error)
    }
}
