package unnamed;

/**
 * The dependency definitions of {@link DependencyFactory3}, under the name the domain module's
 * registrations use: the kinds are numbered alike (kind 9 builds UnloadingCache, 13
 * GetVehicleStatusUseCaseImpl, 20 ScopedTask in both), so invoke hands each call on to
 * DependencyFactory3 of the same kind.
 */
public final class UseCaseFactory implements SuspendTwoArgFunction {
    public final int kind;

    private final DependencyFactory3 definitions;

    public UseCaseFactory(int kind) {
        this.kind = kind;
        this.definitions = new DependencyFactory3(kind);
    }

    /** scope is the scope the definition runs in and params its definition parameters. */
    @Override
    public final Object invoke(Object scope, Object params) {
        return definitions.invoke(scope, params);
    }
}
