package unnamed;

import kotlin.Unit;

/**
 * The empty configuration block (kind 2): installing a plugin or adding a listener with it changes
 * nothing in the plugin's defaults, and invoking it returns Unit. It is the kind DispatchLambda4
 * holds under the same number beside unrelated lambdas; the client setup code uses this class so
 * that it does not depend on those. Any other kind throws.
 */
public final class EmptyConfigureBlock implements ValueMapper {
    public final int kind;

    public EmptyConfigureBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 2:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No value for kind " + kind);
        }
    }
}
