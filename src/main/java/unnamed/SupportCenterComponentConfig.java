/*
 * Configuration with no fields; its equality, hash and text come only from the shared StartScreen
 * and ScreenKind2.IntermediateScreen constants.
 */
package unnamed;

public final class SupportCenterComponentConfig {

    @Override
    public final boolean equals(Object other) {
        // Compares no instance state; another type always returns false.
        if (this != other) {
            if (other instanceof SupportCenterComponentConfig) {
                StartScreen startScreen = StartScreen.INSTANCE;
                if (startScreen.equals(startScreen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, the same for every instance.
        return ScreenKind2.IntermediateScreen.hashCode() * 31 + 1514445334;
    }

    @Override
    public final String toString() {
        return "SupportCenterComponentConfig(mode=" + ScreenKind2.IntermediateScreen + ", startScreen=" + StartScreen.INSTANCE + ")";
    }
}
