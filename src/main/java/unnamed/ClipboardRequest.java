package unnamed;

/**
 * One-argument lambdas merged into one class, the kind choosing the body: kind 1 is
 * PaddedContentLambda's semantics block, kind 6 ComposeHelpers3's defaultShape. Their bodies are
 * not in the first commit, so they do nothing.
 */
public final class ClipboardRequest extends BodilessFunction1 implements ValueMapper {
    public final int kind;

    public ClipboardRequest(int kind) {
        this.kind = kind;
    }
}
