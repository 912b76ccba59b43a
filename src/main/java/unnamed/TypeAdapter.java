package unnamed;

/**
 * The feedback reducer's adapter as FeatureScreenComponent hands it to FeedbackComponent; the
 * files only pass it on, so it declares no members.
 */
public interface TypeAdapter {
}
