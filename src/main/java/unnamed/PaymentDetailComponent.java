package unnamed;

/**
 * Built by its users with context, detailSource, lambdaHolder and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class PaymentDetailComponent {
    public final ComponentContext context;
    public final PaymentDetailSource detailSource;
    public final LambdaHolder lambdaHolder;

    public PaymentDetailComponent(ComponentContext context, PaymentDetailSource detailSource, LambdaHolder lambdaHolder) {
        this.context = context;
        this.detailSource = detailSource;
        this.lambdaHolder = lambdaHolder;
    }
}
