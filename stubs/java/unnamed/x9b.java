// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration holder, under the short name the files use.
package unnamed;

/** The local {@code a} holding the {@link ComposeOverscrollConfiguration} overscroll configuration; placeholder default: none (no file shows it). */
public final class x9b {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private x9b() {
    }
}
