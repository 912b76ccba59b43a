package unnamed;

/** The fuel screen's holder as SuspendActionLambda kind 7 uses it: the sink its actions go to. */
public final class FuelHolder {
    public final Sink actions;

    public FuelHolder(Sink actions) {
        this.actions = actions;
    }
}
