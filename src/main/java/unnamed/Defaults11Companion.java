package unnamed;

/**
 * The companion of Defaults11.
 */
public final class Defaults11Companion {
    public static final Defaults11Companion INSTANCE = new Defaults11Companion();
}
