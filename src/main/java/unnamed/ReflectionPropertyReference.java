/*
 * Bound property reference over a receiver object, where variant chooses what get reads.
 */
package unnamed;

import kotlin.reflect.KProperty0;
import kotlin.reflect.KProperty;

public final class ReflectionPropertyReference extends PropertyReferenceBase implements KProperty0 {
    public final int variant;

    public ReflectionPropertyReference(int flags, int variant, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);

        this.variant = variant;
    }

    public final KProperty computeReflected() {
        // Touches the reflection factory and then returns this reference itself as the reflected
        // property.
        ReflectionHelper.factory.getClass();
        return this;
    }

    /**
     * Variants 0 and 1 read an AnimatedValue. Variant 2 returns the receiver's simple class name.
     * Variant 3 passes a DispatchingFunction5 around the IndicatorLayout, with the modifier
     * companion, to ContextHolder3.runWith. Any other variant builds an IndicatorModifierBlock and
     * hands it to uo2.j.
     */
    public final Object get() {
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch(variant) {
            default:
                IndicatorLayout layout = (IndicatorLayout)this.receiver;
                // getClass() makes a null receiver fail here with NullPointerException before any
                // further work.
                layout.getClass();
                return uo2.j(modifier, new IndicatorModifierBlock(1, layout));
            case 3:
                IndicatorLayout indicatorLayout = (IndicatorLayout)this.receiver;
                indicatorLayout.getClass();
                return ContextHolder3.runWith(modifier, new DispatchingFunction5(13, indicatorLayout));
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 1:
                return ((AnimatedValue)this.receiver).getValue();
            case 0:
                return ((AnimatedValue)this.receiver).getValue();
        }
    }

    /**
     * Calling the reference behaves exactly like reading it.
     */
    public final Object invoke() {
        return this.get();
    }
}
