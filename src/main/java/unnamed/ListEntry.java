package unnamed;

/**
 * An entry of a list screen, such as {@link Contact}.
 */
public abstract class ListEntry {
}
