package unnamed;

/**
 * The answer to a readiness question: ready, not ready, or answer later.
 */
public enum ReadinessAnswer {
    Ready,
    NotReady,
    AnswerLater
}
