package unnamed;

/**
 * The base of item states that are subclassed (SourceBoundState). The name ItemState is kept by
 * the cargo list row, a final class with its own fields.
 */
public abstract class SourceItemState {
}
