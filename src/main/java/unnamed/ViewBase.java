package unnamed;

/**
 * The common parent of the view kinds such as ReadOnlyView; it adds no members of its own.
 */
public interface ViewBase {
}
