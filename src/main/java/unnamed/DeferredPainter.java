/*
 * Captures every argument of an icon draw so the composer can call it later and redraw the icon
 * with the same values. The second argument must be a non-null Integer but is otherwise unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredPainter implements Function2 {
    public final ImageVector imageVector;
    public final Modifier3 modifier;
    public final float size;
    public final BrushBase brush;
    public final long color;
    public final long backgroundColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public DeferredPainter(ImageVector imageVector, Modifier3 modifier3, float f, BrushBase brush, long j, long j2, Function0 function0, int i, int i2) {
        this.imageVector = imageVector;
        this.modifier = modifier3;
        this.size = f;
        this.brush = brush;
        this.color = j;
        this.backgroundColor = j2;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Before the mask is passed on, the lowest bit of the saved changed value is set and the
        // result is transformed by interleaveBits; defaults goes through unchanged.
        int interleaveBits = UiHelpers6.interleaveBits(this.changed | 1);
        UiUtilsKt.showIcon(this.imageVector, (UiModifier) this.modifier, this.size, (ShapeSpec) this.brush, this.color, this.backgroundColor, this.onClick, composer, interleaveBits, this.defaults);
        return Unit.INSTANCE;
    }
}
