/*
 * Describes one tutorial as read by Gson: two ids, a name, a nested ChallengeImages object, and
 * youtube and guide strings, each nullable and null when its JSON key is missing.
 */
package com.evbenex.lite.paint.by.number.challenge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TutorialData (
    @field:SerializedName("id")
    @field:Expose var id: Int? = null,
    @field:SerializedName("category_id")
    @field:Expose var category_id: Int? = null,
    @field:SerializedName("name")
    @field:Expose var name: String? = null,
    @field:SerializedName("images")
    @field:Expose var images: ChallengeImages? = null,
    @field:SerializedName("youtube")
    @field:Expose var youtube: String? = null,
    @field:SerializedName("guide")
    @field:Expose var guide: String? = null
)
