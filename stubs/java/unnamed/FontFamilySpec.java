// Stand-in for androidx.compose.ui.text.font.FontFamily, under the name the files use.
package unnamed;

/** A font family; resolved by a font resolver. */
public interface FontFamilySpec {
}
