package unnamed;

/**
 * Merged result callbacks of the waybill list's sign scenarios (EventHandler2, kinds 13 to 15),
 * each paired with one RequestLambda kind.
 */
public final class ResultLambda extends BodilessFunction1 {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }
}
