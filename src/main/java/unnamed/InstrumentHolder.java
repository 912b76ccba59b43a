package unnamed;

/**
 * Holds the auth module's analytics instrument (an AuthInstrument, as AuthComponentImpl reads it).
 */
public final class InstrumentHolder {
    public final Object instrument;

    public InstrumentHolder(Object instrument) {
        this.instrument = instrument;
    }
}
