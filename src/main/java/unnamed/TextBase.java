package unnamed;

/**
 * The common parent of the text kinds such as PlainText; it adds no members of its own.
 */
public abstract class TextBase {
}
