// Stand-in for androidx.compose.material.ContentAlphaKt (LocalContentAlpha), under the name the
// files use.
package unnamed;

/** The content-alpha local under this name; the same object as {@link ContentAlphas#local}. */
public final class LocalContentAlpha {
    public static final StaticProvidableCompositionLocal current = ContentAlphas.local;

    private LocalContentAlpha() {
    }
}
