/*
 * Interface of six abstract methods; implementers supply list-format switching, the Firebase_User
 * list, tutorial opening, item selection, the user id and the hashtag hint.
 */
package com.evbenex.lite.paint.by.number.gallery;

import com.evbenex.lite.paint.by.number.Chat.Firebase_User;

import java.util.ArrayList;

public interface home_fragment_operation {
    boolean changeListFormat(int format);

    ArrayList<Firebase_User> getFirebaseUserList();

    void openTutorialDetail(String id, String name, int position);

    void selectItem(int position, boolean selected);

    void setUserID(String userId);

    void showHashTagHint();
}
