package com.evbenex.lite.paint.by.number.challenge.model

/** A comment or a like on a challenge, as stored in Firestore. */
data class Comment(
    var uid: String = "",
    var comment: String = ""
)
