package com.evbenex.lite.paint.by.number.Model

/** A tutorial; blog posts and user posts found by a search carry the same fields. */
open class Tutorial(
    var id: String? = null,
    var postTitle: String? = null,
    var postContentHTML: String? = null,
    var youtubeLink: String = "",
    var resizeImage: String? = null
)
