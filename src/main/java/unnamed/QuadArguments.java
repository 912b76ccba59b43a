package unnamed;

/**
 * The four texts a query binds at positions 0 to 3 (DispatchLambda2 case 16).
 */
public final class QuadArguments {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public QuadArguments(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
