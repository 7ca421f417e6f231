/*
 * Renders each entry as "key":"value"; both sides are always quoted as strings.
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchCommunityListSortJson : (Map.Entry<String,String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
