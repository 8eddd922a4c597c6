package app.binding.data;

/** A DRouter service function with no members: a class is looked up by it. */
public interface DataMarker {
}
