package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CabinetPhoneRetry.INSTANCE}
 * (ResultProducer2); it carries no data, so it equals only itself.
 */
public final class CabinetPhoneRetry {
    public static final CabinetPhoneRetry INSTANCE = new CabinetPhoneRetry();

    private CabinetPhoneRetry() {
    }

    @Override
    public String toString() {
        return "CabinetPhoneRetry";
    }
}
