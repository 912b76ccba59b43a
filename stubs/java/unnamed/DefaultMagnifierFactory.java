// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl, under the name the files use.
package unnamed;

/** The magnifier factory of API level 29 and later. */
public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }
}
