package unnamed;

/**
 * Why binding a second factor did not finish: the binding is still awaited, or its token was not
 * found. Each case carries the failure that caused it.
 */
public interface BindingFailure {
}
