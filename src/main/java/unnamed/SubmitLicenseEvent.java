package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SubmitLicenseEvent.INSTANCE}
 * (ComponentActionReference); it carries no data, so it equals only itself.
 */
public final class SubmitLicenseEvent {
    public static final SubmitLicenseEvent INSTANCE = new SubmitLicenseEvent();

    private SubmitLicenseEvent() {
    }

    @Override
    public String toString() {
        return "SubmitLicenseEvent";
    }
}
