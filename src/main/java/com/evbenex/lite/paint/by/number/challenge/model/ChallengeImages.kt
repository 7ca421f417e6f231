/*
 * Gson model with two optional strings mapped to the JSON keys "thumbnail" and "content". @Expose
 * includes both in expose-only serialization.
 */
package com.evbenex.lite.paint.by.number.challenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ChallengeImages(
    @field:SerializedName("thumbnail")
    @field:Expose var thumbnail: String? = null,
    @field:SerializedName("content")
    @field:Expose var content: String? = null
)
