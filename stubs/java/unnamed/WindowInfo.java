// Stand-in for androidx.compose.ui.platform.WindowInfo, under the name the files use.
package unnamed;

/**
 * The window a composition is shown in, as the window-info local (CompositionLocalsKt.t) provides it. The files
 * read it from the local and key effects on it; {@link WindowInfoImpl} is the form whose focus they ask.
 */
public interface WindowInfo {
}
