package unnamed;

/**
 * The base of ContentSpec (content with an icon and a title). No file calls a member on it.
 */
public abstract class ContentBase {
}
