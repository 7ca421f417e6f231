package com.evbenex.lite.paint.by.number.Model.firebase

/** A blog post as stored in Firestore. */
data class Post(
    var id: String? = null,
    var postTitle: String? = null,
    var postContentHTML: String? = null,
    var resizeImage: String? = null
)
