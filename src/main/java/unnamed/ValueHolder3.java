/*
 * Holds one ValueSource reference, set at construction, on top of ValueHolderBase.
 */
package unnamed;

public final class ValueHolder3 extends ValueHolderBase {

    public final ValueSource value;

    public ValueHolder3(ValueSource value) {
        this.value = value;
    }
}
