// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, under the name some files use.
package unnamed;

/**
 * Resolves font families to typefaces, as MeasureInputs names the type. {@link l08} is the same
 * type under its shrunk name and extends this one. The files only hold it and compare it, so it
 * declares no members.
 */
public interface FontFamilyResolver {
}
