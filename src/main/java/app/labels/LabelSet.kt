/*
 * Wraps a list of Label values and declares native methods that look up, test, add and remove
 * labels by name, value, tag or position. Every external method runs in native code, so the class
 * must first be initialized, which runs the companion's registration. Only labels counts toward
 * equality and copy.
 */
package app.labels

import android.support.util.yz18

data class LabelSet(val labels: List<Label>) {

    /**
     * Declared in the body, so limit is left out of equals, hashCode, toString and copy, and a
     * copied LabelSet starts with null here.
     */
    var limit: Int? = null

    external fun findLabel(name: String, index: Int): Label?

    external fun nameAt(label: Label, index: Int): String

    external fun containsName(name: String): Boolean

    external fun containsLabel(label: Label): Boolean

    external fun isPrefixAt(name: String, idx: Int): Boolean

    external fun isSuffixAt(name: String, idx: Int): Boolean

    external fun equalsAt(name: String, idx: Int): Boolean

    external fun endsWithAt(name: String, idx: Int): Boolean

    external fun hasName(name: String): Boolean

    external fun isBlankName(name: String): Boolean

    external fun splitName(name: String, prefixCount: Int, limit: Int): List<String>

    external fun tagsFor(index: Int): List<String>

    external fun containsValue(value: String): Boolean

    external fun removeName(name: String): Boolean

    external fun addLabel(label: Label): Boolean

    external fun removeLabel(label: Label): Boolean

    external fun isLabelValid(label: Label): Boolean

    external fun matchesNameAt(name: String, idx: Int): Boolean

    external fun matchesLabel(label: Label): Boolean

    companion object {
        init {
            // Registers the native members of this class.
            yz18.classes2Init0(42)
        }

        /**
         * These are compile-time constants, inlined at each place they are used.
         */
        const val MODE_NONE = 0

        const val MODE_SINGLE = 1

        const val MODE_DOUBLE = 2
    }
}
