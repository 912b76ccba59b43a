package unnamed;

/**
 * The text a list row or button shows, as {@link TextWithOptions} (title, optional text, line
 * limits, overflow) carries it; the first commit named this base TextItem, which other files use
 * for a list item with a text. No file reads a member through this base.
 */
public abstract class ItemTextContent {
}
