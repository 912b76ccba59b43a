package unnamed;

/**
 * Built by its users with observer, paymentsRequestFactory2, responseLogger, requestFactory, logRequestFactory and read back field by field; no file reads observer, paymentsRequestFactory2, responseLogger, requestFactory, logRequestFactory, so each is named after the argument its creator passes.
 */
public final class SessionStarter {
    public final ResultObserver observer;
    public final PaymentsRequestFactory paymentsRequestFactory2;
    public final RatioSelector responseLogger;
    public final RequestFactory requestFactory;
    public final Transformer3 logRequestFactory;

    public SessionStarter(ResultObserver observer, PaymentsRequestFactory paymentsRequestFactory2, RatioSelector responseLogger, RequestFactory requestFactory, Transformer3 logRequestFactory) {
        this.observer = observer;
        this.paymentsRequestFactory2 = paymentsRequestFactory2;
        this.responseLogger = responseLogger;
        this.requestFactory = requestFactory;
        this.logRequestFactory = logRequestFactory;
    }
}
