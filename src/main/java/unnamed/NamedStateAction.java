package unnamed;

/** The action the bottom sheet dispatches for a named state (kind 10): the name and its value. */
public final class NamedStateAction {
    public final int kind;
    public final NamePair value;

    public NamedStateAction(int kind, NamePair value) {
        this.kind = kind;
        this.value = value;
    }
}
