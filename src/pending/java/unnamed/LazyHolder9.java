package unnamed;

public abstract class LazyHolder9 {

    /**
     * Built once, when the class is first initialized.
     */
    public static final SessionState instance = ErrorDetails.configureJsonPrinter(new DispatchLambda4(28));
}
