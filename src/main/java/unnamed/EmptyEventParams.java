package unnamed;

/**
 * A single value (a Kotlin object): the empty parameter set an analytics event is tracked with
 * (TotpActionHandler). It carries no data, so it equals only itself.
 */
public final class EmptyEventParams {
    public static final EmptyEventParams INSTANCE = new EmptyEventParams();

    private EmptyEventParams() {
    }

    @Override
    public String toString() {
        return "EmptyEventParams";
    }
}
