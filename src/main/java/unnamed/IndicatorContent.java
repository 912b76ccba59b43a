/*
 * Draws one icon at a fixed size and color, taking its source from content. Both paths read a
 * Composer and an int flag from the two arguments and skip drawing when the flag check fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind selects the content type. 0 expects a Painter painter, and any other value expects an
 * ItemDescriptor2.
 */
public final class IndicatorContent implements SuspendTwoArgFunction {
    public final long color;
    public final Object content;
    public final int kind;
    public final float size;

    /**
     * content must match kind, or the cast in invoke throws ClassCastException.
     */
    public IndicatorContent(float f, Object obj, long j, int i) {
        this.kind = i;
        this.size = f;
        this.content = obj;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z = false;
        Object obj3 = this.content;
        float f = this.size;
        switch (i) {
            case 0: {
                Painter painter = (Painter) obj3;
                Composer far = (Composer) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the low two bits are exactly 2, for
                // example 2 or 6, and then far.U() runs instead of drawing. z is always false
                // here.
                if (far.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Both branches size the icon from size through the same ModifierCompanion
                    // call. This branch passes 8 where the descriptor branch passes 0.
                    IconComposable.fromPainter(painter, androidx.compose.foundation.layout.b.k(modifierCompanion, f), this.color, far, 8, 0);
                } else {
                    far.U();
                }
                return unit;
            }
            default: {
                ItemDescriptor2 itemDescriptor2 = (ItemDescriptor2) obj3;
                Composer far2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (far2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    IconComposable.fromDescriptor(itemDescriptor2, androidx.compose.foundation.layout.b.k(modifierCompanion, f), this.color, far2, 0, 0);
                } else {
                    far2.U();
                }
                return unit;
            }
        }
    }
}
