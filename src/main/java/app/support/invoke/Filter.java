/*
 * A single-method predicate; ServiceFinder passes each entry's filter to ServiceTable.matches.
 */
package app.support.invoke;

public interface Filter<T> {
    boolean accept(T value);
}
