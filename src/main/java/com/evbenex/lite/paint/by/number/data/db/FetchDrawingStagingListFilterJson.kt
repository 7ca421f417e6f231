/*
 * Builds one JSON member per entry; it adds no comma or braces, so callers supply those.
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchDrawingStagingListFilterJson : (Map.Entry<String, String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
