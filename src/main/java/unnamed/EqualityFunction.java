package unnamed;

/** The equality the approval requests are configured with (ComponentFactory2, kind 11); no file calls it. */
public final class EqualityFunction {
    public final int kind;

    public EqualityFunction(int kind) {
        this.kind = kind;
    }
}
