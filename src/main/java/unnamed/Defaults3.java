/*
 * Holds one shared SentryLogger, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final SentryLogger INSTANCE;

    static {
        INSTANCE = new SentryLogger();
    }
}
