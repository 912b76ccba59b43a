// Stand-in for androidx.compose.material.ContentAlphaKt (LocalContentAlpha), under the name the
// files use.
package unnamed;

/** The alpha content is drawn with; 1 unless the theme provides another. */
public final class ContentAlphas {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> 1.0f);

    private ContentAlphas() {
    }
}
