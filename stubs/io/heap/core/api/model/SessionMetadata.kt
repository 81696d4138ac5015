// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api.model

data class SessionMetadata(val sessionId: String, val userId: String, val identity: String?)
