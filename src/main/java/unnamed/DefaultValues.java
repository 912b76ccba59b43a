/*
 * Loading this class sets DEFAULT_VALUE to 0 and then calls ConfigInitializer.INSTANCE.initialize.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ConfigInitializer.INSTANCE.initialize();
    }
}
