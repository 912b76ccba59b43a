// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, under the name the files use.
package unnamed;

/**
 * Resolves font families to typefaces. The files only hold it beside a layout direction,
 * density and text style (a text field's size cache), so no member is declared.
 */
public interface l08 extends FontFamilyResolver {
}
