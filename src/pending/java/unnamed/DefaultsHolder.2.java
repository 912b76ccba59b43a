package unnamed;

public abstract class DefaultsHolder {
    /**
     * One shared DefaultConfig, created once when the class is initialized.
     */
    public static final DefaultConfig DEFAULT;

    static {
        DEFAULT = new DefaultConfig();
    }
}
