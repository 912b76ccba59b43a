// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor), under the name the
// files use.
package unnamed;

/**
 * The colour content is drawn in, boxed as {@link Color}: {@code a} is the local. It is black unless a
 * surface, chip or list item provides another.
 */
public final class ContentColorKt {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Color(ColorMath.BLACK));

    private ContentColorKt() {
    }
}
