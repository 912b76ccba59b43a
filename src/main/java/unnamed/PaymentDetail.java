package unnamed;

/**
 * The PaymentEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class PaymentDetail implements PaymentEvent {
    public final PaymentArgs args;

    public PaymentDetail(PaymentArgs args) {
        this.args = args;
    }
}
