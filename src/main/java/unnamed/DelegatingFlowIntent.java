package unnamed;

/** An intent DelegatingFlow hands its store; its users only cast and pass it on. */
public interface DelegatingFlowIntent {
}
