// Stands in for a size of Material Components' state lists (the state-list loader's item value).
package unnamed;

/**
 * A size read from a state-list item (StateListLoader): kind 2 is a dimension in whole pixels,
 * kind 1 a fraction.
 */
public final class DimensionValue {
    public final int kind;
    public final float value;

    public DimensionValue(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
