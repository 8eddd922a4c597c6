// Stand-in for the ad SDK's layout holder and its builder (not served); no member is called.
package com.layout.holder.view;

public class LayoutHolder {
    public static class LayoutHolderBuilder {
    }
}
