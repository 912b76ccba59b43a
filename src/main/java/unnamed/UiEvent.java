package unnamed;

/**
 * An event a screen sends from its UI to its component (a click, a request to open an item).
 */
public interface UiEvent {
}
