package com.evbenex.lite.paint.by.number.Youtube.ui.menu;

/**
 * An entry of a YouTubePlayerMenu.
 */
public class MenuItem {
}
