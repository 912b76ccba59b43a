/*
 * Holds the single shared DefaultScope instance, created once when the class is initialised.
 */
package unnamed;

public final class DefaultScope extends DefaultScopeBase {

    public static final DefaultScope INSTANCE;

    static {
        DefaultScope defaultScope = new DefaultScope();
        INSTANCE = defaultScope;
    }
}
