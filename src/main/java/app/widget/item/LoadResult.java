package app.widget.item;

/** What an ad load gives back; no caller names a member. */
public class LoadResult {
}
