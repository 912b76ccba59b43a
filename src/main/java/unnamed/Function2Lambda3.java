package unnamed;

/**
 * A click handler ComposeLambdaContent (kinds 5 and 6) gives a bottom button, over the button and
 * its component or content state; its body is not in the first commit.
 */
public final class Function2Lambda3 extends BodilessFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Function2Lambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
