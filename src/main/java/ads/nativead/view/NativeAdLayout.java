package ads.nativead.view;

/** The layout of a native ad that its click listener belongs to. */
public class NativeAdLayout {
}
