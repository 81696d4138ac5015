// Stand-in for the analytics library io.heap.core, which no registry here serves: a small
// in-memory replacement with only the members this app calls. Nothing is uploaded.
package io.heap.core.api.model

/** One element of the node path of an interaction. */
data class NodeInfo(
    val nodeName: String,
    val nodeText: String?,
    val nodeHtmlClass: String?,
    val id: String?,
    val href: String?,
    val accessibilityLabel: String?,
    val referencingPropertyName: String?,
    val attributes: Map<String, String>,
) {
    class Builder {
        private var nodeName = ""
        private var nodeText: String? = null
        private var nodeHtmlClass: String? = null
        private var id: String? = null
        private var href: String? = null
        private var accessibilityLabel: String? = null
        private var referencingPropertyName: String? = null
        private val attributes = mutableMapOf<String, String>()

        fun setNodeName(nodeName: String) = apply { this.nodeName = nodeName }
        fun setNodeText(nodeText: String) = apply { this.nodeText = nodeText }
        fun setNodeHtmlClass(nodeHtmlClass: String) = apply { this.nodeHtmlClass = nodeHtmlClass }
        fun setId(id: String) = apply { this.id = id }
        fun setHref(href: String) = apply { this.href = href }
        fun setAccessibilityLabel(accessibilityLabel: String) = apply { this.accessibilityLabel = accessibilityLabel }
        fun setReferencingPropertyName(referencingPropertyName: String) = apply { this.referencingPropertyName = referencingPropertyName }
        fun putAllAttributes(attributes: Map<String, String>) = apply { this.attributes.putAll(attributes) }

        fun build() = NodeInfo(
            nodeName, nodeText, nodeHtmlClass, id, href, accessibilityLabel, referencingPropertyName, attributes.toMap()
        )
    }
}
