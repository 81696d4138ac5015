// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api

import io.heap.core.Options

object HeapInternal {
    /** Options that a host can force over the app's own; nothing in this app sets any. */
    fun getOptionsOverrides(): Options? = null
}
