package unnamed;

/**
 * The secondary view that a DualAccessor exposes beside its primary ValueAppender. The files use
 * it only as that return type.
 */
public interface Accessor {
}
