/*
 * Integer counters of a drawing; screens show its likes, comments and views.
 */
package com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models

data class Statistic(
    val comments: Int,
    val likes: Int,
    val ratings: Int,
    val reviewsCount: Int,
    val shares: Int,
    val views: Int
)
