// Stand-in for androidx.compose.material3's SurfaceKt locals, under the name the files use.
package unnamed;

/**
 * The locals surfaces read and provide.
 */
public final class DefaultDispatcher {
    /** LocalAbsoluteTonalElevation: the summed elevation of the surfaces around the content. */
    public static final ElevationLocal localElevation = new ElevationLocal();

    private DefaultDispatcher() {
    }
}
