// Stand-in for the ad SDK's ad action type and its click kinds (not served).
package com.ads.core.action;

public class AdActionType {
    public interface OnStateListener {
        class actions {
            public static final int clickState = 1;
            public static final int settingsState = 2;
            public static final int closeState = 3;
        }

        enum ClickType {
            PRIMARY_CLICK, SECONDARY_CLICK, ACTION_CLICK
        }
    }
}
