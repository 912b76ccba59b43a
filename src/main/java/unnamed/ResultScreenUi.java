package unnamed;

/** A result screen as ComposeLambdaDispatcher's title kind reads it: its status (ordinal 0 or 1 is shown). */
public final class ResultScreenUi {
    public final Enum<?> status;

    public ResultScreenUi(Enum<?> status) {
        this.status = status;
    }
}
