/*
 * Holds the SDK's validated configuration as an immutable value, with a fluent Builder for
 * step-by-step setup and a map export of whatever differs from the defaults. Every construction
 * path, whether the constructor, copy or Builder.build, ends in the init block, so out-of-range
 * numbers throw IllegalArgumentException at that point rather than when a setter is called. The
 * companion object supplies the defaults shared by the constructor parameters, the Builder fields
 * and toMap, and toMap relies on them to decide which entries to emit.
 */
package io.heap.core

import io.heap.core.api.model.SessionMetadata
import io.heap.core.logs.HeapLogger
import java.net.URI
import java.net.URISyntaxException

/**
 * JvmOverloads generates Java overloads for the defaulted parameters, so Java callers can pass a
 * leading subset of arguments in declaration order; because this is a data class, copy goes
 * through the same constructor and re-runs the checks below.
 */
data class Options @JvmOverloads constructor(
    val baseUri: URI = DEFAULT_URI,
    val uploadInterval: Double = DEFAULT_UPLOAD_INTERVAL,
    val captureAdvertiserId: Boolean = DEFAULT_CAPTURE_AD_ID,
    val disableInteractionTextCapture: Boolean = DEFAULT_DISABLE_INTERACTION_TEXT_CAPTURE,
    @Deprecated("startSessionImmediately is deprecated and will be removed in version 0.9.0. To start a session immediately, call Heap.fetchSessionId() immediately after Heap.startRecording().")
    val startSessionImmediately: Boolean = DEFAULT_START_SESSION_IMMEDIATELY,
    val disableInteractionAccessibilityLabelCapture: Boolean = DEFAULT_DISABLE_INTERACTION_ACCESSIBILITY_LABEL_CAPTURE,
    val captureVendorId: Boolean = DEFAULT_CAPTURE_VENDOR_ID,
    val messageBatchMessageLimit: Int = DEFAULT_MESSAGE_BATCH_MESSAGE_LIMIT,
    val clearEventPropertiesOnNewUser: Boolean = DEFAULT_CLEAR_EVENT_PROPERTIES_ON_NEW_USER,
    val disablePageviewAutocapture: Boolean = DEFAULT_DISABLE_PAGEVIEW_AUTOCAPTURE,
    val restorePreviousSession: Boolean = DEFAULT_RESTORE_PREVIOUS_SESSION,
    val pruningLookBackWindow: Int = DEFAULT_PRUNING_LOOK_BACK_WINDOW,
    val maximumDatabaseSize: Long = DEFAULT_MAXIMUM_DATABASE_SIZE,
    val initialSessionMetadata: SessionMetadata? = DEFAULT_INITIAL_SESSION_METADATA,
    val maximumBatchCountPerUpload: Int = DEFAULT_MAXIMUM_BATCH_COUNT_PER_UPLOAD,
) {
    /**
     * Checks run in declaration order and stop at the first failure, so when several values are
     * bad only the first one's message is reported.
     */
    init {
        if (uploadInterval <= 0) {
            throw IllegalArgumentException("uploadInterval must be greater than 0!")
        }

        if (messageBatchMessageLimit <= 0) {
            throw IllegalArgumentException("messageBatchMessageLimit must be greater than 0!")
        }

        // Accepts 1 through 30 inclusive: 1 and 30 pass, while 0 and 31 throw.
        if (pruningLookBackWindow <= 0 || pruningLookBackWindow > 30) {
            throw IllegalArgumentException("pruningLookBackWindow must be greater than 0 days and less than 30 days")
        }

        // The value -1 is the sentinel for no limit and skips the minimum; any other value below
        // 204800 bytes throws, including other negatives, so 100000 or -5 fail while -1 and 204800
        // pass.
        if (maximumDatabaseSize != DEFAULT_MAXIMUM_DATABASE_SIZE && maximumDatabaseSize < MINIMUM_DATABASE_SIZE) {
            throw IllegalArgumentException("maximumDatabaseSize must be greater than 200KB if set.")
        }

        if (maximumBatchCountPerUpload <= 0) {
            throw IllegalArgumentException("maximumBatchCountPerUpload must be greater than 0!")
        }
    }

    /**
     * Fields start from the same defaults as the constructor, each setter returns this builder for
     * chaining, and nothing is validated until build, so a bad value set early surfaces only
     * there.
     */
    class Builder {
        private var baseUri: URI = DEFAULT_URI
        private var uploadInterval: Double = DEFAULT_UPLOAD_INTERVAL
        private var captureAdvertiserId: Boolean = DEFAULT_CAPTURE_AD_ID
        private var disableInteractionTextCapture: Boolean = DEFAULT_DISABLE_INTERACTION_TEXT_CAPTURE
        private var startSessionImmediately: Boolean = DEFAULT_START_SESSION_IMMEDIATELY
        private var disableInteractionAccessibilityLabelCapture: Boolean = DEFAULT_DISABLE_INTERACTION_ACCESSIBILITY_LABEL_CAPTURE
        private var captureVendorId: Boolean = DEFAULT_CAPTURE_VENDOR_ID
        private var messageBatchMessageLimit: Int = DEFAULT_MESSAGE_BATCH_MESSAGE_LIMIT
        private var clearEventPropertiesOnNewUser: Boolean = DEFAULT_CLEAR_EVENT_PROPERTIES_ON_NEW_USER
        private var disablePageviewAutocapture: Boolean = DEFAULT_DISABLE_PAGEVIEW_AUTOCAPTURE
        private var restorePreviousSession: Boolean = DEFAULT_RESTORE_PREVIOUS_SESSION
        private var pruningLookBackWindow: Int = DEFAULT_PRUNING_LOOK_BACK_WINDOW
        private var maximumDatabaseSize: Long = DEFAULT_MAXIMUM_DATABASE_SIZE
        private var initialSessionMetadata: SessionMetadata? = DEFAULT_INITIAL_SESSION_METADATA
        private var maximumBatchCountPerUpload: Int = DEFAULT_MAXIMUM_BATCH_COUNT_PER_UPLOAD

        /**
         * @param baseUri The base URI for this server. This will be used for all Heap data ingestion.
         */
        fun setBaseUri(baseUri: URI) = apply { this.baseUri = baseUri }

        /**
         * @param baseUri   The base URI for this server. This will be used for all Heap data ingestion.
         * Falls back to the default URI if the string cannot be parsed.
         */
        fun setBaseUri(baseUri: String) = apply {
            // The java.net.URI constructor throws URISyntaxException on malformed input such as a
            // string containing a space; that case is caught and the default URI is stored
            // instead, so a bad string does not fail the chain.
            this.baseUri = try {
                URI(baseUri)
            } catch (e: URISyntaxException) {
                HeapLogger.debug("Failed to parse custom base URI. Data will be sent to the default Heap API endpoint.", exception = e)
                DEFAULT_URI
            }
        }

        fun setUploadInterval(uploadInterval: Double) = apply { this.uploadInterval = uploadInterval }
        fun setShouldCaptureAdvertiserId(captureAdvertiserId: Boolean) = apply { this.captureAdvertiserId = captureAdvertiserId }
        fun setShouldDisableInteractionTextCapture(disableInteractionTextCapture: Boolean) =
            apply { this.disableInteractionTextCapture = disableInteractionTextCapture }

        @Deprecated("startSessionImmediately is deprecated and will be removed in version 0.9.0. To start a session immediately, call Heap.fetchSessionId() immediately after Heap.startRecording().")
        fun setShouldStartSessionImmediately(startSessionImmediately: Boolean) =
            apply { this.startSessionImmediately = startSessionImmediately }

        fun setShouldDisableInteractionAccessibilityLabelCapture(disableInteractionAccessibilityLabelCapture: Boolean) =
            apply { this.disableInteractionAccessibilityLabelCapture = disableInteractionAccessibilityLabelCapture }

        fun setShouldCaptureVendorId(captureVendorId: Boolean) = apply { this.captureVendorId = captureVendorId }
        fun setMessageBatchMessageLimit(messageBatchMessageLimit: Int) = apply { this.messageBatchMessageLimit = messageBatchMessageLimit }

        fun setShouldClearEventPropertiesOnNewUser(clearEventPropertiesOnNewUser: Boolean) =
            apply { this.clearEventPropertiesOnNewUser = clearEventPropertiesOnNewUser }

        fun setShouldDisablePageviewAutocapture(disablePageviewAutocapture: Boolean) =
            apply { this.disablePageviewAutocapture = disablePageviewAutocapture }

        fun setShouldRestorePreviousSession(restorePreviousSession: Boolean) =
            apply { this.restorePreviousSession = restorePreviousSession }

        fun setPruningLookBackWindow(pruningLookBackWindow: Int) = apply { this.pruningLookBackWindow = pruningLookBackWindow }
        fun setMaximumDatabaseSize(maximumDatabaseSize: Long) = apply { this.maximumDatabaseSize = maximumDatabaseSize }

        fun setInitialSessionMetadata(initialSessionMetadata: SessionMetadata?) =
            apply { this.initialSessionMetadata = initialSessionMetadata }

        /**
         * Convenience overload that builds the SessionMetadata from its three parts; identity may
         * be null.
         */
        fun setInitialSessionMetadata(sessionId: String, userId: String, identity: String?) =
            apply { initialSessionMetadata = SessionMetadata(sessionId, userId, identity) }

        fun setMaximumBatchCountPerUpload(maximumBatchCountPerUpload: Int) = apply { this.maximumBatchCountPerUpload = maximumBatchCountPerUpload }
        /**
         * Arguments go positionally in the constructor's parameter order, so reordering
         * constructor parameters would silently swap same-typed values such as the Booleans; only
         * the last argument is named. Constructing here runs the init checks, so build throws
         * IllegalArgumentException for invalid values.
         */
        fun build() = Options(
            baseUri,
            uploadInterval,
            captureAdvertiserId,
            disableInteractionTextCapture,
            startSessionImmediately,
            disableInteractionAccessibilityLabelCapture,
            captureVendorId,
            messageBatchMessageLimit,
            clearEventPropertiesOnNewUser,
            disablePageviewAutocapture,
            restorePreviousSession,
            pruningLookBackWindow,
            maximumDatabaseSize,
            initialSessionMetadata,
            maximumBatchCountPerUpload = maximumBatchCountPerUpload,
        )
    }

    /**
     * Produces only the settings that differ from their defaults, so a default Options yields an
     * empty map and Options(uploadInterval = 30.0) yields just uploadInterval mapped to 30.0.
     * initialSessionMetadata is never included.
     */
    fun toMap(): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        // The key here is baseUrl, not baseUri, and the value is stored as the URI's string form.
        setIfSetUri(map, "baseUrl", baseUri, DEFAULT_URI)
        setIfSetDouble(map, "uploadInterval", uploadInterval, DEFAULT_UPLOAD_INTERVAL)
        setIfSetBoolean(map, "captureAdvertiserId", captureAdvertiserId, DEFAULT_CAPTURE_AD_ID)
        setIfSetBoolean(map, "disableInteractionTextCapture", disableInteractionTextCapture, DEFAULT_DISABLE_INTERACTION_TEXT_CAPTURE)
        setIfSetBoolean(map, "startSessionImmediately", startSessionImmediately, DEFAULT_START_SESSION_IMMEDIATELY)
        setIfSetBoolean(
            map,
            "disableInteractionAccessibilityLabelCapture",
            disableInteractionAccessibilityLabelCapture,
            DEFAULT_DISABLE_INTERACTION_ACCESSIBILITY_LABEL_CAPTURE,
        )
        setIfSetBoolean(map, "captureVendorId", captureVendorId, DEFAULT_CAPTURE_VENDOR_ID)
        setIfSetInt(map, "messageBatchMessageLimit", messageBatchMessageLimit, DEFAULT_MESSAGE_BATCH_MESSAGE_LIMIT)
        setIfSetBoolean(map, "clearEventPropertiesOnNewUser", clearEventPropertiesOnNewUser, DEFAULT_CLEAR_EVENT_PROPERTIES_ON_NEW_USER)
        setIfSetBoolean(map, "disablePageviewAutocapture", disablePageviewAutocapture, DEFAULT_DISABLE_PAGEVIEW_AUTOCAPTURE)
        // Emitted under resumePreviousSession, a different name from the restorePreviousSession
        // property.
        setIfSetBoolean(map, "resumePreviousSession", restorePreviousSession, DEFAULT_RESTORE_PREVIOUS_SESSION)
        setIfSetInt(map, "pruningLookBackWindow", pruningLookBackWindow, DEFAULT_PRUNING_LOOK_BACK_WINDOW)
        // With the default -1 the entry is left out, so the map only carries a size limit when one
        // was set.
        setIfSetLong(map, "maximumDatabaseSize", maximumDatabaseSize, DEFAULT_MAXIMUM_DATABASE_SIZE)
        setIfSetInt(map, "maximumBatchCountPerUpload", maximumBatchCountPerUpload, DEFAULT_MAXIMUM_BATCH_COUNT_PER_UPLOAD)

        // Returns a new map typed as a read-only Map, detached from the mutable map built above.
        return map.toMap()
    }

    /**
     * Defaults shared by the constructor, the Builder and toMap; changing one changes what each of
     * them treats as unset and therefore leaves out of the exported map.
     */
    companion object {
        val DEFAULT_URI = URI("https://mh.bf.contentsquare.net")
        /**
         * The upload interval is a Double, so fractional values such as 0.5 pass the init check as
         * long as they are above zero.
         */
        const val DEFAULT_UPLOAD_INTERVAL = 15.0
        const val DEFAULT_CAPTURE_AD_ID = false
        const val DEFAULT_DISABLE_INTERACTION_TEXT_CAPTURE = false
        const val DEFAULT_START_SESSION_IMMEDIATELY = false
        const val DEFAULT_DISABLE_INTERACTION_ACCESSIBILITY_LABEL_CAPTURE = false
        const val DEFAULT_CAPTURE_VENDOR_ID = false
        const val DEFAULT_MESSAGE_BATCH_MESSAGE_LIMIT = 100
        const val DEFAULT_CLEAR_EVENT_PROPERTIES_ON_NEW_USER = false
        const val DEFAULT_DISABLE_PAGEVIEW_AUTOCAPTURE = false
        const val DEFAULT_RESTORE_PREVIOUS_SESSION = false
        const val DEFAULT_PRUNING_LOOK_BACK_WINDOW = 6
        const val DEFAULT_MAXIMUM_DATABASE_SIZE: Long = -1 // by default, we don't set maximum database size
        const val DEFAULT_MAXIMUM_BATCH_COUNT_PER_UPLOAD = 5
        private const val MINIMUM_DATABASE_SIZE = 204800L // smallest allowed maximum database size, 200KB
        /**
         * Null means no initial session metadata is supplied; unlike most of the other defaults
         * this is a plain val, since a nullable object type cannot be a compile-time constant.
         */
        val DEFAULT_INITIAL_SESSION_METADATA: SessionMetadata? = null

        /**
         * Each helper writes the key only when the value differs from its default, so equal values
         * leave the map untouched; the URI variant compares with URI equality and stores toString,
         * so the map holds a String rather than a URI.
         */
        private fun setIfSetUri(
            map: MutableMap<String, Any>,
            key: String,
            value: URI,
            default: URI,
        ) {
            if (value != default) {
                map[key] = value.toString()
            }
        }

        /**
         * Uses an early return instead of the nested if in the sibling helpers, with the same
         * effect: 15.0 is skipped, while 20.0 is written as a Double.
         */
        private fun setIfSetDouble(
            map: MutableMap<String, Any>,
            key: String,
            value: Double,
            default: Double,
        ) {
            if (value == default) {
                return
            }
            map[key] = value
        }

        /**
         * Shared by messageBatchMessageLimit, pruningLookBackWindow and
         * maximumBatchCountPerUpload; for example a look-back window of 6 is skipped while 7 is
         * written.
         */
        private fun setIfSetInt(
            map: MutableMap<String, Any>,
            key: String,
            value: Int,
            default: Int,
        ) {
            if (value != default) {
                map[key] = value
            }
        }

        private fun setIfSetBoolean(
            map: MutableMap<String, Any>,
            key: String,
            value: Boolean,
            default: Boolean,
        ) {
            if (value != default) {
                map[key] = value
            }
        }

        /**
         * Used only for maximumDatabaseSize, where the default -1 keeps the entry out and any
         * accepted limit such as 204800 is written as a Long.
         */
        private fun setIfSetLong(
            map: MutableMap<String, Any>,
            key: String,
            value: Long,
            default: Long,
        ) {
            if (value != default) {
                map[key] = value
            }
        }
    }
}
