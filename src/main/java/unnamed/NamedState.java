package unnamed;

/** An action state that names a value: the bottom sheet forwards its name and value. */
public final class NamedState extends ActionState {
    public final String name;
    public final Object value;

    public NamedState(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
