// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (the variation settings of a
// variable font).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The settings of a variable font, one per axis, in order. An axis may appear only once. Two
 * settings are equal when they hold equal settings in the same order.
 */
public final class VariationSettings {
    public final List<VariationAxis> settings;

    public VariationSettings(VariationAxis... settings) {
        List<VariationAxis> list = new ArrayList<>(settings.length);
        Set<String> axes = new LinkedHashSet<>();
        for (VariationAxis setting : settings) {
            if (!axes.add(setting.getAxisName())) {
                throw new IllegalArgumentException("'axis' must be unique. Actual [" + axes + "]");
            }
            list.add(setting);
        }
        this.settings = Collections.unmodifiableList(list);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VariationSettings that && that.settings.equals(settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }

    @Override
    public String toString() {
        return "FontVariation.Settings(" + settings + ")";
    }
}
