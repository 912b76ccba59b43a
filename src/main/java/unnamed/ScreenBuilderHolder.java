package unnamed;

/**
 * A singleton its users pass or compare by identity; none reads a member of it.
 */
public final class ScreenBuilderHolder {
    public static final ScreenBuilderHolder INSTANCE = new ScreenBuilderHolder();

    private ScreenBuilderHolder() {
    }
}
