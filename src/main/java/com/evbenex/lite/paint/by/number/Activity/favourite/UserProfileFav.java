/*
 * Holds one favourite user as values fixed by the constructor. GalleryFav shows its username and
 * description in a row and removes the entry by its user id.
 */
package com.evbenex.lite.paint.by.number.Activity.favourite;

/**
 * A favourite user as stored in the user_profile table.
 */
public class UserProfileFav {
    private final String countryFlag;
    private final String description;
    /**
     * This int id is separate from the string userId, and removal goes by userId.
     */
    private final int id;
    private final String image;
    private final String userId;
    private final String username;

    public UserProfileFav(String countryFlag, String description, int id, String image, String userId, String username) {
        this.countryFlag = countryFlag;
        this.description = description;
        this.id = id;
        this.image = image;
        this.userId = userId;
        this.username = username;
    }

    public String getCountryFlag() {
        return countryFlag;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }
}
