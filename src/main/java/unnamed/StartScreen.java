package unnamed;

/**
 * The support center's start screen, the one SupportCenterComponentConfig opens on. A stateless
 * singleton: every instance is equal, with the fixed hash that the config's hashCode folds in.
 */
public final class StartScreen {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StartScreen;
    }

    @Override
    public int hashCode() {
        return 1514445334;
    }

    @Override
    public String toString() {
        return "StartScreen";
    }
}
