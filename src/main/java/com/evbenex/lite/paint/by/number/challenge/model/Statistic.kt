/*
 * Four counters for likes, comments, views and reviews, each starting at zero.
 */
package com.evbenex.lite.paint.by.number.challenge.model

data class Statistic (
    var likes: Int=0,
    var comments: Int=0,
    var views: Int=0,
    var reviews: Int=0
)
