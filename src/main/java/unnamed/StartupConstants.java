/*
 * Holds VALUE, a constant set to 0 in the static initializer.
 */
package unnamed;

public abstract class StartupConstants {
    public static final int VALUE;

    static {
        VALUE = 0;
        System.currentTimeMillis();
    }
}
