package app.sdk.api.ads.view.scene.label;

/** Loads the labels of an ad placement (BindingUtils); no caller names a member. */
public interface LabelLoader {
}
