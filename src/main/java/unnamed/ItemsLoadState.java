package unnamed;

/**
 * The load state of an item list screen, whose loaded case ({@link Loaded6}) holds the items.
 * (Not the LoadState enum of the progress flags, whose name the files give it too.)
 */
public abstract class ItemsLoadState {
}
