/*
 * Predicate over int values; accepts returns true for each value an implementation allows.
 */
package unnamed;

public interface ValueFilter {
    boolean accepts(int value);
}
