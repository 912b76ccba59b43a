// Stand-in for the second LocalContentColor the files provide beside material3's (ContentColorKt), under the
// name the files use.
package unnamed;

/**
 * A content-colour local that icons and chips are given together with {@link ContentColorKt#a}: the files
 * always provide both with the same colour. {@code a} is the local; like ContentColorKt's, it is black
 * unless a caller provides another colour.
 */
public final class yp4 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Color(ColorMath.BLACK));

    private yp4() {
    }
}
