/*
 * Mutable holder for a nullable Float, which starts as null.
 */
package unnamed;

public final class FloatValueHolder {
    public Float value;

    public FloatValueHolder() {}
}
