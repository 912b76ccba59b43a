/*
 * A content state that carries one ValueSource, fixed at construction and exposed as a public
 * final field.
 */
package unnamed;

public final class ValueHolder2 extends ContentState {
    public final ValueSource value;

    public ValueHolder2(ValueSource value) {
        this.value = value;
    }
}
