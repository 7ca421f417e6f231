/*
 * Wraps the single youtube link string attached to a drawing.
 */
package com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models

data class Links(
    val youtube: String
)
