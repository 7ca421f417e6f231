/*
 * An Any-typed value goes through toString and is then quoted, e.g. true becomes "true".
 */
package com.evbenex.lite.paint.by.number.data.db

internal object FetchUserListWithFacetJsonData : (Map.Entry<String, Any>) -> CharSequence{
    override fun invoke(it: Map.Entry<String, Any>): CharSequence =
        "\"${it.key}\":\"${it.value}\""
}
