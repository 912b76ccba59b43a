package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code NoDepartArrive.INSTANCE}
 * (ModelMapper); it carries no data, so it equals only itself.
 */
public final class NoDepartArrive {
    public static final NoDepartArrive INSTANCE = new NoDepartArrive();

    private NoDepartArrive() {
    }

    @Override
    public String toString() {
        return "NoDepartArrive";
    }
}
