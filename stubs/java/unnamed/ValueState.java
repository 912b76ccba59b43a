// Stand-in for androidx.compose.runtime.StaticValueHolder, under the name the files use.
package unnamed;

/** A composition local's value held as it is. */
public class ValueState implements StateRef {
    public final Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public Object provide(ComposerState locals) {
        return getValue();
    }
}
