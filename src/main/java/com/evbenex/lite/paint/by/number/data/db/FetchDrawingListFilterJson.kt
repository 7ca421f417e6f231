/*
 * Maps an entry to quoted JSON member text; the CharSequence return fits joinToString's transform.
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchDrawingListFilterJson : (Map.Entry<String,String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
