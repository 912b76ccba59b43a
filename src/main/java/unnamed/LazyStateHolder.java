/*
 * A mutable holder with a single CallbackRegistry field, null until assigned.
 */
package unnamed;

public final class LazyStateHolder {
    public CallbackRegistry state;
}
