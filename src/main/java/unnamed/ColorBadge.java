package unnamed;

/**
 * The coloured badge of a document card: one option ({@link ColorBadgeA}, tinted as a warning) or
 * a list of options ({@link ColorBadgeB}, tinted as information).
 */
public interface ColorBadge {
}
