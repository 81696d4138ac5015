/*
 * Pairs each pending callback with a random id and a timer. Whichever of the bridged reply or the
 * timeout removes the id first invokes the callback, and the other finds nothing. All instances
 * share one daemon timer thread, and timeout failures are delivered on that thread.
 */
package io.heap.core.support

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Callbacks waiting for the bridged framework's reply, by id. Each is answered exactly once:
 * by dispatch, or with a failure when its timeout passes first.
 */
class CallbackStore {

    private val callbacks = ConcurrentHashMap<String, (Result<Any?>) -> Unit>()

    /** Keeps callback under a new unique id and returns the id. */
    fun add(timeoutMillis: Long, callback: (Result<Any?>) -> Unit): String {
        val callbackId = UUID.randomUUID().toString()
        callbacks[callbackId] = callback
        // The timer stays scheduled after a dispatch; when it fires it finds the id gone and does
        // nothing.
        timeouts.schedule({
            callbacks.remove(callbackId)?.invoke(
                Result.failure(TimeoutException("No reply to callback $callbackId within $timeoutMillis ms."))
            )
        }, timeoutMillis, TimeUnit.MILLISECONDS)
        return callbackId
    }

    /** Answers the callback under callbackId, with error as a failure when there is one. */
    fun dispatch(callbackId: String, data: Any?, error: String?) {
        // Removing first makes an unknown or already answered id a no-op.
        val callback = callbacks.remove(callbackId) ?: return
        // Any non-null error, even one sent alongside data, turns the reply into a failure and the
        // data is dropped.
        callback(if (error != null) Result.failure(Exception(error)) else Result.success(data))
    }

    private companion object {
        val timeouts = Executors.newSingleThreadScheduledExecutor { runnable ->
            Thread(runnable, "CallbackStore timeouts").apply { isDaemon = true }
        }
    }
}
