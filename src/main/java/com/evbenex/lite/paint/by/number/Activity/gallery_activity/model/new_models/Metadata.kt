/*
 * Holds a drawing's path, its parent folder path and tutorial id.
 */
package com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models

data class Metadata(
    val path: String,
    val parentFolderPath: String,
    val tutorialId: String
)
