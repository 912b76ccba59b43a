package unnamed;

/** The state of DelegatingFlow's store; its users only cast and pass it on. */
public interface DelegatingFlowState {
}
