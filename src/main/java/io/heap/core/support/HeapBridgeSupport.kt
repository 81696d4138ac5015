/*
 * Lets another runtime drive the Heap SDK through string-named method calls with loosely typed
 * argument maps, and sends SDK lifecycle events and log output back to that runtime through a
 * Delegate. Incoming calls go through handleInvocation, which validates each argument with the
 * pipelineLogger-aware map helpers and then calls the matching Heap API. Outgoing calls go through
 * invokeOnBridge, which suspends until handleResult delivers the reply registered in
 * callbackStore. Pageviews cross the boundary only as UUID string keys held in pageviewStore. A
 * delegate must be set before attachLogChannel or attachRuntimeBridge succeed, and detachListeners
 * undoes both.
 */
package io.heap.core.support

import android.content.Context
import io.heap.core.Heap
import io.heap.core.Options
import io.heap.core.api.contract.ActivityInfo
import io.heap.core.api.plugin.contract.RuntimeBridge
import io.heap.core.api.plugin.model.Pageview
import io.heap.core.logs.HeapLogger
import io.heap.core.logs.LogChannel
import io.heap.core.logs.LogLevel
import java.util.Date
import java.util.UUID
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class HeapBridgeSupport(private val context: Context) : RuntimeBridge, LogChannel {

    /**
     * Receiver for every outgoing message. A null callbackId marks a message that expects no
     * reply, as printLog sends; invokeOnBridge passes an id so that handleResult can resume the
     * waiting coroutine.
     */
    interface Delegate {
        fun sendInvocation(method: String, arguments: Map<*, *>, callbackId: String?)
    }

    /**
     * Read on each call rather than captured, so assigning or clearing it takes effect at the next
     * invocation or log line.
     */
    var delegate: Delegate? = null
    /**
     * The log channel that was active when attachLogChannel replaced it; detachListeners restores
     * it.
     */
    private var originalLogChannel: LogChannel? = null
    private var hasAttachedLogger = false
    /**
     * Logs about the bridge itself; it is disabled once HeapLogger output is routed through this
     * object.
     */
    internal val pipelineLogger: PipelineLogger = PipelineLogger()
    /**
     * Maps string keys to Pageview objects so the other runtime can refer to pageviews it cannot
     * hold directly.
     */
    val pageviewStore = BridgedPageviewStore()
    val callbackStore = CallbackStore()
    /**
     * Passed to callbackStore with each outgoing call; 5000 ms is five seconds. Changing it
     * affects only calls made afterwards.
     */
    var delegateTimeoutMillis: Long = 5000L

    private object SupportLogger {
        /**
         * Writes a message from the other runtime through HeapLogger at the level it names. NONE
         * drops the message, and the result is always null.
         */
        fun log(arguments: Map<Any?, Any?>, pipelineLogger: PipelineLogger): Any? {
            val logLevel = arguments.getRequiredLogLevel("heapLogger_log", pipelineLogger)
            val message = arguments.getRequiredString(
                "message",
                "HeapBridgeSupport.heapLogger_log received an invalid message and will not complete the bridged method call.",
                pipelineLogger
            )
            val source = arguments.getOptionalString(
                "source",
                "HeapBridgeSupport.heapLogger_log received an invalid message and will not complete the bridged method call.",
                pipelineLogger
            )
            when (logLevel) {
                LogLevel.ERROR -> HeapLogger.error(message, source)
                LogLevel.WARN -> HeapLogger.warn(message, source)
                LogLevel.INFO -> HeapLogger.info(message, source)
                LogLevel.DEBUG -> HeapLogger.debug(message, source)
                LogLevel.TRACE -> HeapLogger.trace(message, source)
                LogLevel.NONE -> Unit
            }
            return null
        }

        fun setLogLevel(arguments: Map<Any?, Any?>, pipelineLogger: PipelineLogger): Any? {
            // Changes the SDK-wide log level, not just the level used for bridged messages.
            HeapLogger.logLevel = arguments.getRequiredLogLevel("heapLogger_log", pipelineLogger)
            return null
        }

        /**
         * Turns a level into the lowercase name used on the wire, e.g. WARN becomes "warn". With
         * no argument it reports the current HeapLogger level, which is how "heapLogger_logLevel"
         * answers.
         */
        fun logLevel(logLevel: LogLevel = HeapLogger.logLevel): String {
            return when (logLevel) {
                LogLevel.ERROR -> "error"
                LogLevel.WARN -> "warn"
                LogLevel.INFO -> "info"
                LogLevel.DEBUG -> "debug"
                LogLevel.TRACE -> "trace"
                LogLevel.NONE -> "none"
            }
        }
    }

    /**
     * Safe to call when nothing was attached. The channel is restored only if this object is still
     * the active channel, so a channel installed by someone else later is left in place.
     */
    fun detachListeners() {
        Heap.removeRuntimeBridge(this)
        val originalLogChannel = originalLogChannel
        if (hasAttachedLogger && HeapLogger.logChannel == this && originalLogChannel != null) {
            HeapLogger.logChannel = originalLogChannel
        }
    }

    /**
     * Dispatches on the exact method name and returns the value to send back. Calls that only
     * cause side effects return null, and unknown names throw UnknownMethodException, which the
     * caller must handle.
     */
    fun handleInvocation(method: String, arguments: Map<Any?, Any?>): Any? {
        return when (method) {
            "startRecording" -> startRecording(arguments)
            "stopRecording" -> stopRecording(arguments)
            "track" -> track(arguments)
            "trackPageview" -> trackPageview(arguments)
            "trackInteraction" -> trackInteraction(arguments)
            "identify" -> identify(arguments)
            "resetIdentity" -> resetIdentity()
            "addUserProperties" -> addUserProperties(arguments)
            "addEventProperties" -> addEventProperties(arguments)
            "removeEventProperty" -> removeEventProperty(arguments)
            "clearEventProperties" -> clearEventProperties()
            "environmentId" -> environmentId()
            "userId" -> userId()
            "identity" -> identity()
            "sessionId" -> sessionId()
            "fetchSessionId" -> fetchSessionId()

            "heapLogger_log" -> SupportLogger.log(arguments, pipelineLogger)
            "attachLogChannel" -> {
                // Succeeds only once while this object is the channel; later calls return false
                // because the channel check fails.
                if (delegate != null && HeapLogger.logChannel != this) {
                    // These two messages are emitted before the logger is disabled, so they are
                    // still recorded.
                    pipelineLogger.info("Attaching HeapLogger to HeapBridgeSupport. Messages will appear in the target framework.")
                    pipelineLogger.debug("Disabling log messages about HeapBridgeSupport to prevent recursive logging.")
                    // Once HeapLogger writes through printLog to the delegate, bridge logging that
                    // went the same way could feed back into itself, so it is turned off first.
                    pipelineLogger.setEnabled(false)
                    hasAttachedLogger = true
                    originalLogChannel = HeapLogger.logChannel
                    HeapLogger.logChannel = this
                    // Goes through the new channel, so it is the first message the other runtime
                    // receives.
                    HeapLogger.info("Heap logger has been attached to the console.")
                    true
                } else {
                    false
                }
            }
            "heapLogger_logLevel" -> SupportLogger.logLevel()
            "heapLogger_setLogLevel" -> SupportLogger.setLogLevel(arguments, pipelineLogger)
            "attachRuntimeBridge" -> {
                // Without a delegate, every RuntimeBridge callback would fail in invokeOnBridge,
                // so registration is refused.
                if (delegate != null) {
                    Heap.addRuntimeBridge(this)
                    true
                } else {
                    false
                }
            }
            else -> {
                pipelineLogger.debug("HeapBridgeSupport received an unknown method invocation: $method.")
                throw UnknownMethodException()
            }
        }
    }

    /**
     * Completes the outgoing call that was registered under callbackId in invokeOnBridge, passing
     * either the data or the error text.
     */
    fun handleResult(callbackId: String, data: Any?, error: String?) {
        callbackStore.dispatch(callbackId, data, error)
    }

    private fun startRecording(arguments: Map<Any?, Any?>): Any? {
        val environmentId = arguments.getRequiredString(
            "environmentId",
            "HeapBridgeSupport.startRecording received an invalid environmentId and will not complete the bridged method call.",
            pipelineLogger
        )
        // Options are optional; absent ones are left to the helper's defaults.
        val options = arguments.getOptionalOptions(pipelineLogger)
        Heap.startRecording(context, environmentId, options)
        return null
    }

    private fun stopRecording(arguments: Map<Any?, Any?>): Any? {
        // Defaults to false, so user data is kept unless the caller asks for deletion.
        val deleteUser = arguments.getOptionalBoolean("deleteUser", false)
        Heap.stopRecording(deleteUser)
        return null
    }

    private fun track(arguments: Map<Any?, Any?>): Any? {
        val event = arguments.getRequiredString(
            "event",
            "HeapBridgeSupport.track received an invalid event name will not complete the bridged method call.",
            pipelineLogger
        )
        val properties = arguments.getOptionalPropertyMap(
            "properties",
            "HeapBridgeSupport.track received invalid properties and will not complete the bridged method call.",
            pipelineLogger
        )
        val timestamp = arguments.getOptionalTimestamp("track", pipelineLogger)
        val sourceLibrary = arguments.getOptionalSourceLibrary("track", pipelineLogger)
        // Resolves a pageview key sent by the other runtime through pageviewStore.
        val pageview = arguments.getOptionalPageview("track", pageviewStore, pipelineLogger)

        Heap.track(event, properties, timestamp, sourceLibrary, pageview)
        return null
    }

    private fun trackPageview(arguments: Map<Any?, Any?>): Map<String, Any?> {
        // The key is created before tracking and passed as overridePageviewKey, so the same string
        // names the pageview in Heap and in pageviewStore.
        val proposedPageviewKey = UUID.randomUUID().toString()
        val properties = arguments.getPageviewProperties("trackPageview", pipelineLogger)
        val timestamp = arguments.getOptionalTimestamp("trackPageview", pipelineLogger)
        val sourceLibrary = arguments.getOptionalSourceLibrary("track", pipelineLogger)
        val deadKeys = arguments.getOptionalListOfStrings(
            "deadKeys",
            "HeapBridgeSupport.trackPageview received an invalid list of dead keys and will not complete the bridged method call.",
            pipelineLogger
        )

        // Dead keys are removed before tracking and whatever the outcome, so the caller learns of
        // those removals even when no pageview is created.
        val removedDeadKeys = pageviewStore.remove(deadKeys)
        val pageview = Heap.trackPageview(
            properties,
            timestamp,
            sourceLibrary,
            overridePageviewKey = proposedPageviewKey
        )

        // When Heap returns no pageview, the reply has no pageviewKey or sessionId, only the
        // removed keys.
        if (pageview == null) {
            return mapOf("removedKeys" to removedDeadKeys)
        }

        // Adding may report further keys dropped from the store; they are merged with the dead
        // keys so the caller can forget all of them at once.
        val culledKeys = pageviewStore.add(pageview, proposedPageviewKey)
        return mapOf(
            "pageviewKey" to proposedPageviewKey,
            "sessionId" to pageview.sessionId,
            "removedKeys" to removedDeadKeys + culledKeys
        )
    }

    private fun trackInteraction(arguments: Map<Any?, Any?>): Any? {
        // The helper yields a typed interaction and its raw string form; the typed one is used
        // when present, otherwise the string, choosing between the two trackInteraction overloads.
        val (interactionType, interactionString) = arguments.getRequiredInteraction(
            "trackInteraction",
            pipelineLogger
        )
        val nodes = arguments.getRequiredInteractionNodes(
            "trackInteraction",
            pipelineLogger
        )
        val callbackName = arguments.getOptionalString(
            "callbackName",
            "HeapBridgeSupport.trackInteraction received an invalid callback name and will not complete the bridged method call.",
            pipelineLogger
        )
        val timestamp = arguments.getOptionalTimestamp("trackInteraction", pipelineLogger)
        val sourceLibrary = arguments.getOptionalSourceLibrary(
            "trackInteraction",
            pipelineLogger
        )
        val pageview = arguments.getOptionalPageview("trackInteraction", pageviewStore, pipelineLogger)
        val sourceProperties = arguments.getOptionalPropertyMap(
            "sourceProperties",
            "HeapBridgeSupport.trackInteraction received invalid source properties and will not complete the bridged method call",
            pipelineLogger
        )

        if (interactionType != null) {
            Heap.trackInteraction(
                type = interactionType,
                nodes = nodes,
                callbackName = callbackName,
                timestamp = timestamp,
                sourceLibrary = sourceLibrary,
                pageview = pageview,
                sourceProperties = sourceProperties
            )
        } else {
            Heap.trackInteraction(
                type = interactionString,
                nodes = nodes,
                callbackName = callbackName,
                timestamp = timestamp,
                sourceLibrary = sourceLibrary,
                pageview = pageview,
                sourceProperties = sourceProperties
            )
        }

        return null
    }

    private fun identify(arguments: Map<Any?, Any?>): Any? {
        val identity = arguments.getRequiredString(
            "identity",
            "HeapBridgeSupport.identify received an invalid identity and will not complete the bridged method call.",
            pipelineLogger
        )
        Heap.identify(identity)
        return null
    }

    private fun resetIdentity(): Any? {
        Heap.resetIdentity()
        return null
    }

    private fun addUserProperties(arguments: Map<Any?, Any?>): Any? {
        val properties = arguments.getOptionalPropertyMap(
            "properties",
            "HeapBridgeSupport.addUserProperties received invalid properties and will not complete the bridged method call.",
            pipelineLogger
        )
        // Passed on even when the helper returns no map; the effect of that is left to
        // Heap.addUserProperties.
        Heap.addUserProperties(properties)
        return null
    }

    private fun addEventProperties(arguments: Map<Any?, Any?>): Any? {
        val properties = arguments.getOptionalPropertyMap(
            "properties",
            "HeapBridgeSupport.addEventProperties received invalid properties and will not complete the bridged method call.",
            pipelineLogger
        )
        Heap.addEventProperties(properties)
        return null
    }

    private fun removeEventProperty(arguments: Map<Any?, Any?>): Any? {
        val name = arguments.getRequiredString(
            "name",
            "HeapBridgeSupport.removeEventProperty received an invalid property name and will not complete the bridged method call.",
            pipelineLogger
        )
        Heap.removeEventProperty(name)
        return null
    }

    private fun clearEventProperties(): Any? {
        Heap.clearEventProperties()
        return null
    }

    /**
     * These getters return SDK values unchanged, and may return null, to the other runtime.
     */
    private fun environmentId(): Any? {
        return Heap.getEnvironmentId()
    }

    private fun userId(): Any? {
        return Heap.getUserId()
    }

    private fun identity(): Any? {
        return Heap.getIdentity()
    }

    private fun sessionId(): Any? {
        return Heap.getSessionId()
    }

    private fun fetchSessionId(): Any? {
        // Unlike sessionId, routed to Heap.fetchSessionId.
        return Heap.fetchSessionId()
    }

    // RuntimeBridge implementation

    private suspend fun invokeOnBridge(method: String, arguments: Map<String, Any?>): Any? {
        // Suspends the caller until the reply comes back. With no delegate it fails at once with a
        // Throwable, which every RuntimeBridge method below catches.
        return suspendCoroutine { continuation ->
            val delegate = this.delegate
            if (delegate != null) {
                // The continuation's resumeWith is stored under the returned id, so handleResult
                // can later finish this coroutine with data or an error.
                val callbackId = callbackStore.add(
                    delegateTimeoutMillis,
                    continuation::resumeWith
                )
                delegate.sendInvocation(method, arguments, callbackId)
            } else {
                continuation.resumeWithException(Throwable("No delegate"))
            }
        }
    }

    /**
     * Each lifecycle callback catches everything and logs at trace level, so a failure in the
     * other runtime never reaches the SDK code that raised the event.
     */
    override suspend fun onStartRecording(options: Options) {
        try {
            invokeOnBridge(
                "didStartRecording",
                mapOf(
                    "options" to options.toMap(),
                )
            )
        } catch (e: Throwable) {
            pipelineLogger.trace("Runtime bridge threw an error while handling start recording.", error = e)
        }
    }

    override suspend fun onStopRecording() {
        try {
            invokeOnBridge("didStopRecording", emptyMap())
        } catch (e: Throwable) {
            pipelineLogger.trace("Runtime bridge threw an error while handling stop recording.", error = e)
        }
    }

    override suspend fun onSessionStart(sessionId: String, timestamp: Date, foregrounded: Boolean) {
        try {
            invokeOnBridge(
                "sessionDidStart",
                mapOf(
                    "sessionId" to sessionId,
                    "javascriptEpochTimestamp" to timestamp.time,
                    "foregrounded" to foregrounded
                )
            )
        } catch (e: Throwable) {
            pipelineLogger.trace("Runtime bridge threw an error while handling session start.", error = e)
        }
    }

    override suspend fun onApplicationForegrounded(timestamp: Date) {
        try {
            invokeOnBridge(
                "applicationDidEnterForeground",
                mapOf("javascriptEpochTimestamp" to timestamp.time)
            )
        } catch (e: Throwable) {
            pipelineLogger.trace("Runtime bridge threw an error while handling application foregrounding.", error = e)
        }
    }

    override suspend fun onApplicationBackgrounded(timestamp: Date) {
        try {
            invokeOnBridge(
                "applicationDidEnterBackground",
                mapOf("javascriptEpochTimestamp" to timestamp.time)
            )
        } catch (e: Throwable) {
            pipelineLogger.trace("Runtime bridge threw an error while handling application backgrounding.", error = e)
        }
    }

    /**
     * Accepted to satisfy RuntimeBridge; the other runtime is not told about this event.
     */
    override suspend fun onActivityForegrounded(activity: ActivityInfo, timestamp: Date) {
        // Not forwarded to the bridge.
    }

    /**
     * Asks the other runtime to reissue a known pageview for a new session and maps the returned
     * key back to a Pageview. Returns null when the pageview has no key in the store, the reply is
     * not a String, the key is unknown, or the call throws.
     */
    override suspend fun reissuePageview(
        pageview: Pageview,
        sessionId: String,
        timestamp: Date
    ): Pageview? {
        try {
            // Pageviews not created through trackPageview have no key, so there is nothing to
            // reissue.
            val pageviewKey = pageviewStore.keyOf(pageview) ?: return null
            val result = invokeOnBridge(
                "reissuePageview",
                mapOf(
                    "pageviewKey" to pageviewKey,
                    "sessionId" to sessionId,
                    "javascriptEpochTimestamp" to timestamp.time
                )
            ) as? String ?: return null
            val reissuedPageview = pageviewStore.get(result)
            if (reissuedPageview == null) {
                pipelineLogger.trace("Runtime bridge returned an unknown pageview key from reissuePageview.")
            }
            return reissuedPageview
        } catch (e: Throwable) {
            pipelineLogger.trace("Runtime bridge threw an error while attempting to reissue a pageview.", error = e)
            return null
        }
    }

    // Log Channel implementation

    override fun printLog(logLevel: LogLevel, message: String, source: String?, throwable: Throwable?) {
        // A throwable is appended after a blank line as its toString text, e.g. message "x"
        // becomes "x", two newlines, then the exception description.
        val fullMessage = if (throwable != null) {
            "$message\n\n$throwable"
        } else {
            message
        }

        val arguments = mutableMapOf(
            "logLevel" to SupportLogger.logLevel(logLevel),
            "message" to fullMessage
        )
        // The source key is added only when present, so the other side sees it missing rather than
        // null.
        source?.let { arguments["source"] = it }

        // Sent without a callback id, so no reply is awaited; with no delegate the line is
        // dropped.
        delegate?.sendInvocation("heapLogger_log", arguments, null)
    }
}
