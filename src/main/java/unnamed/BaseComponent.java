package unnamed;

/**
 * A base type that ComponentBase and DefaultSubclass extend. No file calls a member on it; it
 * keeps the Options a subclass passes up (null from the no-argument constructor).
 */
public abstract class BaseComponent {
    public final Options options;

    public BaseComponent() {
        this.options = null;
    }

    public BaseComponent(Options options) {
        this.options = options;
    }
}
