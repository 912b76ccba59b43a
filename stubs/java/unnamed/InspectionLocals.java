// Stand-in for a composition local of the libraries the files use, under the name the files use.
package unnamed;

/**
 * A composition local; its value is what the nearest provider set (false when none did).
 */
public final class InspectionLocals {
    public static final StaticProvidableCompositionLocal inspectionMode = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
