// Stand-in for androidx.compose.runtime.CompositionLocal, under the name the files use.
package unnamed;

/** A composition local as some files name its type; see {@link CompositionLocalKey}. */
public interface PaletteLocal {
}
