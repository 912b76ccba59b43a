// Stand-in for androidx.compose.ui.text.font.FontVariation.weight(int) (a FontVariation.SettingInt
// on the "wght" axis).
package unnamed;

/**
 * The weight axis ("wght") of a variable font with a weight from 1 to 1000; the caller checks the
 * range.
 */
public final class WeightVariationSetting implements VariationAxis {
    public final int weight;

    public WeightVariationSetting(int weight) {
        this.weight = weight;
    }

    @Override
    public float getValue() {
        return weight;
    }

    @Override
    public String getAxisName() {
        return "wght";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightVariationSetting that && that.weight == weight;
    }

    @Override
    public int hashCode() {
        return "wght".hashCode() * 31 + weight;
    }

    @Override
    public String toString() {
        return "FontVariation.Setting(axisName='wght', value=" + weight + ")";
    }
}
