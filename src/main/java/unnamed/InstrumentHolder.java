package unnamed;

/**
 * Holds the auth module's analytics instrument (an AuthInstrument, as AuthComponentImpl reads it):
 * the execution context the auth config keeps in its fifth slot (ExecutionContexts.DEFAULT).
 */
public final class InstrumentHolder implements ExecutionContext {
    public final Object instrument;

    public InstrumentHolder(Object instrument) {
        this.instrument = instrument;
    }
}
