package unnamed;

/**
 * The dependency definitions of {@link DispatchingLambda2}, under the name the data modules'
 * registrations use: the kinds are numbered alike (kind 25 builds TripTicketRepository and 26
 * WaybillRepository2 in both), so invoke hands each call on to DispatchingLambda2 of the same kind.
 */
public final class ModuleFactory implements SuspendTwoArgFunction {
    public final int kind;

    private final DispatchingLambda2 definitions;

    public ModuleFactory(int kind) {
        this.kind = kind;
        this.definitions = new DispatchingLambda2(kind);
    }

    /** scope is the scope the definition runs in and params its definition parameters. */
    @Override
    public final Object invoke(Object scope, Object params) {
        return definitions.invoke(scope, params);
    }
}
