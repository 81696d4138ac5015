// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api.plugin.contract

import io.heap.core.Options
import io.heap.core.api.contract.ActivityInfo
import io.heap.core.api.plugin.model.Pageview
import java.util.Date

/** Hears the library's lifecycle, for a runtime (such as a web page) that tracks alongside it. */
interface RuntimeBridge {
    suspend fun onStartRecording(options: Options)
    suspend fun onStopRecording()
    suspend fun onSessionStart(sessionId: String, timestamp: Date, foregrounded: Boolean)
    suspend fun onApplicationForegrounded(timestamp: Date)
    suspend fun onApplicationBackgrounded(timestamp: Date)
    suspend fun onActivityForegrounded(activity: ActivityInfo, timestamp: Date)

    /** Asks for the pageview to carry on in the new session; null when there is none. */
    suspend fun reissuePageview(pageview: Pageview, sessionId: String, timestamp: Date): Pageview?
}
