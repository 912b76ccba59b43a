package unnamed;

/**
 * A holder of shared state, implemented by SharedMutableStateHolder. The files call no member
 * through this type, so it declares none.
 */
public interface SharedStateProvider {
}
