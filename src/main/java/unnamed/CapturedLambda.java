package unnamed;

/**
 * Merged composable lambdas of ComposeLambdaDispatcher: kind picks the body, first and second hold
 * what it captured. Kinds 19, 23 and 26 are the contents of status screens and kind 20 the factory
 * of a tooltip anchor's composed modifier; their bodies are not in the first commit, so the contents
 * emit nothing and the factory hands back the modifier it is given, adding nothing.
 */
public final class CapturedLambda extends SlotContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        // body not in the first commit
        if (this.kind == 20) {
            return scope;
        }
        return kotlin.Unit.INSTANCE;
    }
}
