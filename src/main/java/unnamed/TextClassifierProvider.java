/*
 * Maps a ClassificationRequest to a ResultProducer; each implementation chooses how the result is
 * produced.
 */
package unnamed;

public interface TextClassifierProvider {
    ResultProducer provide(ClassificationRequest request);
}
