/*
 * Describes one gallery entry as read from JSON by Gson, with each property bound to the key named
 * in its SerializedName.
 */
package com.evbenex.lite.paint.by.number.challenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves that field
 * unset.
 */
data class GalleryModel (
    @field:SerializedName("id")
    @field:Expose var id: Int? = null,
    @field:SerializedName("description")
    @field:Expose var description: String? = null,
    @field:SerializedName("imageUrl")
    @field:Expose var imageUrl: String? = null,
    @field:SerializedName("tags")
    @field:Expose var tags: String? = null,
    @field:SerializedName("title")
    @field:Expose var title: String? = null,
    @field:SerializedName("type")
    @field:Expose var type: String? = null,
    @field:SerializedName("uid")
    @field:Expose var uid: String? = null
)
