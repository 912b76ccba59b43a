package unnamed;

/**
 * Merged launched effects of WaybillScreenLambda (kind 1 with the provider and the screen's state
 * holder), started again whenever the provider changes. Their bodies are not in the first commit.
 */
public final class ProviderEffect extends BodilessSuspendLambda implements SuspendTwoArgFunction {
    public ProviderEffect(Object provider, Object stateHolder, Continuation completion, int kind) {
        super(provider, stateHolder, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProviderEffect(this.first, this.second, completion, this.kind);
    }
}
