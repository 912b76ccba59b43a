// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter as some files name it.
package unnamed;

/** A font scale converter under the name the density builder uses; see {@link Converter}. */
public interface FontScaleConverter extends Converter {
}
