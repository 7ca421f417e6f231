/*
 * Room row for a saved tutorial; postId is the primary key and is set by the caller, never
 * generated.
 */
package com.evbenex.lite.paint.by.number.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A tutorial the user saved.
 */
@Entity
public class SavedTutorialEntity {
    @PrimaryKey
    public int postId;

    public String swatches;
    public String localPath;
    public String colorPalette;
}
