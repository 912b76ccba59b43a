// Stand-in for androidx.compose.ui.text.font.FontFamily, under the name the files use.
package unnamed;

/**
 * The root of the font family kinds (system, generic, loaded from files); the families carry
 * their own data, the root none.
 */
public abstract class FontFamilies implements FontFamily {
}
