package unnamed;

/** The execution contexts the DI bindings hand to their clients (ComponentFactory2, DependencyFactory). */
public final class ExecutionContexts {
    /**
     * The auth config's analytics instrument (AuthComponentImpl tells its user tracker who signed
     * in). placeholder: no file shows which analytics account it reports to, so the account id is
     * the marker text.
     */
    public static final ExecutionContext DEFAULT = new InstrumentHolder(new AuthInstrument(new AnalyticsUserTracker(),
            new AuthInstrument.Details(new AuthInstrument.Account("ExecutionContexts.DEFAULT: not in the first commit"))));

    private ExecutionContexts() {
    }
}
