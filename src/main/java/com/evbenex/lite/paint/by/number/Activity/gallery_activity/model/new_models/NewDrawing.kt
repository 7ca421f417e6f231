package com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models

/** A gallery drawing or tutorial; [type] tells which. */
data class NewDrawing(
    val author: Author,
    val createdAt: String,
    val description: String,
    val id: String,
    val images: Images,
    val links: Links,
    val metadata: Metadata,
    val referenceId: String,
    val statistic: Statistic,
    val tags: List<String>,
    val title: String,
    val type: String
)
