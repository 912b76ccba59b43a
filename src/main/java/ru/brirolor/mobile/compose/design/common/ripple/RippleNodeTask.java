/*
 * A task bound to one DelegatingThemeAwareRippleNode, with kind choosing its job. Kind 0 keeps the
 * delegated ripple in step with the current ripple configuration. A kind-1 task is handed to each
 * new ManagedRippleNode as its alpha source and picks a StrokeBrush, either from the configuration
 * or from the content color and the enabled-text flag. Both jobs read composition locals through
 * the node, so they must run while it is attached.
 */
package ru.brirolor.mobile.compose.design.common.ripple;

import unnamed.AccentColorScheme;
import unnamed.ColorCompat;
import unnamed.ColorFactory;
import unnamed.ComposeHelpers6;
import unnamed.DefaultInstances;
import unnamed.ManagedRippleNode;
import unnamed.RippleConfiguration;
import unnamed.RippleNodeDefaults;
import unnamed.RippleSpec;
import unnamed.SharedEventChannel;
import unnamed.StrokeBrush;
import unnamed.StrokeBrushKind;
import unnamed.Supplier;
import kotlin.Unit;

public final class RippleNodeTask implements Supplier {

    public final int kind;
    public final DelegatingThemeAwareRippleNode node;

    public RippleNodeTask(DelegatingThemeAwareRippleNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }


    // Kind 0 attaches or removes the ripple; any other kind supplies the ripple alpha.
    @Override public final Object invoke() {
        switch(this.kind) {
            case 0:
                return updateRipple();
            default:
                return resolveRippleAlpha();
        }
    }

    /**
     * The ripple is built at most once while a configuration stays present. A later update with a
     * configuration still there changes nothing here; the color and alpha producers read the
     * configuration themselves when called.
     */
    private final Object updateRipple() {
        DelegatingThemeAwareRippleNode it = this.node;

        RippleConfiguration configuration = (RippleConfiguration)ComposeHelpers6.readCompositionLocal(it, StrokeBrushKind.LocalRippleConfiguration);
        ManagedRippleNode ripple = it.ripple;

        if(configuration == null) {
            if(ripple != null) {
                // Both the undelegate and the null reset are needed, because the next run decides
                // whether to build a fresh ripple by checking this field.
                it.undelegate(ripple);
                it.ripple = null;
            }
        } else {
            if(ripple == null) {
                ThemeAwareRippleColor rippleColor = new ThemeAwareRippleColor(it);

                // A second task on the same node, of kind 1, becomes the alpha source, so the
                // ripple's alpha is worked out by resolveRippleAlpha.
                RippleNodeTask rippleAlpha = new RippleNodeTask(it, 1);
                SharedEventChannel interactionSource = it.interactionSource;
                boolean bounded = it.bounded;
                float radius = it.radius;
                RippleSpec defaultSpec = RippleNodeDefaults.DEFAULT_SPEC;

                ManagedRippleNode node = new ManagedRippleNode(
                    interactionSource, bounded, radius,
                    rippleColor, rippleAlpha);

                it.delegate(node);
                ripple = node;

                // Storing the node lets a later run find it, so it is not delegated twice and can
                // be removed.
                it.ripple = ripple;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * A brush set on the configuration wins. Otherwise, with the enabled-text flag set,
     * EnabledBrush is used. With the flag clear, the content color's luminance decides: 0.8 gives
     * BrightBrush, 0.3 gives DarkBrush, and exactly 0.5 gives DarkBrush because the test is
     * strictly greater.
     */
    private final Object resolveRippleAlpha() {
        DelegatingThemeAwareRippleNode it = this.node;

        RippleConfiguration configuration = (RippleConfiguration)ComposeHelpers6.readCompositionLocal(it, StrokeBrushKind.LocalRippleConfiguration);

        StrokeBrush strokeBrush = configuration == null ?null : configuration.rippleAlpha;
        if(strokeBrush != null) return strokeBrush;

        // The content color is the long held by the ColorCompat read from the defaultStore
        // composition local.
        long contentColor = ((ColorCompat)ComposeHelpers6.readCompositionLocal(it, DefaultInstances.defaultStore)).value;

        boolean enabledTextColor = (Boolean)ComposeHelpers6.readCompositionLocal(it, AccentColorScheme.enabledTextColors);

        if(!enabledTextColor) {
            strokeBrush = ColorFactory.luminance(contentColor) > 0.5D ? StrokeBrushKind.BrightBrush : StrokeBrushKind.DarkBrush;
        } else {
            strokeBrush = StrokeBrushKind.EnabledBrush;
        }

        return strokeBrush;
    }

}
