package unnamed;

/**
 * The config RememberedValueHelper reads from its composition local: four values a WrapperState
 * is built from. No file builds one.
 */
public final class WrapperConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WrapperConfig(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
