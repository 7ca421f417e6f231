package com.evbenex.lite.paint.by.number.room.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A favourite drawing, kept by its id.
 */
@Entity(tableName = "favorites")
public class DrawingEntity {
    @PrimaryKey
    @NonNull
    public String id = "";
}
