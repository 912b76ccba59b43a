package unnamed;

/** Content lambdas of three captured values (AuthUiUtils kind 12: items and two callbacks). Its body is not in the first commit. */
public final class TripleLambda extends BodilessSlotLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
