/*
 * Abstract base that holds one shared constant, DEFAULT_ID, set to 0.
 */
package unnamed;

public abstract class BaseScreenDefaults extends AbstractBase implements BaseContract {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }
}
