// Stand-in for androidx.compose.material's LocalElevationOverlay, under the shrunk name the files use.
package unnamed;

/** The composition local of the elevation overlay; the default overlay when none is provided. */
public final class cd7 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<DefaultElevationOverlay>) () -> DefaultElevationOverlay.DEFAULT);

    private cd7() {
    }
}
