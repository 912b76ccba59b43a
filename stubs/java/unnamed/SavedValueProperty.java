// Stand-in for the ReadOnlyProperty that com.arkivanov.essenty.statekeeper's saveable delegate
// provider returns, under the name the files use.
package unnamed;

/**
 * A read-only property delegate that gives the value it was made with, whatever the receiver:
 * the value a saveable property restored (or created) when it was bound.
 */
public final class SavedValueProperty implements Transformer2 {
    public final Object value;

    public SavedValueProperty(Object value) {
        this.value = value;
    }

    @Override
    public Object transform(MarkerScreen property, Object receiver) {
        return value;
    }
}
