package unnamed;

/**
 * Gives the result a screen's client is built from (ThunkFactory kind 22 wraps the HTTP client it
 * gives).
 */
public interface ScreenResultSupplier {
    Object invoke();
}
