// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (what createFontFamilyResolver
// builds), under the name the files use.
package unnamed;

/**
 * The font family resolver UiUtils.createProvider builds for a context: the platform font loader
 * and the resolve interceptor carrying the device's font weight adjustment. The files only build
 * it, so it keeps the two parts.
 */
public final class Provider implements l08 {
    public final ContextFontLoader fontLoader;
    public final ModeValue interceptor;

    public Provider(ContextFontLoader fontLoader, ModeValue interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
