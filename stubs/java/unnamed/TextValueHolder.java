// Stand-in for a text field state's value reader in androidx.compose.foundation, under the name CallbackDispatcher gives it.
package unnamed;

/** Holds a field's current value. */
public final class TextValueHolder {
    public LayoutResult value;

    public TextValueHolder(LayoutResult value) {
        this.value = value;
    }

    public LayoutResult current() {
        return value;
    }
}
