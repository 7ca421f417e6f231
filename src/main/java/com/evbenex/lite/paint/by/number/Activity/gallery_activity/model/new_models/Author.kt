/*
 * Immutable author details of a drawing: avatar, country, level, name, user id.
 */
package com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models

data class Author(
    val avatar: String,
    val country: String,
    val level: String,
    val name: String,
    val userId: String
)
