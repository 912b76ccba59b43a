package unnamed;

/**
 * One state of the item screen, as collected from {@link ItemScreenModel#getState()} and handed
 * to the screen's content. The screen passes it on without reading it.
 */
public interface ItemScreenState {
}
