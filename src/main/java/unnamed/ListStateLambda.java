package unnamed;

/**
 * One-argument lambdas UiComponents remembers (a merged class; kind picks the body): kind 7 builds
 * a lazy list's items from the loaded list state it captures, kind 10 is an overlay's content,
 * capturing the overlay request. Their bodies are not in the first commit, so they do nothing.
 * (The first-commit StateLambda is another set of lambdas, so these have a name of their own.)
 */
public final class ListStateLambda extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The captured state (kind 7) or overlay request (kind 10). */
    public final Object captured;

    public ListStateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
