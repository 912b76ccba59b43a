package unnamed;

/**
 * Three values handed on together; the screens that receive it cast first, second and third back
 * to the types their creator put in.
 */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The number the four-argument creator passes; the three-argument creator passes none (0). */
    public final int kind;

    public ValueTriple(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public ValueTriple(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
