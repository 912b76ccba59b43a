// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl, under the name the files use.
package unnamed;

/** The magnifier factory of API level 28. */
public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }
}
