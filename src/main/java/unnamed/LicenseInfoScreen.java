package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class LicenseInfoScreen {
    public static final LicenseInfoScreen INSTANCE = new LicenseInfoScreen();

    private LicenseInfoScreen() {
    }
}
