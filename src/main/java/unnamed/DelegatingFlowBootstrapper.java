package unnamed;

/** An action DelegatingFlow's store starts with; it starts with none. */
public interface DelegatingFlowBootstrapper {
}
