/*
 * Formats one map entry as a JSON string pair, e.g. key sort, value asc becomes "sort":"asc".
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchCommunityListFilterJson : (Map.Entry<String,String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
