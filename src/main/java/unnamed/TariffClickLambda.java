package unnamed;

import kotlin.Unit;

/**
 * The click of a cabinet product's row in ScreenContentLambda4 (kind 0 for the product's tariff,
 * kind 1 for the product's action label), capturing the product action callback, the product and
 * the products state. What it passes to the callback is not in the first commit, so it does
 * nothing.
 */
public final class TariffClickLambda implements NoArgFunction {
    public final Object onProductAction;
    public final Object product;
    public final Object productsState;
    public final int kind;

    public TariffClickLambda(Object onProductAction, Object product, Object productsState, int kind) {
        this.onProductAction = onProductAction;
        this.product = product;
        this.productsState = productsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
