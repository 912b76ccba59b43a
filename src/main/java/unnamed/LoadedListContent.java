package unnamed;

/**
 * Lazy list contents merged into one class (ComposeScreenLambda's list; kind 8), each capturing
 * the loaded value and the saved state. The items they declare are not in the first commit, so
 * the list stays empty.
 */
public final class LoadedListContent extends BodilessFunction1 implements p78 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Object value;
    public final Object savedState;

    public LoadedListContent(int kind, Object value, Object savedState) {
        this.kind = kind;
        this.value = value;
        this.savedState = savedState;
    }
}
