package unnamed;

/**
 * How one value of a change history differs: added ({@link DiffAdded}), changed
 * ({@link DiffChanged}) or removed ({@link DiffRemoved}).
 */
public interface Diff {
}
