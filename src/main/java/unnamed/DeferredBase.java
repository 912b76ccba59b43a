package unnamed;

/**
 * The base of {@link DeferredUnit}.
 */
public abstract class DeferredBase {
}
