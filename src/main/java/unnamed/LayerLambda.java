package unnamed;

import kotlin.Unit;

/**
 * The layer block CardStylesKt.CardWithBackground remembers (kind 5), capturing the card's state
 * provider as target. What the block sets on the layer is not in the first commit, so it sets
 * nothing.
 */
public final class LayerLambda implements ValueMapper {
    public final int kind;
    public final Object target;

    public LayerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
