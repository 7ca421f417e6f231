/*
 * The value's toString is quoted too, so value 5 under key n gives "n":"5".
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchDrawingListWithFacetJsonData : (Map.Entry<String, Any>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, Any>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
