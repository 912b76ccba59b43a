// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration holder, under the short name the files use.
package unnamed;

/** The local {@code a} holding the {@link w9b} overscroll configuration; placeholder default: none (no file shows it). */
public final class x9b {
    public static final wvd a = new wvd((kotlin.jvm.functions.Function0<Object>) () -> null);

    private x9b() {
    }
}
