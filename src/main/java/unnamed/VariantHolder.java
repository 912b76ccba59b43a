package unnamed;

/**
 * Four dependencies handed on together; the screens that receive it cast them back to the types their creator put in.
 */
public final class VariantHolder {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public VariantHolder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public VariantHolder(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, 0);
    }
}
