package ads.nativead.view;

/** The container of a native ad that the click listeners belong to. */
public class AdContainer {
}
