/*
 * Holds a single PlatformServices instance, created when this class initializes and shared through
 * INSTANCE.
 */
package unnamed;

public final class SingletonHolder {
    public static final PlatformServices INSTANCE = new PlatformServices();
}
