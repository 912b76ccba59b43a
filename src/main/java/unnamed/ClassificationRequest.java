package unnamed;

/**
 * What a {@link TextClassifierProvider} is asked to classify.
 */
public interface ClassificationRequest {
}
