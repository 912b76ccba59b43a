package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CancelLicenseEvent.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class CancelLicenseEvent {
    public static final CancelLicenseEvent INSTANCE = new CancelLicenseEvent();

    private CancelLicenseEvent() {
    }

    @Override
    public String toString() {
        return "CancelLicenseEvent";
    }
}
