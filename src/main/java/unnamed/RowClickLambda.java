package unnamed;

/**
 * Click callbacks of list rows, capturing a handler and the row (kind 1: a settings app policy row
 * with its sink; kind 3: a workplaces row with its holder). Their bodies are not in the first
 * commit, so invoking one throws. (ClickLambda names another merged callback class elsewhere.)
 */
public final class RowClickLambda implements Supplier {
    public final int kind;
    public final Object handler;
    public final Object row;

    public RowClickLambda(int kind, Object handler, Object row) {
        this.kind = kind;
        this.handler = handler;
        this.row = row;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("RowClickLambda kind " + kind + ": body not in the first commit");
    }
}
