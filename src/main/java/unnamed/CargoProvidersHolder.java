package unnamed;

/**
 * The cargo acceptance component's dependencies: the shared cargo providers it was built over,
 * read back when its child components are made. kind is the variant number it was made with.
 */
public final class CargoProvidersHolder {
    public final int kind;

    /** The CargoProviders the component was built over. */
    public final Object target;

    public CargoProvidersHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
