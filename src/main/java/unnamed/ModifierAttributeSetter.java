/*
 * Applies the current value of an AnimatedValue to a drawing or graphics-layer target, with kind
 * choosing the target type and property; the value is read on each invoke, so every call applies
 * what the slot holds at that moment.
 */
package unnamed;

import kotlin.Unit;

public final class ModifierAttributeSetter
implements ValueMapper {
    public final int kind;
    public final AnimatedValue valueProvider;

    /**
     * Parameter order differs from field order: the slot comes first, the kind second.
     */
    public ModifierAttributeSetter(AnimatedValue slot, int k) {
        this.kind = k;
        this.valueProvider = slot;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = this.kind;
        Object unit = Unit.INSTANCE;
        AnimatedValue slot = this.valueProvider;
        // Kinds 0, 2 and 3 set alpha and kind 1 sets shadow elevation on a GraphicsLayerState;
        // every other kind treats the argument as a DrawingScope and draws a rectangle in the
        // slot's ColorCompat value.
        switch (n) {
            default: {
                DrawingScope drawScope = (DrawingScope)obj;
                drawScope.getClass();
                long l = ((ColorCompat)slot.getValue()).value;
                DrawingScope.drawColorRect(drawScope, l, 0L, 0L, 0.0f, 126);
                return unit;
            }
            case 3: {
                GraphicsLayerState layer = (GraphicsLayerState)obj;
                layer.getClass();
                layer.setAlpha(((Number)slot.getValue()).floatValue());
                return unit;
            }
            case 2: {
                GraphicsLayerState layer = (GraphicsLayerState)obj;
                layer.getClass();
                layer.setAlpha(((Number)slot.getValue()).floatValue());
                return unit;
            }
            case 1: {
                GraphicsLayerState layer = (GraphicsLayerState)obj;
                layer.getClass();
                layer.setShadowElevation(((Number)slot.getValue()).floatValue());
                return unit;
            }
            // Case 0 has no body and leaves the switch, reaching the alpha-setting code below.
            case 0: 
        }
        GraphicsLayerState layer = (GraphicsLayerState)obj;
        layer.getClass();
        layer.setAlpha(((Number)slot.getValue()).floatValue());
        return unit;
    }
}
