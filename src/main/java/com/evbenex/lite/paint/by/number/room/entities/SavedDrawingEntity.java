package com.evbenex.lite.paint.by.number.room.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A drawing the user saved; modifiedDate orders the list of saved drawings.
 */
@Entity
public class SavedDrawingEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;

    public int postId;
    public String swatches;
    public String localPath;
    public String originPath;
    public String youtubeVideoId;
    public int strokeCount;
    public String colorPalette;
    public long modifiedDate;
}
