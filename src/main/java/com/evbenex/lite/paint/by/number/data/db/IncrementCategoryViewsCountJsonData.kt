/*
 * Emits the entry as a quoted key-value JSON member, e.g. "id":"42" for key id and value 42.
 */
package com.evbenex.lite.paint.by.number.data.db

internal object IncrementCategoryViewsCountJsonData : (Map.Entry<String,String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
