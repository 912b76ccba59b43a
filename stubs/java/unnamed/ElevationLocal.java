// Stand-in for the type of androidx.compose.material3.LocalAbsoluteTonalElevation, under the name the files use.
package unnamed;

/**
 * The composition local that carries the absolute elevation of the surrounding surfaces (an
 * {@link Elevation}, 0 dp where no surface provided one).
 */
public final class ElevationLocal extends StaticProvidableCompositionLocal {
    public ElevationLocal() {
        super((kotlin.jvm.functions.Function0<Object>) () -> new Elevation(0.0f));
    }
}
