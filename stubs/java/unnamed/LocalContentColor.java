// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor), under the name the
// files use.
package unnamed;

/** The colour content is drawn in; black unless a surface or the theme provides another. */
public final class LocalContentColor {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorLong(0xFF000000L << 32));
    public static final StaticProvidableCompositionLocal defaultStore = local;
    public static final StaticProvidableCompositionLocal key = local;

    private LocalContentColor() {
    }
}
