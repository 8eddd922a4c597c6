package app.widget.item;

/** The loader of an ad card; no caller names a member. */
public class CardLoader {
}
