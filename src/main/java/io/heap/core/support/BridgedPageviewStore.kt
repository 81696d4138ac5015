/*
 * Holds pageviews by string key in insertion order and evicts from the front once more than
 * capacity are held. It hands the evicted keys back so the caller can tell the bridged side they
 * are gone. Every method is synchronized on the store, so add's insert and cull happen as one
 * step.
 */
package io.heap.core.support

import io.heap.core.api.plugin.model.Pageview

/**
 * The pageviews handed to the bridged framework, by the key it was given. The store keeps at most
 * [capacity] pageviews; adding past that culls the oldest ones first.
 */
class BridgedPageviewStore(private val capacity: Int = DEFAULT_CAPACITY) {

    // Insertion order, so the first entry is always the oldest.
    private val pageviews = LinkedHashMap<String, Pageview>()

    /** Keeps the pageview under key and returns the keys culled to stay within capacity. */
    @Synchronized
    fun add(pageview: Pageview, key: String): List<String> {
        pageviews[key] = pageview
        val culled = mutableListOf<String>()
        val keys = pageviews.keys.iterator()
        // With capacity 100, the 101st distinct key culls the first one added and returns only
        // that key. Re-adding a key that is already present replaces its value but keeps its old
        // place in the order.
        while (pageviews.size > capacity) {
            culled.add(keys.next())
            keys.remove()
        }
        return culled
    }

    /** Removes the given keys and returns those that were in the store. */
    @Synchronized
    fun remove(keys: List<String>): List<String> = keys.filter { pageviews.remove(it) != null }

    @Synchronized
    fun get(key: String): Pageview? = pageviews[key]

    /** The key this store holds the very pageview under, or null when it holds it under none. */
    @Synchronized
    fun keyOf(pageview: Pageview): String? = pageviews.entries.firstOrNull { it.value === pageview }?.key

    companion object {
        const val DEFAULT_CAPACITY = 100
    }
}
