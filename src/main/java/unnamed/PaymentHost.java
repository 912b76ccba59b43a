package unnamed;

/**
 * The payment host: ComponentDispatcher builds its payment children from source. No file builds one.
 */
public final class PaymentHost {
    public final AuthorizeSource source;

    public PaymentHost(AuthorizeSource source) {
        this.source = source;
    }
}
