package unnamed;

/**
 * A lambda over two captured values (ComposeUiKt3: kind 18 an error screen's body over its model
 * and error state, kind 16 a navigation back action over its callback and stack). Its body is not in the first commit.
 */
public final class PairLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
