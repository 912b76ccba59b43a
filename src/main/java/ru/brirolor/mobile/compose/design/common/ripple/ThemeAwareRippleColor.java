/*
 * Gives the ripple color for a DelegatingThemeAwareRippleNode by trying sources in turn: the
 * node's own color producer, then the color in the ripple configuration, then a value built from
 * the content color. At the first two steps a result equal to 16L passes on to the next source.
 */
package ru.brirolor.mobile.compose.design.common.ripple;

import unnamed.AccentColorScheme;
import unnamed.ColorCompat;
import unnamed.ColorFactory;
import unnamed.ColorProducer;
import unnamed.ComposeHelpers6;
import unnamed.DefaultInstances;
import unnamed.RippleConfiguration;
import unnamed.StrokeBrushKind;

public final class ThemeAwareRippleColor implements ColorProducer {

    public final DelegatingThemeAwareRippleNode $node;

    public ThemeAwareRippleColor(DelegatingThemeAwareRippleNode node) {
        $node = node;
    }

    @Override
    public final long getColor() {
        DelegatingThemeAwareRippleNode node = $node;
        long rippleColor = DelegatingThemeAwareRippleNode.getColor(node).getColor();
        if(rippleColor != 16L) {
            return rippleColor;
        } else {
            RippleConfiguration configuration = (RippleConfiguration)ComposeHelpers6.readCompositionLocal(node, StrokeBrushKind.LocalRippleConfiguration);
            if(configuration != null) {
                long configuredColor = configuration.color;
                // A configured color of 16L falls through to the content-color branch, the same as
                // having no configuration.
                if(configuredColor != 16L) {
                    return configuredColor;
                }
            }

            long contentColor = ((ColorCompat)ComposeHelpers6.readCompositionLocal(node, DefaultInstances.defaultStore)).value;
            boolean enabledTextColor = ((Boolean)ComposeHelpers6.readCompositionLocal(node, AccentColorScheme.enabledTextColors)).booleanValue();

            float luminance = ColorFactory.luminance(contentColor);

            // With the enabled-text flag set and luminance 0.2, WHITE_CONTRAST is returned. With
            // luminance 0.5 or above, or with the flag clear, the content color itself is
            // returned.
            return enabledTextColor && luminance < 0.5F ? ColorCompat.WHITE_CONTRAST : contentColor;
        }
    }


}
