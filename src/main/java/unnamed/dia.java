/*
 * Default methods for an element that stands alone: d applies the operation to the initial value
 * and this, and g returns the predicate's result for this.
 */
package unnamed;

public interface dia extends fia {
    @Override
    default Object d(t78 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean g(p78 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
