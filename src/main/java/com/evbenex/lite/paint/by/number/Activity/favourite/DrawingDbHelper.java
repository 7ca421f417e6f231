/*
 * Sets up the local SQLite database that holds favourite drawings and a user profile.
 * SQLiteOpenHelper runs onCreate the first time the database file is opened, building both tables.
 * It runs onUpgrade when the stored version is lower than DATABASE_VERSION, and that drops and
 * rebuilds both tables.
 */
package com.evbenex.lite.paint.by.number.Activity.favourite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DrawingDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "DrawingFavourites.db";
    /**
     * Raising this number makes existing installs go through onUpgrade, which deletes every stored
     * row in both tables.
     */
    private static final int DATABASE_VERSION = 2;

    public DrawingDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // _id is the SQLite row key; the separate id column is plain text with no uniqueness
        // constraint, so inserting the same drawing twice gives two rows.
        String CREATE_DRAWINGS_TABLE = "CREATE TABLE drawings (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "id TEXT, " +
                "title TEXT, " +
                "description TEXT, " +
                "created_at TEXT, " +
                "type TEXT, " +
                "reference_id TEXT, " +
                "tags TEXT, " +
                "images_content TEXT, " +
                "metadata_path TEXT, " +
                "metadata_parent_folder_path TEXT, " +
                "metadata_tutorial_id TEXT, " +
                "statistics_comments INTEGER, " +
                "statistics_likes INTEGER, " +
                "statistics_ratings INTEGER, " +
                "statistics_reviews_count INTEGER, " +
                "statistics_shares INTEGER, " +
                "statistics_views INTEGER, " +
                "author_user_id TEXT, " +
                "author_name TEXT, " +
                "author_avatar TEXT, " +
                "author_country TEXT, " +
                "author_level TEXT, " +
                "links_youtube TEXT" +
                ");";


        String CREATE_USER_PROFILE_TABLE = "CREATE TABLE user_profile (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                "user_id TEXT," +
                "username TEXT," +
                "description TEXT," +
                "country_flag TEXT," +
                "profile_image TEXT" +
                ");";

        db.execSQL(CREATE_DRAWINGS_TABLE);
        db.execSQL(CREATE_USER_PROFILE_TABLE);
    }


    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even when a table is absent; rows are discarded, not
        // migrated.
        db.execSQL("DROP TABLE IF EXISTS drawings");
        db.execSQL("DROP TABLE IF EXISTS user_profile");
        onCreate(db);
    }
}
