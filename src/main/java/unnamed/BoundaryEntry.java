package unnamed;

/**
 * A navigation stack entry that marks a boundary: ListTransformFunction2's default mode cuts the
 * stack right after the last such entry. No file shows any fields of it.
 */
public final class BoundaryEntry {
}
