// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor) as some files box it,
// under the name they use.
package unnamed;

/** The colour content is drawn in, boxed as {@link ColorValue}; black unless a surface provides another. */
public final class ContentColors {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorMath.BLACK));

    private ContentColors() {
    }
}
