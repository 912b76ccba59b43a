/*
 * Font variation setting for the fixed axis tag "ital", carrying one float value; equality and
 * hashing depend only on that value.
 */
package unnamed;

public final class ItalicSetting implements VariationAxis {
    public final float value;

    public ItalicSetting(float f) {
        this.value = f;
    }

    @Override // unnamed.VariationAxis
    public final float getValue() {
        return this.value;
    }

    @Override // unnamed.VariationAxis
    public final String getAxisName() {
        return "ital";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItalicSetting)) {
            return false;
        }
        return this.value == ((ItalicSetting) obj).value;
    }

    /**
     * Float.hashCode(value) offset by a fixed constant, so two settings hash alike whenever their
     * values have identical float bits.
     */
    public final int hashCode() {
        return Float.hashCode(this.value) + 100522026;
    }

    public final String toString() {
        return ComposeHelpers5.appendFloatChar(new StringBuilder("FontVariation.Setting(axisName='ital', value="), this.value, ')');
    }
}
