package unnamed;

/**
 * Built by its users with source, args and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class PaymentDetailSource {
    public final AuthorizeSource source;
    public final PaymentArgs args;

    public PaymentDetailSource(AuthorizeSource source, PaymentArgs args) {
        this.source = source;
        this.args = args;
    }
}
