package unnamed;

/**
 * The payments step handler ValueHolder12 builds from its five dependencies. Its one member the
 * files show is proceed, a suspend function whose frame (SuspendResumeContinuation3) re-enters it
 * when it resumes; no file shows its body.
 */
public final class ChainStepHandler {
    public final PaymentsApiFactory paymentsApiFactory;
    public final PaymentsRequestFactory paymentsRequestFactory;
    public final EditTextSource editText;
    public final StringProvider stringProvider;
    public final ErrorSource throwable;

    public ChainStepHandler(PaymentsApiFactory paymentsApiFactory, PaymentsRequestFactory paymentsRequestFactory,
            EditTextSource editText, StringProvider stringProvider, ErrorSource throwable) {
        this.paymentsApiFactory = paymentsApiFactory;
        this.paymentsRequestFactory = paymentsRequestFactory;
        this.editText = editText;
        this.stringProvider = stringProvider;
        this.throwable = throwable;
    }

    /** The suspend function proceed: its result, or the suspension marker. */
    public Object proceed(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("proceed: not in the first commit");
    }
}
