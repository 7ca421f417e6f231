/*
 * Turns the entry (a, b) into the text "a":"b" with no surrounding braces.
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchDrawingListSortJson: (Map.Entry<String,String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
