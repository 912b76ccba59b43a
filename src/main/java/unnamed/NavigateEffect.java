package unnamed;

/**
 * One-shot effect of the driver license registration: navigate on. The reducer matches it with
 * instanceof.
 */
public final class NavigateEffect implements DriverLicenseEvent {
    public static final NavigateEffect INSTANCE = new NavigateEffect();

    private NavigateEffect() {
    }

    @Override
    public String toString() {
        return "Navigate";
    }
}
