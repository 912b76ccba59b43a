package unnamed;

/**
 * Where a feedback request came from, as the feedback module hands it to its screens. No file
 * shows its members; it is only carried through.
 */
public interface FeedbackSource {
}
