// Stand-in for androidx.compose.foundation.layout.SizeKt, under the short name the files use.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.UnifiedModifier;

/**
 * Size modifiers, each appended to the given modifier: fills ({@code c}, {@code d}, {@code b},
 * {@code e}), fixed sizes ({@code f} width, {@code n} height, {@code k} and {@code l} size),
 * required size ({@code h}), bounds ({@code a} default minimum size, {@code g} height range, {@code o} width range) and
 * wrap-content ({@code p} width, {@code q} size). Sizes are dp values; NaN means "not given".
 * The {@code mask} arguments say which trailing parameters were left at their defaults.
 */
public final class b {
    /** fillMaxSize(). */
    public static final FillElement c = FillElement.size(1.0f);

    private b() {
    }

    /** fillMaxSize(). */
    public static UnifiedModifier c(Modifier2 modifier) {
        return modifier.then(c);
    }

    /** fillMaxWidth(fraction). */
    public static UnifiedModifier d(Modifier2 modifier, float fraction) {
        return modifier.then(FillElement.width(fraction));
    }

    /** fillMaxWidth(). */
    public static UnifiedModifier e(Modifier2 modifier) {
        return d(modifier, 1.0f);
    }

    /** fillMaxHeight(fraction). */
    public static UnifiedModifier b(Modifier2 modifier, float fraction) {
        return modifier.then(FillElement.height(fraction));
    }

    /** width(width). */
    public static UnifiedModifier f(Modifier2 modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** height(height). */
    public static UnifiedModifier n(Modifier2 modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** size(size). */
    public static UnifiedModifier k(Modifier2 modifier, float size) {
        return l(modifier, size, size);
    }

    /**
     * requiredSize(size): the toggle draws at this size whatever the incoming constraints (the
     * tri-state toggle sizes its box so after centring it with {@code q}).
     */
    public static UnifiedModifier h(Modifier2 modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, false));
    }

    /** size(width, height). */
    public static UnifiedModifier l(Modifier2 modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static UnifiedModifier a(Modifier2 modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, false));
    }

    /** heightIn(min, max). */
    public static UnifiedModifier g(Modifier2 modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** widthIn(min, max); bit 1 of mask leaves min unset, bit 2 leaves max unset. */
    public static UnifiedModifier o(Modifier2 modifier, float min, float max, int mask) {
        float minWidth = (mask & 1) != 0 ? Float.NaN : min;
        float maxWidth = (mask & 2) != 0 ? Float.NaN : max;
        return modifier.then(new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN, true));
    }

    /** wrapContentWidth(). */
    public static UnifiedModifier p(Modifier2 modifier) {
        return modifier.then(new WrapContentElement(FillElement.HORIZONTAL, false, null));
    }

    /** wrapContentSize(alignment, unbounded); bit 2 of mask leaves unbounded false. */
    public static UnifiedModifier q(Modifier2 modifier, Object alignment, int mask) {
        return modifier.then(new WrapContentElement(FillElement.BOTH, false, alignment));
    }
}
