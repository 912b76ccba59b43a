package unnamed;

/**
 * The three texts a query binds at positions 0 to 2 (DispatchLambda2 case 24).
 */
public final class TripleArguments {
    public final String first;
    public final String second;
    public final String third;

    public TripleArguments(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
