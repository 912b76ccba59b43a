// Stand-in for a Jetpack Compose internal type, under the name the files use.
package unnamed;

/**
 * androidx.compose.ui.text.font.FontFamily under another name some files use; {@link FontFamilies}
 * is the family the files build. None calls a member through this type, so it declares none.
 */
public interface FontFamily {
}
