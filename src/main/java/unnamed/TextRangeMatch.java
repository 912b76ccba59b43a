package unnamed;

/**
 * The outcome of {@link TextRangeFinder#matchRange}: what a finder reports for the range it was
 * given.
 */
public interface TextRangeMatch {
}
