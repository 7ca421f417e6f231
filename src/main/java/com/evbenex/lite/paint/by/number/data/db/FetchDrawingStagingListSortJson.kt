/*
 * Produces "key":"value" text for a single entry, e.g. key order, value desc gives "order":"desc".
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchDrawingStagingListSortJson : (Map.Entry<String, String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
