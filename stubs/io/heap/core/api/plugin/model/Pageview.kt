// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api.plugin.model

/** A tracked pageview: the session it belongs to, and the key it was tracked under. */
class Pageview(val sessionId: String, val key: String?) {
    companion object {
        /** Attributes a message to no pageview at all. */
        @JvmField
        val NONE = Pageview("", null)
    }
}
