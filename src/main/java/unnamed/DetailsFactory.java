package unnamed;

/**
 * The factory a DetailsHandler is built from; ActionDispatcher7 only passes it on.
 */
public interface DetailsFactory {
}
