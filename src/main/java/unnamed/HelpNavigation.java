package unnamed;

/**
 * The configuration of the help screen that the passkeys screen's help click pushes.
 */
public final class HelpNavigation {
    public static final HelpNavigation INSTANCE = new HelpNavigation();

    private HelpNavigation() {
    }

    @Override
    public String toString() {
        return "HelpNavigation";
    }
}
