/*
 * Holds a ripple's bounded flag, radius and color, and builds a DelegatingThemeAwareRippleNode for
 * a given interaction source. The color reaches the node through a RippleColorSource that wraps
 * this element. equals compares all three fields, and hashCode feeds in the same three.
 */
package ru.brirolor.mobile.compose.design.common.ripple;

import unnamed.ColorCompat;
import unnamed.FlowSource;
import unnamed.FloatUtils;
import unnamed.LifecycleCallbacks;
import unnamed.RippleColorSource;
import unnamed.SharedEventChannel;
import unnamed.StringConcatUtils;

public final class ThemeAwareRippleElement implements FlowSource {

    public final boolean bounded;
    public final float radius;
    public final long color;

    public ThemeAwareRippleElement(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }


    @Override
    public final LifecycleCallbacks create(SharedEventChannel interactionSource) {
        // getClass throws a NullPointerException on a null interaction source before any node is
        // built.
        interactionSource.getClass();
        return new DelegatingThemeAwareRippleNode(
            interactionSource,
            this.bounded,
            this.radius,
            new RippleColorSource(this));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        // The radius is compared through FloatUtils.areEqual and the color through
        // ColorCompat.isEqual, rather than with == on the raw values.
        return other instanceof ThemeAwareRippleElement &&
            this.bounded == ((ThemeAwareRippleElement)other).bounded &&
            FloatUtils.areEqual(this.radius, ((ThemeAwareRippleElement)other).radius) &&
            ColorCompat.isEqual(this.color, ((ThemeAwareRippleElement)other).color);
    }

    @Override
    public final int hashCode()
    {
        // The bounded hash is multiplied by 31 and combined with the radius through hashFloat. The
        // color's Long.hashCode is then added to that result.
        int result = Boolean.hashCode(this.bounded) * 31;
        result = StringConcatUtils.hashFloat(this.radius, result, 961);
        int colorHashSeed = ColorCompat.hashSeed;
        return Long.hashCode(this.color) + result;
    }

}
