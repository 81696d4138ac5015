// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.logs

/** From quietest to most verbose: a level shows the messages of its own and the quieter levels. */
enum class LogLevel {
    NONE, ERROR, WARN, INFO, DEBUG, TRACE
}
