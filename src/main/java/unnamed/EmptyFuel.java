package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code EmptyFuel.INSTANCE}
 * (FetchUnloadingBlock); it carries no data, so it equals only itself.
 */
public final class EmptyFuel {
    public static final EmptyFuel INSTANCE = new EmptyFuel();

    private EmptyFuel() {
    }

    @Override
    public String toString() {
        return "EmptyFuel";
    }
}
