// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api.contract

/** The activity that came to the foreground; this stand-in reports none. */
class ActivityInfo
