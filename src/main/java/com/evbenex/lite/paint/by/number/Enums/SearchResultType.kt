/*
 * Tags a search result as a tutorial, blog post or user post.
 */
package com.evbenex.lite.paint.by.number.Enums

enum class SearchResultType {
    TUTORIAL, BLOGPOST, USERPOST
}
