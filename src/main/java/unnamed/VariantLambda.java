/*
 * Holds the arguments and changed flags of one ShieldIcons.ObserveState call so the composition
 * can run it again. invoke casts its first argument to the Composer, ignores the second, and
 * repeats the call. kind picks the target, and only 13 has one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ShieldIcons.ObserveState: recomposing runs the function again with the same
 * arguments. Kind 13 is the only one the files create.
 */
public final class VariantLambda implements Function2<Object, Object, Object> {
    public final Boolean state;
    public final Object key;
    public final LifecycleOwner lifecycleOwner;
    public final ValueMapper callback;
    public final int changed;
    public final int kind;

    public VariantLambda(Boolean state, Object key, LifecycleOwner lifecycleOwner, ValueMapper callback, int changed, int kind) {
        this.state = state;
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 13 throws IllegalStateException naming the kind, so a block built
        // with another kind fails on its first restart instead of doing nothing.
        switch (this.kind) {
            case 13:
                ShieldIcons.ObserveState(this.state, this.key, this.lifecycleOwner,
                        this.callback, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("VariantLambda: no restart for kind " + this.kind);
        }
    }
}
