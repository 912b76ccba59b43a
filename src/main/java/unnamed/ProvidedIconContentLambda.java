package unnamed;

import kotlin.Unit;

/**
 * Content that {@link OrderItemRow} passes inside its icon colour providers: it shows the captured
 * leading (kind 0) or trailing (kind 1) icon. Both kinds run the same body; the kind only tells the
 * call sites apart.
 */
public final class ProvidedIconContentLambda extends SlotContentLambda {
    /** 0 for the leading icon, 1 for the trailing icon. */
    public final int kind;
    /** The icon content captured at the call site. */
    public final u78 icon;

    public ProvidedIconContentLambda(u78 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.R(flags & 1, (flags & 3) != 2)) {
            // The icon gets the provider's scope (none here) and no changed flags of its own.
            this.icon.b(scope, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
