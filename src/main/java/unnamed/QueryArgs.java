package unnamed;

/**
 * The four text parameters of a generated statement, bound in order to its four {@code ?}
 * placeholders by DispatchFunction (kind 4).
 */
public final class QueryArgs {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public QueryArgs(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
