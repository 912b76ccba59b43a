package unnamed;

/**
 * How a setting row with a toggle looks while its state loads (ComposeUiKt2.ToggleItem builds it
 * with the loading flag twice): kind is the look's index in the files, then the two flags.
 */
public final class ToggleVisuals {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public ToggleVisuals(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
