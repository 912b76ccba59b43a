package unnamed;

/**
 * The coroutine Provider2's accept click launches on its scope (SwitchFunctionReference kind 24,
 * kind 0 here): it captures the provider. Its body is not in the first commit.
 */
public final class LaunchBlock extends BodilessSuspendLambda {
    public LaunchBlock(Provider2 provider, Continuation completion, int kind) {
        super(provider, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchBlock((Provider2) this.first, completion, this.kind);
    }
}
