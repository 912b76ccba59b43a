// Stand-in for the Fluent UI system icons' cached icon fields (each icon's vector is built on first
// use and kept), under the name the files use.
package unnamed;

/**
 * Holds the Fluent icons the app builds once: a field is null until its first user builds the
 * vector and stores it here; later users reuse it.
 */
public final class FluentIcons {
    /** The "NetDownload24Regular" icon, once built. */
    public static VectorIcon netDownloadIcon;

    private FluentIcons() {
    }
}
