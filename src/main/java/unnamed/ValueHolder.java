/*
 * Abstract base that keeps a single value, set at construction, for its subclasses.
 */
package unnamed;

public abstract class ValueHolder {

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
