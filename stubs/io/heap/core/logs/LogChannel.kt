// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.logs

/** Where HeapLogger's messages go. */
interface LogChannel {
    fun printLog(logLevel: LogLevel, message: String, source: String?, throwable: Throwable?)
}
