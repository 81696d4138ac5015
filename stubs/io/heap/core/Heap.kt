// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import io.heap.core.api.model.InteractionType
import io.heap.core.api.model.NodeInfo
import io.heap.core.api.plugin.contract.RuntimeBridge
import io.heap.core.api.plugin.model.Pageview
import io.heap.core.api.plugin.model.PageviewProperties
import io.heap.core.api.plugin.model.SourceInfo
import io.heap.core.logs.HeapLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.Date
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/**
 * Records the app's users, sessions and messages in memory, logging each through HeapLogger.
 * Nothing is tracked while not recording. A session begins with the first tracked message or
 * fetchSessionId, and again for a new user.
 */
object Heap {

    private val runtimeBridges = CopyOnWriteArrayList<RuntimeBridge>()

    // Bridges answer from another runtime, so they hear events off the calling thread; one thread
    // keeps the events in order.
    private val bridgeScope = CoroutineScope(
        SupervisorJob() + Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "Heap runtime bridges").apply { isDaemon = true }
        }.asCoroutineDispatcher()
    )

    private var recording = false
    private var environmentId: String? = null
    private var options = Options()
    private var userId: String? = null
    private var identity: String? = null
    private var sessionId: String? = null
    private var currentPageview: Pageview? = null
    private val eventProperties = mutableMapOf<String, Any>()
    private val userProperties = mutableMapOf<String, Any>()
    private var application: Application? = null
    private var foregrounded = true

    @Synchronized
    fun startRecording(context: Context, environmentId: String, options: Options = Options()) {
        this.environmentId = environmentId
        this.options = options
        // The user id lives only in memory here, so each new process starts as a new anonymous
        // user; the real library keeps the user and identity across app launches.
        if (userId == null) userId = newId()
        recording = true
        watchForeground(context)
        HeapLogger.info("Started recording for environment $environmentId as user $userId.")
        notifyBridges { onStartRecording(options) }
    }

    @Synchronized
    fun stopRecording(deleteUser: Boolean = false) {
        recording = false
        sessionId = null
        currentPageview = null
        if (deleteUser) {
            userId = null
            identity = null
            userProperties.clear()
        }
        HeapLogger.info("Stopped recording.")
        notifyBridges { onStopRecording() }
    }

    @Synchronized
    fun track(
        event: String,
        properties: Map<String, Any> = emptyMap(),
        timestamp: Date = Date(),
        sourceInfo: SourceInfo? = null,
        pageview: Pageview? = null,
    ) {
        if (recording) logTracked("event $event", properties, timestamp, sourceInfo, pageview)
    }

    /** Tracks a pageview in the current session, under overridePageviewKey when one is given. */
    @Synchronized
    fun trackPageview(
        properties: PageviewProperties,
        timestamp: Date = Date(),
        sourceInfo: SourceInfo? = null,
        overridePageviewKey: String? = null,
    ): Pageview? {
        if (!recording) return null
        val pageview = Pageview(ensureSession(), overridePageviewKey)
        currentPageview = pageview
        logTracked("pageview ${properties.uri ?: properties.title ?: ""}", properties.properties, timestamp, sourceInfo, pageview)
        return pageview
    }

    fun trackInteraction(
        type: InteractionType,
        nodes: List<NodeInfo>,
        callbackName: String? = null,
        timestamp: Date = Date(),
        sourceLibrary: SourceInfo? = null,
        pageview: Pageview? = null,
        sourceProperties: Map<String, Any> = emptyMap(),
    ) = trackInteraction(type.name.lowercase(), nodes, callbackName, timestamp, sourceLibrary, pageview, sourceProperties)

    /** Tracks an interaction of a custom type. */
    @Synchronized
    fun trackInteraction(
        type: String,
        nodes: List<NodeInfo>,
        callbackName: String? = null,
        timestamp: Date = Date(),
        sourceLibrary: SourceInfo? = null,
        pageview: Pageview? = null,
        sourceProperties: Map<String, Any> = emptyMap(),
    ) {
        if (!recording) return
        val target = nodes.joinToString(" > ") { it.nodeName }
        logTracked("$type interaction on $target${callbackName?.let { " ($it)" } ?: ""}", sourceProperties, timestamp, sourceLibrary, pageview)
    }

    @Synchronized
    fun identify(identity: String) {
        if (!recording) return
        this.identity = identity
        HeapLogger.debug("Identified user $userId as $identity.")
    }

    /** Makes a new anonymous user, whose session replaces the current one. */
    @Synchronized
    fun resetIdentity() {
        if (!recording) return
        identity = null
        userId = newId()
        if (options.clearEventPropertiesOnNewUser) eventProperties.clear()
        HeapLogger.debug("Reset the identity: new user $userId.")
        if (sessionId != null) startSession()
    }

    @Synchronized
    fun addUserProperties(properties: Map<String, Any>) {
        if (!recording) return
        userProperties.putAll(properties)
        HeapLogger.debug("Added user properties $properties.")
    }

    @Synchronized
    fun addEventProperties(properties: Map<String, Any>) {
        if (!recording) return
        eventProperties.putAll(properties)
        HeapLogger.debug("Added event properties $properties.")
    }

    @Synchronized
    fun removeEventProperty(name: String) {
        if (!recording) return
        eventProperties.remove(name)
        HeapLogger.debug("Removed event property $name.")
    }

    @Synchronized
    fun clearEventProperties() {
        if (!recording) return
        eventProperties.clear()
        HeapLogger.debug("Cleared event properties.")
    }

    @Synchronized
    fun getEnvironmentId(): String? = environmentId.takeIf { recording }

    @Synchronized
    fun getUserId(): String? = userId.takeIf { recording }

    @Synchronized
    fun getIdentity(): String? = identity.takeIf { recording }

    @Synchronized
    fun getSessionId(): String? = sessionId

    /** The current session's id, starting a session when there is none. */
    @Synchronized
    fun fetchSessionId(): String? = if (recording) ensureSession() else null

    fun addRuntimeBridge(bridge: RuntimeBridge) {
        runtimeBridges.addIfAbsent(bridge)
    }

    fun removeRuntimeBridge(bridge: RuntimeBridge) {
        runtimeBridges.remove(bridge)
    }

    private fun logTracked(what: String, properties: Map<String, Any>, timestamp: Date, sourceInfo: SourceInfo?, pageview: Pageview?) {
        val session = ensureSession()
        HeapLogger.debug(
            "Tracked $what at ${timestamp.time} in session $session" +
                (pageview?.key?.let { ", pageview $it" } ?: "") + " with properties ${eventProperties + properties}.",
            sourceInfo?.name
        )
    }

    /**
     * A session here lasts until stopRecording or a new user replaces it, while the real library
     * also ends a session after a period of inactivity, which this stub never does.
     */
    private fun ensureSession(): String = sessionId ?: startSession()

    private fun startSession(): String {
        val replacedPageview = currentPageview.takeIf { sessionId != null }
        val session = newId()
        sessionId = session
        currentPageview = null
        val timestamp = Date()
        val foreground = foregrounded
        HeapLogger.debug("Started session $session for user $userId.")
        notifyBridges {
            onSessionStart(session, timestamp, foreground)
            // The page tracks the pageview again for the new session and hands back its key.
            val reissued = replacedPageview?.let { reissuePageview(it, session, timestamp) }
            if (reissued != null) {
                synchronized(this@Heap) { if (sessionId == session) currentPageview = reissued }
            }
        }
        return session
    }

    private fun notifyBridges(event: suspend RuntimeBridge.() -> Unit) {
        for (bridge in runtimeBridges) {
            bridgeScope.launch { bridge.event() }
        }
    }

    /** Tells the bridges when the app's activities all stop, and when one starts again. */
    private fun watchForeground(context: Context) {
        val app = context.applicationContext as? Application ?: return
        if (application === app) return
        application = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Recording is started from a page on screen, so one activity has started already.
            private var started = 1

            override fun onActivityStarted(activity: Activity) {
                if (started++ == 0) setForegrounded(true)
            }

            override fun onActivityStopped(activity: Activity) {
                if (started > 0 && --started == 0) setForegrounded(false)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    @Synchronized
    private fun setForegrounded(foreground: Boolean) {
        foregrounded = foreground
        if (!recording) return
        val timestamp = Date()
        notifyBridges { if (foreground) onApplicationForegrounded(timestamp) else onApplicationBackgrounded(timestamp) }
    }

    private fun newId() = UUID.randomUUID().toString()
}
