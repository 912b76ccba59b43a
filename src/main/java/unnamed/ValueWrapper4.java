/*
 * A BaseValue holding one ValueSource2, fixed at construction.
 */
package unnamed;

public final class ValueWrapper4 extends BaseValue {
    public final ValueSource2 source;

    public ValueWrapper4(ValueSource2 source2) { this.source = source2; }
}
