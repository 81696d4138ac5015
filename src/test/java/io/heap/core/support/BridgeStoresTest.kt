/*
 * Tests two bridge helpers. BridgedPageviewStore keeps pageviews by key up to a capacity and
 * reports the keys it evicts or removes. CallbackStore hands out callback ids and completes each
 * callback exactly once, with a value, an error message, or a TimeoutException once its time runs
 * out.
 */
package io.heap.core.support

import io.heap.core.api.plugin.model.Pageview
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException

class BridgeStoresTest {

    @Test
    fun pageviewStoreCullsTheOldestPastItsCapacity() {
        val store = BridgedPageviewStore(capacity = 2)
        val first = Pageview("s", "a")
        val third = Pageview("s", "c")
        assertEquals(emptyList<String>(), store.add(first, "a"))
        assertEquals(emptyList<String>(), store.add(Pageview("s", "b"), "b"))
        // With capacity 2, adding c evicts a, the oldest, and returns its key; a can then be found
        // neither by key nor by its pageview.
        assertEquals(listOf("a"), store.add(third, "c"))

        assertNull(store.get("a"))
        assertNull(store.keyOf(first))
        assertEquals("c", store.keyOf(third))
        // remove returns only the keys it still held: a is already gone, so only b comes back.
        assertEquals(listOf("b"), store.remove(listOf("a", "b")))
    }

    @Test
    fun callbackStoreAnswersEachCallbackOnce() {
        val store = CallbackStore()
        val results = CopyOnWriteArrayList<Result<Any?>>()
        val id = store.add(60_000) { results.add(it) }
        // A second dispatch to the same id and a dispatch to an unknown id add nothing to the
        // results.
        store.dispatch(id, "key-1", null)
        store.dispatch(id, "key-2", null)
        store.dispatch("unknown", "key-3", null)
        assertEquals(listOf(Result.success<Any?>("key-1")), results)

        // A null value with an error message fails the callback, with that message in the
        // exception.
        store.dispatch(store.add(60_000) { results.add(it) }, null, "page failed")
        assertEquals("page failed", results[1].exceptionOrNull()?.message)
    }

    @Test
    fun callbackStoreFailsACallbackThatTimesOut() {
        val store = CallbackStore()
        val results = CopyOnWriteArrayList<Result<Any?>>()
        // A 20 ms timeout fails the callback with TimeoutException. The loop waits up to two
        // seconds for that, and the late dispatch afterwards is ignored.
        val id = store.add(20) { results.add(it) }
        for (i in 0 until 200) {
            if (results.isNotEmpty()) break
            Thread.sleep(10)
        }
        store.dispatch(id, "late", null)
        assertEquals(1, results.size)
        assertTrue(results[0].exceptionOrNull() is TimeoutException)
    }
}
