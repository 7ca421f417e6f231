package com.evbenex.lite.paint.by.number.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The colour swatches of one post.
 */
@Entity
public class ColorSwatchEntity {
    @PrimaryKey
    public int postId;

    public String swatches;
}
