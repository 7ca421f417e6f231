package com.evbenex.lite.paint.by.number.Chat;

/**
 * A user of the chat.
 */
public class Firebase_User {
}
