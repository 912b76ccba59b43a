// Stand-in for an obfuscated Compose modifier function, under the name the files use.
package unnamed;

/**
 * {@code a(modifier)}: a modifier the files apply before a divider or a row; which one is not in
 * the first commit.
 */
public final class es9 {
    private es9() {
    }

    public static fia a(Modifier2 modifier) {
        throw new IllegalStateException("es9.a: not in the first commit");
    }

    /** The composition locals of ComposeScreenLambda kind 7's insets (a {@link vrd}); no file shows their defaults. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("es9.a: not in the first commit");
    });
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("es9.b: not in the first commit");
    });
}
