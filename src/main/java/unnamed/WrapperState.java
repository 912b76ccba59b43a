package unnamed;

/**
 * The state RememberedValueHelper remembers for a WrapperConfig, built from its four values.
 */
public final class WrapperState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WrapperState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
