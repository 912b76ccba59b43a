package unnamed;

/**
 * A single value (a Kotlin object): the readings-fill event that goes back (EventHandlerLambda2).
 * It carries no data, so it equals only itself.
 */
public final class BackEvent2 implements FuelEvent {
    public static final BackEvent2 INSTANCE = new BackEvent2();

    private BackEvent2() {
    }

    @Override
    public String toString() {
        return "BackEvent2";
    }
}
