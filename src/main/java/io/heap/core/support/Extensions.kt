/*
 * Pulls typed arguments out of the untyped maps that bridged calls send and turns them into the
 * SDK's models. When a present value has the wrong shape, the required and optional readers log a
 * debug message and throw InvalidParametersException, which aborts the whole bridged call. The
 * option readers behind getOptionalOptions instead log and fall back to a default. Larger readers
 * are built from smaller ones: getOptionalUri on getOptionalString, getOptionalSourceLibrary and
 * getInteractionNode on the string and property-map readers, and getOptionalPageview on a
 * BridgedPageviewStore lookup.
 */
package io.heap.core.support

import io.heap.core.Options
import io.heap.core.api.HeapInternal
import io.heap.core.api.model.InteractionType
import io.heap.core.api.model.NodeInfo
import io.heap.core.api.plugin.model.Pageview
import io.heap.core.api.plugin.model.PageviewProperties
import io.heap.core.api.plugin.model.SourceInfo
import io.heap.core.logs.LogLevel
import java.net.URI
import java.util.Date

fun Map<*, *>.getOptionalString(name: String, message: String, pipelineLogger: PipelineLogger): String? {
    // Null is returned for a missing key, but a present non-String value aborts the call. Empty
    // strings pass through.
    return when (val value = get(name)) {
        null -> null
        !is String -> {
            // The message is logged here because InvalidParametersException carries no text, so
            // the log line is the only record of which argument was bad.
            pipelineLogger.debug(message)
            throw InvalidParametersException()
        }
        else -> value
    }
}

fun Map<*, *>.getRequiredString(name: String, message: String, pipelineLogger: PipelineLogger): String {
    when (val value = get(name)) {
        // Null, non-String values and the empty string are all rejected, so a returned value is
        // never empty.
        !is String, "" -> {
            pipelineLogger.debug(message)
            throw InvalidParametersException()
        }
        else -> {
            return value
        }
    }
}

fun Map<*, *>.getOptionalUri(name: String, message: String, pipelineLogger: PipelineLogger): URI? {
    // The same message is logged whether the value is not a String or not a URI.
    val uriString = getOptionalString(name, message, pipelineLogger)
    if (uriString == null) return null
    // A present string that is not a valid URI aborts the call, while a missing one yields null.
    try {
        // For example "a b" fails on the space and aborts, while "/page?x=1" parses as a relative
        // URI and is returned.
        return URI(uriString)
    } catch (throwable: Throwable) {
        pipelineLogger.debug(message)
        throw InvalidParametersException()
    }
}

/**
 * A non-Boolean value throws without logging anything, unlike the other readers here. Only a
 * missing or null value falls back to the default.
 */
fun Map<*, *>.getOptionalBoolean(name: String, defaultValue: Boolean): Boolean {
    when (val value = get(name)) {
        is Boolean -> {
            return value
        }
        null -> {
            return defaultValue
        }
        else -> {
            // A String such as "true" is rejected rather than parsed, so callers must send a real
            // Boolean.
            throw InvalidParametersException()
        }
    }
}

fun Map<*, *>.getOptionalOptions(pipelineLogger: PipelineLogger): Options {
    // A missing options map yields all defaults. A present but non-map value aborts the call.
    // Individual bad fields only fall back to their defaults.
    val opts = get("options") ?: return Options()
    // None of the private readers below throw, so from here on a bad field costs only that field.
    if (opts !is Map<*, *>) {
        pipelineLogger.debug("HeapBridgeSupport.startRecording received an invalid options parameter.")
        throw InvalidParametersException()
    }

    // Several map keys differ from the Options parameters they feed: baseUrl becomes baseUri and
    // resumePreviousSession becomes restorePreviousSession. Renaming either side silently leaves
    // the option at its default.
    return Options(
        baseUri = opts.readURI(pipelineLogger, "baseUrl", Options.DEFAULT_URI),
        uploadInterval = opts.readDouble(pipelineLogger, "uploadInterval", Options.DEFAULT_UPLOAD_INTERVAL),
        captureAdvertiserId = opts.readBoolean(pipelineLogger, "captureAdvertiserId", false),
        disableInteractionTextCapture = opts.readBoolean(pipelineLogger, "disableInteractionTextCapture", false),
        startSessionImmediately = opts.readBoolean(pipelineLogger, "startSessionImmediately", false),
        disableInteractionAccessibilityLabelCapture = opts.readBoolean(pipelineLogger, "disableInteractionAccessibilityLabelCapture", false),
        captureVendorId = opts.readBoolean(pipelineLogger, "captureVendorId", false),
        messageBatchMessageLimit = opts.readInt(pipelineLogger, "messageBatchMessageLimit", Options.DEFAULT_MESSAGE_BATCH_MESSAGE_LIMIT),
        clearEventPropertiesOnNewUser = opts.readBoolean(pipelineLogger, "clearEventPropertiesOnNewUser", false),
        disablePageviewAutocapture = opts.readBoolean(pipelineLogger, "disablePageviewAutocapture", false),
        restorePreviousSession = opts.readBoolean(pipelineLogger, "resumePreviousSession", false)
    )
}

// Option readers fall back to the default value when the option is missing or has an unsupported type.
private fun Map<*, *>.readDouble(logger: PipelineLogger, optionName: String, defaultValue: Double): Double {
    // Only Double and Int are accepted. Long or Float values are logged and replaced by the
    // default.
    when (val value = this[optionName]) {
        // A missing option is not logged; only a present one of the wrong type is.
        null -> return defaultValue
        is Double -> return value
        is Int -> return value.toDouble()
        else -> {
            // A String such as "15" lands here too, since no parsing is tried.
            logger.debug("HeapBridgeSupport.startRecording received option $optionName of incompatible type ${value.javaClass.simpleName}. It will be ignored.")
            return defaultValue
        }
    }
}

/**
 * Any Number is accepted and truncated, so 2.9 yields 2 and a Double beyond Int range is clamped
 * by toInt.
 */
private fun Map<*, *>.readInt(logger: PipelineLogger, optionName: String, defaultValue: Int): Int {
    when (val value = this[optionName]) {
        null -> return defaultValue
        is Number -> return value.toInt()
        else -> {
            // A numeric String is not parsed, so "50" is logged and gives the default.
            logger.debug("HeapBridgeSupport.startRecording received option $optionName of incompatible type ${value.javaClass.simpleName}. It will be ignored.")
            return defaultValue
        }
    }
}

private fun Map<*, *>.readBoolean(logger: PipelineLogger, optionName: String, defaultValue: Boolean): Boolean {
    when (val value = this[optionName]) {
        null -> return defaultValue
        is Boolean -> return value
        else -> {
            // Example: captureVendorId sent as "true" is logged and read as false, the default
            // passed in.
            logger.debug("HeapBridgeSupport.startRecording received option $optionName of incompatible type ${value.javaClass.simpleName}. It will be ignored.")
            return defaultValue
        }
    }
}

private fun Map<*, *>.readURI(logger: PipelineLogger, optionName: String, defaultUri: URI): URI {
    // Unlike getOptionalUri, a bad baseUrl never aborts startup. A URI that is already built is
    // taken as is, and a String is parsed.
    when (val value = this[optionName]) {
        null -> return defaultUri
        is URI -> return value
        is String -> {
            try {
                // A malformed string throws URISyntaxException, which is logged and replaced by
                // the default rather than failing startup.
                return URI(value)
            } catch (e: Exception) {
                // The exception is passed to the logger so the detail of the parse failure is
                // kept.
                logger.debug("HeapBridgeSupport.startRecording received option $optionName which could not be converted to a URI. It will be ignored.", null, e)
                return defaultUri
            }
        }
        else -> {
            logger.debug("HeapBridgeSupport.startRecording received option $optionName of incompatible type ${value.javaClass.simpleName}. It will be ignored.")
            return defaultUri
        }
    }
}

fun Map<*, *>.getOptionalPropertyMap(
    name: String,
    message: String,
    pipelineLogger: PipelineLogger
): Map<String, Any> {
    // A missing or null entry yields an empty map rather than an error.
    val value = get(name) ?: return mapOf()
    if (value !is Map<*, *>) {
        pipelineLogger.debug(message)
        throw InvalidParametersException()
    } else {
        // Entries are copied into a new map, so later changes to the incoming map do not reach the
        // result. Values are kept as they are, and nested maps or lists are not checked.
        val propertyMap = mutableMapOf<String, Any>()
        // A single non-String key or null value rejects the whole map, so callers never get a
        // partially copied map.
        value.entries.forEach { (entryKey, value) ->
            if (entryKey !is String || value == null) {
                pipelineLogger.debug(message)
                throw InvalidParametersException()
            }
            propertyMap[entryKey] = value
        }
        return propertyMap
    }
}

fun Map<*, *>.getOptionalListOfStrings(
        name: String,
        message: String,
        pipelineLogger: PipelineLogger
): List<String> {
    // A missing list yields an empty one. One non-String element, null included, rejects the whole
    // list, so ["a", 1] aborts rather than giving ["a"].
    val value = get(name) ?: return listOf()
    if (value !is List<*>) {
        pipelineLogger.debug(message)
        throw InvalidParametersException()
    } else {
        val strings = mutableListOf<String>()
        for (obj in value) {
            if (obj !is String) {
                pipelineLogger.debug(message)
                throw InvalidParametersException()
            } else {
                strings.add(obj)
            }
        }

        return strings
    }
}

fun Map<*, *>.getOptionalSourceLibrary(
    methodName: String,
    pipelineLogger: PipelineLogger
): SourceInfo? {
    // A missing sourceLibrary is allowed and yields null. A present one needs non-empty name,
    // version and platform strings, while properties may be left out.
    val srcLibrary = get("sourceLibrary") ?: return null
    val warning = "HeapBridgeSupport.$methodName received an invalid sourceLibrary and will not complete the bridged method call."
    if (srcLibrary !is Map<*, *>) {
        pipelineLogger.debug(warning)
        throw InvalidParametersException()
    } else {
        // The fields are read in argument order, so the first bad one stops the reading, and every
        // failure logs the same warning.
        return SourceInfo(
                srcLibrary.getRequiredString("name", warning, pipelineLogger),
                srcLibrary.getRequiredString("version", warning, pipelineLogger),
                srcLibrary.getRequiredString("platform", warning, pipelineLogger),
                srcLibrary.getOptionalPropertyMap("properties", warning, pipelineLogger)
        )
    }
}

fun Map<*, *>.getOptionalTimestamp(
    methodName: String,
    pipelineLogger: PipelineLogger
): Date {
    // A missing timestamp means "now". A present value is treated as epoch milliseconds and
    // truncated by toLong, so 1234.9 becomes 1234 ms.
    when (val value = get("javascriptEpochTimestamp")) {
        null -> return Date()
        !is Number -> {
            // Example: a String timestamp such as "1234" is not parsed and aborts the call.
            pipelineLogger.debug("HeapBridgeSupport.$methodName received an invalid timestamp and will not complete the bridged method call.")
            throw InvalidParametersException()
        }
        else -> return Date(value.toLong())
    }
}

fun Map<*, *>.getRequiredLogLevel(
        methodName: String,
        pipelineLogger: PipelineLogger
): LogLevel {
    // An empty or non-String logLevel is rejected by getRequiredString before the match below,
    // with the same message.
    val logLevel = getRequiredString(
            "logLevel",
            "HeapBridgeSupport.$methodName received an invalid log level and will not complete the bridged method call.",
            pipelineLogger
    )

    // Only these exact lowercase names are accepted. Any other string, including one in different
    // case, aborts the call.
    return when (logLevel) {
        "none" -> LogLevel.NONE
        "error" -> LogLevel.ERROR
        "warn" -> LogLevel.WARN
        "info" -> LogLevel.INFO
        "debug" -> LogLevel.DEBUG
        "trace" -> LogLevel.TRACE
        else -> {
            // Example: "Debug" or "warning" reach this branch.
            pipelineLogger.debug("HeapBridgeSupport.$methodName received an invalid log level and will not complete the bridged method call.")
            throw InvalidParametersException()
        }
    }
}

fun Map<*, *>.getPageviewProperties(methodName: String, pipelineLogger: PipelineLogger): PageviewProperties {
    val warning = "HeapBridgeSupport.$methodName received an invalid properties and will not complete the bridged method call."
    val builder = PageviewProperties.Builder()
    val props = get("properties")
    // Properties are mandatory here. The nested fields are each optional, and null values are
    // passed to the builder as is.
    if (props == null || props !is Map<*, *>) {
        // A non-map properties value, such as a String, is rejected the same way as a missing one.
        pipelineLogger.debug(warning)
        throw InvalidParametersException()
    } else {
        // Every nested reader shares one warning, and any bad nested field aborts the whole call.
        // The url key feeds setUri, and the inner properties map is separate from the outer
        // properties object that holds it.
        return builder.setComponentOrClassName(props.getOptionalString("componentOrClassName", warning, pipelineLogger))
                .setTitle(props.getOptionalString("title", warning, pipelineLogger))
                .setUri(props.getOptionalUri("url", warning, pipelineLogger))
                .putAllSourceProperties(props.getOptionalPropertyMap("sourceProperties", warning, pipelineLogger))
                .putAllProperties(props.getOptionalPropertyMap("properties", warning, pipelineLogger))
        .build()
    }
}

fun Map<*, *>.getOptionalPageview(
        methodName: String,
        pageviewStore: BridgedPageviewStore,
        pipelineLogger: PipelineLogger
): Pageview? {
    // A missing key means the call names no pageview at all, which the caller gets as null without
    // any log.
    val key = getOptionalString("pageviewKey",
            "HeapBridgeSupport.$methodName received an invalid pageview key and will not complete the bridged method call.",
            pipelineLogger
    )
    if (key == null) return null
    // The literal key "none" is a reserved value that maps to Pageview.NONE without consulting the
    // store.
    if (key == "none") {
        // Pageview.NONE is returned even when the store holds an entry under "none".
        return Pageview.NONE
    } else {
        // Keys culled by BridgedPageviewStore.add end up here, so a null result cannot tell an
        // evicted pageview from one that was never stored.
        val pageview = pageviewStore.get(key)
        // An unknown key is not an error. The call continues with a null pageview and logs only at
        // trace level.
        if (pageview == null) {
            pipelineLogger.trace("HeapBridgeSupport.$methodName received a pageview key $key does not exist. It may have been culled.")
        }

        return pageview
    }
}

fun Map<*, *>.getRequiredInteraction(
        methodName: String,
        pipelineLogger: PipelineLogger
): Pair<InteractionType?, String> {
    // Three shapes are handled: a known lowercase name, a map with a String custom entry, and
    // anything else, which is rejected.
    val interactionType = get("interaction")
    if (interactionType == null) {
        pipelineLogger.debug("HeapBridgeSupport.$methodName received an event without an interaction type and will not complete the bridged method call.")
        throw InvalidParametersException()
    } else {
        if (interactionType is String) {
            // Matching is exact and case-sensitive, so "Click" is rejected. The raw string is
            // returned alongside the enum.
            when(interactionType) {
                "click" -> return Pair(InteractionType.CLICK, interactionType)
                "change" -> return Pair(InteractionType.CHANGE, interactionType)
                "submit" -> return Pair(InteractionType.SUBMIT, interactionType)
                "unspecified" -> return Pair(InteractionType.UNSPECIFIED, interactionType)
                "touch" -> return Pair(InteractionType.TOUCH, interactionType)
                else -> {
                    pipelineLogger.debug("HeapBridgeSupport.$methodName received an an unknown interaction type, $interactionType, and will not complete the bridged method call.")
                    throw InvalidParametersException()
                }
            }
        } else if (interactionType is Map<*, *>) {
            // An object form is accepted only when "custom" holds a String. The result then has a
            // null type and carries the custom name instead. Any other map shape falls through to
            // the final rejection.
            val custom = interactionType["custom"] as? String
            if (custom != null) {
                // Example: {"custom": "swipe"} yields (null, "swipe"), while {"custom": 5} or {}
                // reaches the rejection below.
                return Pair(null, custom)
            }
        }
    }

    // Reached only for a map without a String custom entry, or for a value that is neither String
    // nor Map, such as a number or a list.
    pipelineLogger.debug("HeapBridgeSupport.$methodName received an an invalid interaction type and will not complete the bridged method call.")
    throw InvalidParametersException()
}

fun Map<*, *>.getRequiredInteractionNodes(
        methodName: String,
        pipelineLogger: PipelineLogger
): List<NodeInfo> {
    // A missing key, a non-list value and an empty list are all rejected the same way. A required
    // list must hold at least one node.
    val nodes = get("nodes") as? List<*>
    if (nodes == null || nodes.isEmpty()) {
        pipelineLogger.debug("HeapBridgeSupport.$methodName received an event without a list of nodes and will not complete the bridged method call.")
        throw InvalidParametersException()
    } else {
        // Each node is converted in order, and one malformed node fails the whole call rather than
        // being skipped.
        return nodes.map { it.getInteractionNode(methodName, pipelineLogger) }
    }
}

private fun Any?.getInteractionNode(methodSimpleName: String, logger: PipelineLogger): NodeInfo {
    // Every field of a node reports this same warning, so the log does not say which field was
    // bad.
    val warning = "HeapBridgeSupport.$methodSimpleName received an invalid list of nodes and will not complete the bridged method call."
    if (this !is Map<*, *>) {
        logger.debug(warning)
        throw InvalidParametersException()
    } else {
        // nodeName is the only required field and must be a non-empty string. The optional setters
        // below run only for present values, so an absent field leaves the builder's default in
        // place.
        val nodeBuilder = NodeInfo.Builder()
                .setNodeName(getRequiredString("nodeName", warning, logger))

        this.getOptionalString("nodeText", warning, logger)?.let {
            nodeBuilder.setNodeText(it)
        }

        this.getOptionalString("nodeHtmlClass", warning, logger)?.let {
            nodeBuilder.setNodeHtmlClass(it)
        }

        // The incoming key is nodeId but it feeds setId.
        this.getOptionalString("nodeId", warning, logger)?.let {
            nodeBuilder.setId(it)
        }

        this.getOptionalString("href", warning, logger)?.let {
            nodeBuilder.setHref(it)
        }

        this.getOptionalString("accessibilityLabel", warning, logger)?.let {
            nodeBuilder.setAccessibilityLabel(it)
        }

        this.getOptionalString("referencingPropertyName", warning, logger)?.let {
            nodeBuilder.setReferencingPropertyName(it)
        }

        // Attribute values of any type are stored as their toString form, so 3 becomes "3".
        val attributes = getOptionalPropertyMap("attributes", warning, logger)
                .mapValues { it.value.toString() }
        // An absent attributes entry gives an empty map, so putAllAttributes is called for every
        // node.
        nodeBuilder.putAllAttributes(attributes)

        return nodeBuilder.build()
    }
}

fun Options.overridesMaskTextOptions(): Options {
    // The overrides are read on every call, so the result follows whatever HeapInternal holds at
    // that moment. A null means the receiver is returned unchanged.
    val overrides = HeapInternal.getOptionsOverrides()
    // When overrides exist, both text-capture flags are replaced by the override values, even when
    // they are false. All other options are kept from the receiver.
    if (overrides != null) {
        return this.copy(
                disableInteractionTextCapture = overrides.disableInteractionTextCapture,
                disableInteractionAccessibilityLabelCapture = overrides.disableInteractionAccessibilityLabelCapture
        )
    }

    return this
}
