// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.logs

import android.util.Log

/** The library's logger: messages at or below logLevel go to logChannel, android.util.Log by default. */
object HeapLogger {

    @Volatile
    var logLevel: LogLevel = LogLevel.INFO

    @Volatile
    var logChannel: LogChannel = object : LogChannel {
        override fun printLog(logLevel: LogLevel, message: String, source: String?, throwable: Throwable?) {
            val priority = when (logLevel) {
                LogLevel.ERROR -> Log.ERROR
                LogLevel.WARN -> Log.WARN
                LogLevel.INFO -> Log.INFO
                LogLevel.DEBUG -> Log.DEBUG
                else -> Log.VERBOSE
            }
            val text = if (throwable != null) "$message\n${Log.getStackTraceString(throwable)}" else message
            Log.println(priority, source ?: "Heap", text)
        }
    }

    fun error(message: String, source: String? = null, exception: Throwable? = null) = log(LogLevel.ERROR, message, source, exception)

    fun warn(message: String, source: String? = null, exception: Throwable? = null) = log(LogLevel.WARN, message, source, exception)

    fun info(message: String, source: String? = null, exception: Throwable? = null) = log(LogLevel.INFO, message, source, exception)

    fun debug(message: String, source: String? = null, exception: Throwable? = null) = log(LogLevel.DEBUG, message, source, exception)

    fun trace(message: String, source: String? = null, exception: Throwable? = null) = log(LogLevel.TRACE, message, source, exception)

    private fun log(level: LogLevel, message: String, source: String?, exception: Throwable?) {
        if (logLevel != LogLevel.NONE && level <= logLevel) {
            logChannel.printLog(level, message, source, exception)
        }
    }
}
