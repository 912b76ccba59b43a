package unnamed;

/**
 * Three values kept together (Kotlin's Triple as the contact dialog builds it: the contact text,
 * the dialog title and the icon).
 */
public final class TripleValue {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleValue(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
