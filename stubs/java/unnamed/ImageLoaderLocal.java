// Stand-in for a composition local of the libraries the files use, under the name the files use.
package unnamed;

/**
 * A composition local; its value is what the nearest provider set (null when none did).
 */
public final class ImageLoaderLocal {
    public static final StaticProvidableCompositionLocal current = new StaticProvidableCompositionLocal(null);

    private ImageLoaderLocal() {
    }
}
