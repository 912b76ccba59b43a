/*
 * Converts between pixels, dp and sp using a density and a font scale that the implementer
 * supplies. Sizes are two floats packed into one long, with width in the high 32 bits, and the
 * reserved unspecified value passes through unchanged. Sp values carry a type tag that is checked
 * before conversion. Font scales of 1.03 and above use a nonlinear lookup table when it has an
 * entry, and plain multiplication or division otherwise.
 */
package unnamed;

public interface DensityConverter extends ComposeDensity {
    float getDensity();

    float getFontScale();

    default float b0() { return getFontScale(); }

    default float toDp(int i) {
        // For example, 300 px at density 2 gives 150 dp.
        return i / getDensity();
    }

    default float toDpFromInt(float f) {
        return f / getDensity();
    }

    default float toPx(long j) {
        if (!TextUnits.typeEquals(TextUnits.typeOf(j), 4294967296L)) {
            ErrorReporter.report("Only Sp can convert to Px");
        }
        // reading the table makes sure the font scale lookup is initialized
        float[] fontSizes = FontScaleTable.fontSizes;
        // Below 1.03 the scale is applied linearly, so 14 sp at scale 1.0 gives 14. At or above
        // 1.03 the lookup is used, and the linear product is the fallback when the table has no
        // entry.
        if (getFontScale() >= 1.03f) {
            FontScaleEntry lookup = FontScaleTable.lookup(getFontScale());
            if (lookup == null) {
                float value = TextUnits.floatValue(j);
                return getFontScale() * value;
            }
            return lookup.toPxFromSp(TextUnits.floatValue(j));
        }
        float value = TextUnits.floatValue(j);
        return getFontScale() * value;
    }

    default float toPxFloat(float f) {
        return getDensity() * f;
    }

    default long toPxSize(long j) {
        // 9205357640488583168L is the packed "unspecified" size
        if (j != 9205357640488583168L) {
            float width = toPxFloat(DpSizes.width(j));
            float height = toPxFloat(DpSizes.height(j));
            // packs both floats into one long, width in the high bits
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default int roundToPx(long j) {
        // Goes from sp to dp to px, then rounds. For example, 10 sp at font scale 1 and density
        // 2.5 gives 25 px.
        return Math.round(toPxOfSp(j));
    }

    default int roundDpToPx(float f) {
        float px = toPxFloat(f);
        // Both positive and negative infinity return Integer.MAX_VALUE.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toDp(float f) {
        return packDp(toDpFromInt(f));
    }

    default long toDpSize(long j) {
        if (j != 9205357640488583168L) {
            // Splits the long into its high and low 32 bits as width and height, divides each by
            // density, and packs them again.
            return ComposeUiKt2.packFloats(toDpFromInt(Float.intBitsToFloat((int) (j >> 32))), toDpFromInt(Float.intBitsToFloat((int) (4294967295L & j))));
        }
        return 9205357640488583168L;
    }

    default long packDp(float f) {
        float[] fontSizes = FontScaleTable.fontSizes;
        if (getFontScale() >= 1.03f) {
            FontScaleEntry lookup = FontScaleTable.lookup(getFontScale());
            // The inverse of toPx: it uses the table's reverse mapping when there is an entry, and
            // otherwise divides by the font scale.
            return DimenRes.packTextUnit(4294967296L, lookup != null ? lookup.toSpFromPx(f) : f / getFontScale());
        }
        return DimenRes.packTextUnit(4294967296L, f / getFontScale());
    }

    default float toPxOfSp(long j) {
        if (!TextUnits.typeEquals(TextUnits.typeOf(j), 4294967296L)) {
            ErrorReporter.report("Only Sp can convert to Px");
        }
        return toPxFloat(toPx(j));
    }
}
