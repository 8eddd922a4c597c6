package com.app.init;

/** The start hook of the application that the ad observer holds; no caller names a member. */
public class AppInitHook {
}
