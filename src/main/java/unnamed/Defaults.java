package unnamed;

/**
 * A singleton object whose one instance CommonDefaults exposes as DEFAULT. No file reads a member
 * of it, so it declares none.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
