package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code AcceptanceIdle.INSTANCE}
 * (ActionFunction2); it carries no data, so it equals only itself.
 */
public final class AcceptanceIdle implements AcceptanceState {
    public static final AcceptanceIdle INSTANCE = new AcceptanceIdle();

    private AcceptanceIdle() {
    }

    @Override
    public String toString() {
        return "AcceptanceIdle";
    }
}
