// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor), under the name the
// files use.
package unnamed;

/** The colour content is drawn in; black unless a surface or the theme provides another. */
public final class LocalContentColor {
    public static final wvd local = new wvd((kotlin.jvm.functions.Function0<Object>) () -> new ColorLong(0xFF000000L << 32));
    public static final wvd defaultStore = local;
    public static final wvd key = local;

    private LocalContentColor() {
    }
}
