package unnamed;

/** The parameters a DelegatingCoordinator is built with; its users only keep them. */
public interface ComponentParameters {
}
