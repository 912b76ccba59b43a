// Stand-in for androidx.compose.foundation.layout.SizeKt, under the name the files use.
package androidx.compose.foundation.layout;

import unnamed.Modifier2;
import unnamed.UnifiedModifier;

/**
 * Size modifiers under their full names and the short names some files use; see {@link b}.
 */
public final class SizeKt {
    public static final FillElement c = b.c;

    private SizeKt() {
    }

    public static UnifiedModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return b.d(modifier, fraction);
    }

    public static UnifiedModifier fillMaxHeight(Modifier2 modifier, float fraction) {
        return b.b(modifier, fraction);
    }

    public static UnifiedModifier fillMaxSize(Modifier2 modifier) {
        return b.c(modifier);
    }

    public static UnifiedModifier width(Modifier2 modifier, float width) {
        return b.f(modifier, width);
    }

    public static UnifiedModifier height(Modifier2 modifier, float height) {
        return b.n(modifier, height);
    }

    public static UnifiedModifier a(Modifier2 modifier, float minWidth, float minHeight) {
        return b.a(modifier, minWidth, minHeight);
    }

    public static UnifiedModifier d(Modifier2 modifier, float fraction) {
        return b.d(modifier, fraction);
    }

    public static UnifiedModifier f(Modifier2 modifier, float width) {
        return b.f(modifier, width);
    }

    public static UnifiedModifier k(Modifier2 modifier, float size) {
        return b.k(modifier, size);
    }

    public static UnifiedModifier n(Modifier2 modifier, float height) {
        return b.n(modifier, height);
    }
}
