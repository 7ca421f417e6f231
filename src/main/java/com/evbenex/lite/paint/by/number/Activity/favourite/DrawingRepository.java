/*
 * Stores favourites in a local SQLite database with two tables. The drawings table flattens a
 * NewDrawing and its nested author, images, metadata, statistics and links into one row each, and
 * the user_profile table holds one row per favourite user. The constructor opens one writable
 * database that the methods below query and write through. Inserts check for an existing id first,
 * show a toast either way and return -1 for a duplicate. Reads come back either as a raw Cursor or
 * as rebuilt model lists, and deletes match on the id columns.
 */
package com.evbenex.lite.paint.by.number.Activity.favourite;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.widget.Toast;

import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Author;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Images;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Links;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Metadata;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing;
import com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.Statistic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DrawingRepository {
    private Context context;
    /**
     * Writable handle obtained in the constructor and shared by every query, insert and delete in
     * this class.
     */
    private SQLiteDatabase db;
    public DrawingRepository(Context context) {
        this.context = context;
        DrawingDbHelper dbHelper = new DrawingDbHelper(context);
        db = dbHelper.getWritableDatabase();
    }

    /**
     * Returns -1 without writing when a row with the same id already exists; otherwise it returns
     * what SQLiteDatabase.insert returns, which is the new row ID or -1 on an error. Each nested
     * getter (images, metadata, statistic, author, links) is dereferenced, so all of them must be
     * non-null.
     */
    public long insertDrawing(NewDrawing drawing) {
        String drawingId = drawing.getId();
        if (CheckGalleryIdExists(drawingId)) {
            // Drawing is already a favourite
            Toast.makeText(context, "Already added to Favorites!", Toast.LENGTH_SHORT).show();
            return -1;
        } else {
            ContentValues values = new ContentValues();
            values.put("id", drawing.getId());
            values.put("title", drawing.getTitle());
            values.put("description", drawing.getDescription());
            values.put("created_at", drawing.getCreatedAt());
            values.put("type", drawing.getType());
            values.put("reference_id", drawing.getReferenceId());
            // Tags are kept as one comma-joined string that getAllDrawingsList splits again, so
            // ["cat","dog"] is saved as "cat,dog" and read back as the same two tags.
            values.put("tags", TextUtils.join(",", drawing.getTags()));
            values.put("images_content", drawing.getImages().getContent());
            values.put("metadata_path", drawing.getMetadata().getPath());
            values.put("metadata_parent_folder_path", drawing.getMetadata().getParentFolderPath());
            values.put("metadata_tutorial_id", drawing.getMetadata().getTutorialId());
            values.put("statistics_comments", drawing.getStatistic().getComments());
            values.put("statistics_likes", drawing.getStatistic().getLikes());
            values.put("statistics_ratings", drawing.getStatistic().getRatings());
            values.put("statistics_reviews_count", drawing.getStatistic().getReviewsCount());
            values.put("statistics_shares", drawing.getStatistic().getShares());
            values.put("statistics_views", drawing.getStatistic().getViews());
            values.put("author_user_id", drawing.getAuthor().getUserId());
            values.put("author_name", drawing.getAuthor().getName());
            values.put("author_avatar", drawing.getAuthor().getAvatar());
            values.put("author_country", drawing.getAuthor().getCountry());
            values.put("author_level", drawing.getAuthor().getLevel());
            values.put("links_youtube", drawing.getLinks().getYoutube());
            Toast.makeText(context, "Added to Favorites!", Toast.LENGTH_SHORT).show();
            return db.insert("drawings", null, values);
        }
    }
    /**
     * Parameterised lookup on the drawing id where any matching row counts; the cursor is closed
     * before returning, so only the count leaves this method.
     */
    private boolean CheckGalleryIdExists(String id) {

        Cursor cursor = db.rawQuery("SELECT * FROM drawings WHERE id = ?", new String[]{id});
        int count = cursor.getCount();
        cursor.close();
        return count > 0;
    }

    private boolean CheckUserIdExists(String id) {

        Cursor cursor = db.rawQuery("SELECT * FROM user_profile WHERE user_id = ?", new String[]{id});
        int count = cursor.getCount();

        if (count > 0) {
            db.close();
            return true;
        } else {
            return false;
        }
    }



    /**
     * Deletes every row whose id matches; an unknown id deletes nothing and raises no error.
     */
    public void RemoveDrawing(String id) {
        String selection = "id = ?";
        String[] selectionArgs = {id};
        db.delete("drawings", selection, selectionArgs);
    }

    /**
     * Returns an open cursor over every drawing with no ordering applied; the caller owns it and
     * must close it. The "_id" column is included because Android's CursorAdapter requires a
     * column with that name.
     */
    public Cursor getAllDrawings() {
        String[] projection = {
                "_id",
                "id",
                "title",
                "description",
                "created_at",
                "type",
                "reference_id",
                "tags",
                "images_content",
                "metadata_path",
                "metadata_parent_folder_path",
                "metadata_tutorial_id",
                "statistics_comments",
                "statistics_likes",
                "statistics_ratings",
                "statistics_reviews_count",
                "statistics_shares",
                "statistics_views",
                "author_user_id",
                "author_name",
                "author_avatar",
                "author_country",
                "author_level",
                "links_youtube"
        };

        return db.query(
                "drawings",
                projection,
                null,
                null,
                null,
                null,
                null
        );
    }


    /**
     * Same duplicate test as CheckGalleryIdExists but for user_profile through query();
     * insertUserProfile depends on it to refuse repeats.
     */
    public boolean isUserIdExists(String userId) {
        String selection = "user_id = ?";
        String[] selectionArgs = {userId};

        Cursor cursor = db.query(
                "user_profile",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null
        );

        // Any row counts as existing, and the cursor is closed before the result is returned.
        boolean exists = cursor.getCount() > 0;
        cursor.close();

        return exists;
    }



    // Retrieve all drawings as a list
    public List<com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing> getAllDrawingsList() {
        // Builds the gallery model NewDrawing, the same type that insertDrawing accepts.
        List<com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing> drawings = new ArrayList<>();

        // Rows are ordered by id descending, unlike getAllDrawings, which applies no order.
        Cursor cursor = db.query("drawings", null, null, null, null, null,"id DESC");

        // Iterate through the cursor and build the drawings list
        while (cursor.moveToNext()) {
             // getColumnIndex returns -1 for a missing column, so each name read here must match
             // the schema used by insertDrawing exactly.
             String id = cursor.getString(cursor.getColumnIndex("id"));
            String title = cursor.getString(cursor.getColumnIndex("title"));
            String description = cursor.getString(cursor.getColumnIndex("description"));
            String createdAt = cursor.getString(cursor.getColumnIndex("created_at"));
            String type = cursor.getString(cursor.getColumnIndex("type"));
            String referenceId = cursor.getString(cursor.getColumnIndex("reference_id"));

            // Tags
            String tagsString = cursor.getString(cursor.getColumnIndex("tags"));
            // Arrays.asList gives a fixed-size list, so callers cannot add or remove tags on a
            // drawing built here.
            List<String> tags = Arrays.asList(tagsString.split(","));

            // Images
            String imagesContent = cursor.getString(cursor.getColumnIndex("images_content"));
            Images images = new Images(imagesContent);

            // Metadata
            String metadataPath = cursor.getString(cursor.getColumnIndex("metadata_path"));
            String metadataParentFolderPath = cursor.getString(cursor.getColumnIndex("metadata_parent_folder_path"));
            String metadataTutorialId = cursor.getString(cursor.getColumnIndex("metadata_tutorial_id"));
            Metadata metadata = new Metadata(metadataPath, metadataParentFolderPath, metadataTutorialId);


            // Statistics
            int statisticsComments = cursor.getInt(cursor.getColumnIndex("statistics_comments"));
            int statisticsLikes = cursor.getInt(cursor.getColumnIndex("statistics_likes"));
            int statisticsRatings = cursor.getInt(cursor.getColumnIndex("statistics_ratings"));
            int statisticsReviewsCount = cursor.getInt(cursor.getColumnIndex("statistics_reviews_count"));
            int statisticsShares = cursor.getInt(cursor.getColumnIndex("statistics_shares"));
            int statisticsViews = cursor.getInt(cursor.getColumnIndex("statistics_views"));

            // Arguments follow the same order in which the six counts were read above.
            Statistic statistic = new Statistic(statisticsComments, statisticsLikes, statisticsRatings,
                    statisticsReviewsCount, statisticsShares, statisticsViews);

            // Author
            String authorUserId = cursor.getString(cursor.getColumnIndex("author_user_id"));
            String authorName = cursor.getString(cursor.getColumnIndex("author_name"));
            String authorAvatar = cursor.getString(cursor.getColumnIndex("author_avatar"));
            String authorCountry = cursor.getString(cursor.getColumnIndex("author_country"));
            String authorLevel = cursor.getString(cursor.getColumnIndex("author_level"));
            // Author's constructor takes avatar, country, level, name and user id in that order,
            // which differs from the order the columns were read.
            Author author = new Author(authorAvatar, authorCountry, authorLevel, authorName, authorUserId);

            // Links
            String linksYoutube = cursor.getString(cursor.getColumnIndex("links_youtube"));
            Links links = new Links(linksYoutube);

            // Build the drawing object
            com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing drawing = new com.evbenex.lite.paint.by.number.Activity.gallery_activity.model.new_models.NewDrawing(author, createdAt, description, id, images, links, metadata, referenceId, statistic, tags, title, type);
            drawings.add(drawing);
        }

        cursor.close();

        return drawings;
    }

    /**
     * Rebuilds every saved user as a UserProfileFav with the highest _id first, so with SQLite's
     * usual increasing row IDs the most recently added user comes first.
     */
    public List<UserProfileFav> getUserProfiles() {
        List<UserProfileFav> userProfiles = new ArrayList<>();

        // Sort by the row ID column in descending order
        String orderByClause = "_id DESC";

        Cursor cursor = db.query(
                "user_profile",
                null, // null to select all columns
                null,
                null,
                null,
                null,
                orderByClause
        );

        // moveToNext on a fresh cursor steps to the first row, so an empty table skips the loop
        // and yields an empty list.
        while (cursor.moveToNext()) {
            @SuppressLint("Range") int id = cursor.getInt(cursor.getColumnIndex("_id"));
            @SuppressLint("Range") String userId = cursor.getString(cursor.getColumnIndex("user_id"));
            @SuppressLint("Range") String username = cursor.getString(cursor.getColumnIndex("username"));
            @SuppressLint("Range") String description = cursor.getString(cursor.getColumnIndex("description"));
            @SuppressLint("Range") String CountryFlag = cursor.getString(cursor.getColumnIndex("country_flag"));
            // The profile_image column is read as a String, so the image is held as text here
            // rather than as bytes.
            @SuppressLint("Range") String imageBitmap = cursor.getString(cursor.getColumnIndex("profile_image"));


            UserProfileFav userProfile = new UserProfileFav(CountryFlag,description,id,imageBitmap,userId,username);
            userProfiles.add(userProfile);
        }

        cursor.close();

        return userProfiles;
    }


    /**
     * Duplicates are detected through isUserIdExists and return -1 with a toast. A failed insert
     * also returns -1, so -1 alone does not tell the two cases apart. On success the new row ID is
     * returned.
     */
    public long insertUserProfile(String userId, String username, String description , String profileImage , String CountryFlag) {
        if (isUserIdExists(userId)) {
            // User is already a favourite
            Toast.makeText(context, "Already added to Favorites!", Toast.LENGTH_SHORT).show();
            return -1;
        } else {

            ContentValues values = new ContentValues();
            values.put("user_id", userId);
            values.put("username", username);
            values.put("description", description);
            values.put("profile_image", profileImage);
            values.put("country_flag", CountryFlag);


            Toast.makeText(context, "Added to Favorites!", Toast.LENGTH_SHORT).show();
            return db.insert("user_profile", null, values);
        }
    }

    /**
     * Removes every profile row with this user_id; no match leaves the table unchanged.
     */
    public void deleteUserProfile(String userID){
        String selection = "user_id = ?";
        String[] selectionArgs = {userID};

        db.delete("user_profile", selection, selectionArgs);
    }



}
