/*
 * Tests HeapBridgeSupport's dispatch by sending a method name and an argument map through
 * handleInvocation and checking the answers against the in-memory Heap state. Heap is a
 * process-wide object, so setup stops recording with the user deleted and then starts recording
 * through the bridge. Each test therefore begins with a fresh user and no session. The tests cover
 * dispatch of every method, rejection of bad arguments, pageview keys and the store behind them,
 * and option parsing with its defaults.
 */
package io.heap.core.support

import io.heap.core.Heap
import io.heap.core.Options
import io.heap.core.logs.HeapLogger
import io.heap.core.logs.LogLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class HeapBridgeSupportTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own support
     * and its own pageviewStore.
     */
    private val support = HeapBridgeSupport(RuntimeEnvironment.getApplication())

    @Before
    fun startRecording() {
        // Deleting the user makes the startRecording below mint a new userId, and stopping clears
        // any session left by an earlier test.
        Heap.stopRecording(deleteUser = true)
        call("startRecording", "environmentId" to "env-1")
    }

    /**
     * Arguments are passed as a mutable map with Any? keys and values, and an argument not given
     * is simply absent from it. The missing-argument cases in
     * rejectsMissingEmptyAndMistypedArguments depend on this.
     */
    private fun call(method: String, vararg arguments: Pair<String, Any?>): Any? =
        support.handleInvocation(method, mutableMapOf<Any?, Any?>(*arguments))

    @Test
    fun dispatchesEachCallToTheLibrary() {
        assertEquals("env-1", call("environmentId"))
        val userId = call("userId") as String
        assertNull(call("sessionId"))

        call("addEventProperties", "properties" to mapOf("plan" to "pro"))
        call("track", "event" to "opened", "properties" to mapOf("screen" to "home"))
        val sessionId = call("sessionId") as String
        // fetchSessionId returns the existing session instead of starting another.
        assertEquals(sessionId, call("fetchSessionId"))

        call("identify", "identity" to "ada@example.test")
        assertEquals("ada@example.test", call("identity"))
        call("resetIdentity")
        assertNull(call("identity"))
        assertNotEquals(userId, call("userId"))
        assertNotEquals(sessionId, call("sessionId"))

        call("trackInteraction", "interaction" to mapOf("custom" to "swipe"), "nodes" to listOf(mapOf("nodeName" to "div")))
        call("heapLogger_setLogLevel", "logLevel" to "trace")
        assertEquals("trace", call("heapLogger_logLevel"))
        // HeapLogger's level is global, so it is put back here to keep trace logging from reaching
        // other tests.
        HeapLogger.logLevel = LogLevel.INFO

        call("stopRecording", "deleteUser" to true)
        assertNull(call("userId"))
        // Once recording stops, fetchSessionId no longer starts a session and gives null.
        assertNull(call("fetchSessionId"))
    }

    @Test
    fun rejectsMissingEmptyAndMistypedArguments() {
        val node = listOf(mapOf("nodeName" to "button"))
        // Each pair gives the arguments and the method they go to, and every one must fail. Note
        // that "Click" and "DEBUG" are refused while "click" and "trace" pass elsewhere, so these
        // names are case-sensitive. A custom interaction must use the key custom, and nodes must
        // be non-empty with a nodeName in each.
        val invalid = listOf(
            arrayOf<Pair<String, Any?>>() to "track",
            arrayOf<Pair<String, Any?>>("event" to "") to "track",
            arrayOf<Pair<String, Any?>>("event" to 5) to "track",
            arrayOf<Pair<String, Any?>>("event" to "e", "properties" to mapOf("k" to null)) to "track",
            arrayOf<Pair<String, Any?>>("event" to "e", "javascriptEpochTimestamp" to "now") to "track",
            arrayOf<Pair<String, Any?>>("event" to "e", "sourceLibrary" to mapOf("name" to "web")) to "track",
            arrayOf<Pair<String, Any?>>("deleteUser" to "yes") to "stopRecording",
            arrayOf<Pair<String, Any?>>("environmentId" to "env-1", "options" to "all") to "startRecording",
            arrayOf<Pair<String, Any?>>("interaction" to "Click", "nodes" to node) to "trackInteraction",
            arrayOf<Pair<String, Any?>>("interaction" to mapOf("kind" to "swipe"), "nodes" to node) to "trackInteraction",
            arrayOf<Pair<String, Any?>>("interaction" to "click", "nodes" to emptyList<Any>()) to "trackInteraction",
            arrayOf<Pair<String, Any?>>("interaction" to "click", "nodes" to listOf(mapOf("nodeText" to "Go"))) to "trackInteraction",
            arrayOf<Pair<String, Any?>>("properties" to mapOf("url" to "not a uri")) to "trackPageview",
            arrayOf<Pair<String, Any?>>("logLevel" to "DEBUG") to "heapLogger_setLogLevel",
        )
        invalid.forEach { (arguments, method) ->
            assertThrows("$method ${arguments.toList()}", InvalidParametersException::class.java) { call(method, *arguments) }
        }
        // An unknown method name raises a different exception from bad arguments.
        assertThrows(UnknownMethodException::class.java) { call("trackScreen") }
    }

    @Test
    fun trackPageviewReturnsKeysThatLaterCallsUseAndReportsRemovedKeys() {
        @Suppress("UNCHECKED_CAST")
        fun trackPageview(vararg arguments: Pair<String, Any?>) =
            call("trackPageview", "properties" to mapOf("title" to "Home"), *arguments) as Map<String, Any?>

        val first = trackPageview()
        val key = first["pageviewKey"] as String
        assertEquals(call("sessionId"), first["sessionId"])
        assertEquals(emptyList<String>(), first["removedKeys"])
        assertNotNull(support.pageviewStore.get(key))
        call("track", "event" to "read", "pageviewKey" to key)

        // Only keys actually in the store are reported as removed: [key, "unknown"] gives [key].
        val second = trackPageview("deadKeys" to listOf(key, "unknown"))
        assertEquals(listOf(key), second["removedKeys"])
        assertNull(support.pageviewStore.get(key))
        // A culled key is not an error: the message goes without a pageview.
        call("track", "event" to "read", "pageviewKey" to key)

        // Stopping Heap directly makes its trackPageview return null. Dead keys are still culled,
        // and the answer then holds only removedKeys.
        Heap.stopRecording()
        assertEquals(mapOf("removedKeys" to listOf(second["pageviewKey"])), trackPageview("deadKeys" to listOf(second["pageviewKey"])))
    }

    @Test
    fun optionReadersFallBackToDefaultsForMistypedOptions() {
        val logger = PipelineLogger()
        // With no options entry, the defaults are returned.
        assertEquals(Options(), emptyMap<String, Any>().getOptionalOptions(logger))

        // Int 5 becomes 5.0 and 2.9 is cut to 2. The string "yes" for a boolean is dropped, and
        // resumePreviousSession maps to restorePreviousSession.
        val options = mapOf(
            "options" to mapOf(
                "baseUrl" to "https://collect.example.test/",
                "uploadInterval" to 5,
                "messageBatchMessageLimit" to 2.9,
                "captureAdvertiserId" to "yes",
                "resumePreviousSession" to true,
            )
        ).getOptionalOptions(logger)
        assertEquals(
            Options(baseUri = URI("https://collect.example.test/"), uploadInterval = 5.0, messageBatchMessageLimit = 2, restorePreviousSession = true),
            options
        )

        // A Long interval, a numeric string, an unparsable URI and a number for a boolean each
        // fall back, so the result equals the default Options.
        val mistyped = mapOf(
            "options" to mapOf("baseUrl" to "not a uri", "uploadInterval" to 5L, "messageBatchMessageLimit" to "100", "captureVendorId" to 1)
        ).getOptionalOptions(logger)
        assertEquals(Options(), mistyped)
    }
}
