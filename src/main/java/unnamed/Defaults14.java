/*
 * Exposes a default index of 0 and creates a DefaultTracker with 0 when the class initializes.
 */
package unnamed;

public abstract class Defaults14 {
    public static final int DEFAULT_INDEX = 0;

    static {
        new DefaultTracker(0);
    }
}
