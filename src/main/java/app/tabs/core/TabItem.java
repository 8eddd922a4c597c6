package app.tabs.core;

/** The item that ItemBinding shows (an image and a title); no caller names a member. */
public class TabItem {
}
