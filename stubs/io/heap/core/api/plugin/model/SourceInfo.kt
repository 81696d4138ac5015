// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api.plugin.model

/** The library that sent a tracked message on the app's behalf. */
data class SourceInfo(val name: String, val version: String, val platform: String, val properties: Map<String, Any>)
