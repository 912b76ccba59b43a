package unnamed;

/**
 * A base type that ComponentBase and DefaultSubclass extend. Neither its subclasses nor any other
 * file call a member on it, so it declares only the no-argument constructor they start from.
 */
public abstract class BaseComponent {
    public BaseComponent() {
    }
}
