// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter, under the name the files use.
package unnamed;

/**
 * Converts between sp and dp for a font scale that is not applied linearly (large font scales
 * grow big text less than small text).
 */
public interface Converter {
    /** The dp value that a size in sp takes. */
    float convertFromSp(float sp);

    /** The sp value whose conversion gives the size in dp. */
    float convertToSp(float dp);
}
