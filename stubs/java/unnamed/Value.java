// Stand-in for com.arkivanov.decompose.value.Value, under the obfuscated name some files use.
package unnamed;

/**
 * A value that can be observed: its current content, and subscribe, which tells an observer the
 * current content at once and every later change. Dispatcher is the implementation.
 */
public abstract class Value {
    public abstract Object getValue();

    public abstract Dispatcher.Cancellation subscribe(Object observer);

    /** getValue under the name other files call. */
    public Object get() {
        return getValue();
    }

    /** subscribe under its short name. */
    public Dispatcher.Cancellation h(Object observer) {
        return subscribe(observer);
    }
}
