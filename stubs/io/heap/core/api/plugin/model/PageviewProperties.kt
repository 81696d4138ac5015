// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api.plugin.model

import java.net.URI

data class PageviewProperties(
    val componentOrClassName: String?,
    val title: String?,
    val uri: URI?,
    val sourceProperties: Map<String, Any>,
    val properties: Map<String, Any>,
) {
    class Builder {
        private var componentOrClassName: String? = null
        private var title: String? = null
        private var uri: URI? = null
        private val sourceProperties = mutableMapOf<String, Any>()
        private val properties = mutableMapOf<String, Any>()

        fun setComponentOrClassName(componentOrClassName: String?) = apply { this.componentOrClassName = componentOrClassName }
        fun setTitle(title: String?) = apply { this.title = title }
        fun setUri(uri: URI?) = apply { this.uri = uri }
        fun putAllSourceProperties(sourceProperties: Map<String, Any>) = apply { this.sourceProperties.putAll(sourceProperties) }
        fun putAllProperties(properties: Map<String, Any>) = apply { this.properties.putAll(properties) }

        fun build() = PageviewProperties(componentOrClassName, title, uri, sourceProperties.toMap(), properties.toMap())
    }
}
