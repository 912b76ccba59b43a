package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CabinetEmailRetry.INSTANCE}
 * (ResultProducer2); it carries no data, so it equals only itself.
 */
public final class CabinetEmailRetry {
    public static final CabinetEmailRetry INSTANCE = new CabinetEmailRetry();

    private CabinetEmailRetry() {
    }

    @Override
    public String toString() {
        return "CabinetEmailRetry";
    }
}
