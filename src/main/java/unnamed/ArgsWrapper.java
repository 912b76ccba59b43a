package unnamed;

/**
 * Merged dependency-module lambdas capturing the scope's arguments; kind 16 is the provider that
 * FunctionDispatcher3 kind 5 hands to ProviderHolder. Its users only carry it, so its body (not in
 * the first commit) is never reached.
 */
public final class ArgsWrapper implements tf5 {
    public final int kind;
    public final ContextArgs args;

    public ArgsWrapper(int kind, ContextArgs args) {
        this.kind = kind;
        this.args = args;
    }
}
