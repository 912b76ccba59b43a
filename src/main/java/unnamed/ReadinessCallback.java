package unnamed;

/**
 * Told the answer chosen for the readiness question.
 */
public interface ReadinessCallback {

    /** answer was chosen. */
    void onAnswer(ReadinessAnswer answer);
}
