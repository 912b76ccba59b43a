// Stand-in for androidx.compose.ui.text.style.TextIndent, under the name the files use.
package unnamed;

/**
 * The indentation of a paragraph's lines. The files only carry it through paragraph styles
 * (compared, hashed and printed with the style), so it holds nothing they do not read.
 */
public final class TextIndent {
}
